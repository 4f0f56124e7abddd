/*
 * Carries two Int timing values and a Long createTime; the empty body adds nothing.
 */
package com.galrazo.durgerKit.data.redpacket

data class RedPacketCreateBean(
    val coldTime: Int,
    val createTime: Long,
    val receiveTime: Int
){}
