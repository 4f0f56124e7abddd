/*
 * Ends a PK for the current room when a session exists and its liveId equals the message's liveId.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.GroupMsgBean
import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper

/**
 * 结束PK
 */
object PkEndHandler : (GroupMsgBean<PKDetailBean>) -> Unit {
    override fun invoke(it: GroupMsgBean<PKDetailBean>) {
        it.data?.apply {
            val roomSession = LiveRoomHelper.roomSession
            if (roomSession != null && roomSession.liveId == liveId) {
                // The status is set before the listeners run, so each listener already sees PK_NO.
                // Each listener is given the stored remoteId.
                LivePKHelper.pkStatus = PKStatus.PK_NO

                LivePKHelper.mLivePKListeners.forEach { listener ->
                    listener.onPKEnd(this, LivePKHelper.remoteId)
                }
            }
        }
    }
}
