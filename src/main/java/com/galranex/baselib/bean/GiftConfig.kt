/*
 * Pairs giftSvgaZipUrl with an integer version, both mutable and non-null.
 */
package com.galranex.baselib.bean

data class GiftConfig(
    var giftSvgaZipUrl: String,
    var version: Int,
)
