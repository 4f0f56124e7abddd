/*
 * Turns a mic-operation group message into a MicOperateBean for RoomSoundHelper. This happens only
 * when the current session is an audio live whose live and session ids match the message, and the
 * receiver matches the local nickName.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.AudioInviteIMBean
import com.galrazo.durgerKit.data.GroupMsgBean
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomSoundHelper

object MicOperateHandler : (GroupMsgBean<AudioInviteIMBean>) -> Unit {
    override fun invoke(it: GroupMsgBean<AudioInviteIMBean>) {
        it.data?.apply data@{
            val liveInfo = LiveRoomHelper.roomSession
            if (liveInfo?.isAudioLive == true && liveInfo.liveId == (roomId
                    ?: "") && (roomSessionId ?: "") == liveInfo.liveSessionId
            ) {
                val userConfig = White.loadUserConfig()
                // The receiver is compared with the config's nickName, not a user id. A null
                // config never matches, because a null nickName differs from the non-null right
                // side.
                if (userConfig?.nickName == (receiverId ?: "")) {
                    RoomSoundHelper.notifyMicOperate(MicOperateBean().apply {
                        this.micPosition = maiIndex
                        this.operateCode = this@data.action
                        // An actor value of 2 marks the operation as done by an admin. Any other
                        // value, including null, gives false.
                        this.isOperateAdmin = actor == 2
                    })
                }
            }
        }
    }
}
