/*
 * Immutable bundle of a RoomInfo, sender strings, openType and two messages.
 */
package com.galranex.baselib.bean.redpacket

import com.galranex.baselib.bean.room.FormatMessageBean

/**
 * Both message fields are nullable, so readers must null-check them.
 */
data class RedPacketPortalInfo(
    val level: String,
    val roomInfo: RoomInfo,
    val senderAvatar: String,
    val senderName: String,
    val startTime: String,
    val openType: Int,
    val message: FormatMessageBean?,
    val messageInRoom: FormatMessageBean?,
)
