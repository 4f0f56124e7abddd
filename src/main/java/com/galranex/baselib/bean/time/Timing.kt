/*
 * Immutable value pairing a delay and message with two integer type codes.
 */
package com.galranex.baselib.bean.time

data class Timing(
    val delay: Int,
    val message: String,
    val bizType: Int,
    val remindType: Int
)
