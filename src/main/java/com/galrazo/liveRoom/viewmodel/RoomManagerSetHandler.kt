/*
 * Handles a manager removal. When the message names the current room and the logged-in user, the
 * session's isManager flag is set to 0.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.GroupMsgBean
import com.galrazo.durgerKit.data.LiveInfoBean
import com.galrazo.durgerKit.data.RoomManagerSetBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveroom.helper.LiveRoomHelper

/**
 * 取消管理员
 */
object RoomManagerSetHandler : (GroupMsgBean<RoomManagerSetBean>) -> Unit {
    override fun invoke(it: GroupMsgBean<RoomManagerSetBean>) {
        it.data?.apply {
            if (roomId == LiveRoomHelper.roomSession?.liveId && receiverId == White.loginBean()?.userId) {
                LiveRoomHelper.roomSession?.apply {
                    // Only a LiveInfoBean session carries liveDetail. Other session types are
                    // untouched.
                    if (this is LiveInfoBean) {
                        liveDetail.isManager = 0
                    }
                }
            }
        }
    }
}
