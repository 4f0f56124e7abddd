/*
 * Immutable record of four string fields, compared by value as a data class.
 */
package com.galranex.baselib.bean.redpacket

data class Receiver(
    val beans: String,
    val nickname: String,
    val userCode: String,
    val userId: String,
)
