/*
 * Immutable room-receive record; unlike RedPacketPortalInfo, level is an Int and message is
 * non-null.
 */
package com.galranex.baselib.bean.redpacket

import com.galranex.baselib.bean.room.FormatMessageBean

data class RedPacketRoomReceiveInfoBean(
    val coldTime: Int,
    val receiveTime: Int,
    val redEnvelopeId: String,
    val roomId: String,
    val senderAvatar: String,
    val senderName: String,
    val level: Int,
    val message: FormatMessageBean,
)
