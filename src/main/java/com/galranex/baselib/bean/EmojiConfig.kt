/*
 * Holds one mutable emoji setting, a version number that may be null.
 */
package com.galranex.baselib.bean

data class EmojiConfig(
    var version: Int?,
)
