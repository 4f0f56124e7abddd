/*
 * Immutable value holder pairing a Long createTime with two Int fields.
 */
package com.galranex.baselib.bean.redpacket

data class RedPacketCreateBean(
    val coldTime: Int,
    val createTime: Long,
    val receiveTime: Int,
)
