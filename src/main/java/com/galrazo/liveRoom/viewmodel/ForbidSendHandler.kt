/*
 * Handles a lifted ban. When the message names the current room and the logged-in user, the cached
 * session's banWords flag is reset to 0.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.ForbidSendBean
import com.galrazo.durgerKit.data.GroupMsgBean
import com.galrazo.durgerKit.data.LiveInfoBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveroom.helper.LiveRoomHelper

/**
 * 禁言移除
 */
object ForbidSendHandler : (GroupMsgBean<ForbidSendBean>) -> Unit {
    override fun invoke(it: GroupMsgBean<ForbidSendBean>) {
        it.data?.apply {
            if (roomId == LiveRoomHelper.roomSession?.liveId && receiverId == White.loginBean()?.userId) {
                LiveRoomHelper.roomSession?.apply {
                    // Only a LiveInfoBean session has liveDetail to update. Any other session type
                    // is left unchanged.
                    if (this is LiveInfoBean) {
                        liveDetail.banWords = 0
                    }
                }
            }
        }
    }
}
