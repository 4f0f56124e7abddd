/*
 * Moves the current room into the PK punishment phase when the message's localRoomId equals the
 * session's liveId.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.GroupMsgBean
import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper

/**
 * PK惩罚环节
 */
object PkPunishHandler : (GroupMsgBean<PKDetailBean>) -> Unit {
    override fun invoke(it: GroupMsgBean<PKDetailBean>) {
        it.data?.apply {
            val roomSession = LiveRoomHelper.roomSession
            if (roomSession != null && roomSession.liveId == localRoomId) {
                LivePKHelper.pkStatus = PKStatus.PK_PUNISH
                // The bean is rewritten from the local room's side before listeners see it. status
                // takes localResult and remoteLiveId takes remoteRoomId. Every listener then gets
                // the changed bean, with false as the second argument.
                status = localResult
                remoteLiveId = remoteRoomId

                LivePKHelper.mLivePKListeners.forEach { listener ->
                    listener.onPKPunish(this, false)
                }
            }
        }
    }
}
