/*
 * Starts a PK only once. A message that arrives while pkStatus is already PK_DURATION is dropped.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.GroupMsgBean
import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LivePKHelper

/**
 * 开始PK
 */
object PkStartHandler : (GroupMsgBean<PKDetailBean>) -> Unit {
    override fun invoke(it: GroupMsgBean<PKDetailBean>) {
        it.data?.apply {
            if (LivePKHelper.pkStatus == PKStatus.PK_DURATION) {
                return
            }
            // The status and remoteId updates run inside the loop. With no listeners registered,
            // pkStatus stays unchanged, so a later start message is still processed.
            LivePKHelper.mLivePKListeners.forEach { listener ->
                LivePKHelper.pkStatus = PKStatus.PK_DURATION
                LivePKHelper.remoteId = remotePersonCode

                this.status = PKDetailBean.PK_STATUS_PKING
                listener.onPKStart(this, false)
            }
        }
    }
}
