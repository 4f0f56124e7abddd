/*
 * Portal data for a red packet: room, sender, string level and start time, plus an Int openType.
 */
package com.galrazo.durgerKit.data.redpacket

import com.galrazo.durgerKit.data.MultilingualContentBean

/**
 * Both messages are nullable, so callers must handle null before reading either.
 */
data class RedPacketPortalInfo(
    val level: String,
    val roomInfo: RoomInfo,
    val senderAvatar: String,
    val senderName: String,
    val startTime: String,
    val openType: Int,
    val message: MultilingualContentBean?,
    val messageInRoom: MultilingualContentBean?
)
