/*
 * Declares what a chat message exposes: sender, content, message type, and several flags and
 * levels, all read-only.
 */
package com.galranex.baselib.bean

import com.galranex.baselib.bean.room.RoomMsgTypeBean

interface IChatMsg {
    val iMsgSendId: String
    val iMsgContent: String
    val iSpecialId: String
    val iSenderName: String
    /**
     * Implementers that don't override this report level 0.
     */
    val iSenderLevel: Int get() = 0
    fun getIsProxy(): Boolean
    val msgType: RoomMsgTypeBean
    val charmType: Int
    val richType: Int
    val tipIsUpstart: Boolean//是否是升级消息
    val giftWeekIconShow: Boolean
    val currentRoomIsAdmin: Boolean
}
