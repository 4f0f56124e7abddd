/*
 * Pairs a zip URL with an integer version; both stay mutable.
 */
package com.galranex.baselib.bean

data class LottieConfig(
    var lottieZipUrl: String,
    var version: Int
)
