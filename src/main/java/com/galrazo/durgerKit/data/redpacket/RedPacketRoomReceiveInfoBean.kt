/*
 * Per-room receive data: envelope and room ids, sender, level and two Int timings.
 */
package com.galrazo.durgerKit.data.redpacket

import com.galrazo.durgerKit.data.MultilingualContentBean

/**
 * Unlike RedPacketPortalInfo, message here is non-null and level is an Int.
 */
data class RedPacketRoomReceiveInfoBean(
    val coldTime: Int,
    val receiveTime: Int,
    val redEnvelopeId: String,
    val roomId: String,
    val senderAvatar: String,
    val senderName: String,
    val level: Int,
    val message: MultilingualContentBean
)
