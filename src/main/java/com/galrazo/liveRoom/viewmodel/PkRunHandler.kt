/*
 * Marks the PK bean as in progress and passes it to every PK listener. There is no room-id check
 * and no change to LivePKHelper.pkStatus.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.GroupMsgBean
import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.liveroom.helper.LivePKHelper

/**
 * PK进行中
 */
object PkRunHandler : (GroupMsgBean<PKDetailBean>) -> Unit {
    override fun invoke(it: GroupMsgBean<PKDetailBean>) {
        it.data?.apply {
            this.status = PKDetailBean.PK_STATUS_PKING

            LivePKHelper.mLivePKListeners.forEach { listener ->
                listener.onPKRun(this)
            }
        }
    }
}
