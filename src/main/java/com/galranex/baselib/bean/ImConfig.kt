/*
 * Holds a mutable big-group id and integer sdkappid together.
 */
package com.galranex.baselib.bean

data class ImConfig(
    var bigGroupId: String,
    var sdkappid: Int
)
