/*
 * Fetches PK timing for the room's anchor and publishes either the PK end time or the punishment
 * end time. When selfGet is true it also acts on the result: it loads punishment info while only
 * the punishment phase runs, or resets LivePKHelper and notifies its listeners once both phases
 * are over.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LivePKHelper
import org.json.JSONObject

/**
 * 检查pk是否结束（服务端时间）
 */
internal suspend fun LiveViewModel.checkPkFinishTime(
    timeType: Int,
    selfGet: Boolean,
    roomSession: ILiveInfoBean
) {
    val pkDetailBean = ApiServiceHelper.liveApiService.checkPkFinishTime(
        JSONObject().put(
            "content",
            EncryptHelp.encryptRSA(
                JSONObject()
                    .put(EncryptHelp.base64Decode(""), roomSession.anchorId)
                    .toString()
            )
        )
            .createRequestBody()
    )
    
    // Any timeType other than 0 selects endPunishTime.
    if (timeType == 0) {
        pkFinishTimeLiveData.value = pkDetailBean.endPKTime
    } else {
        pkFinishTimeLiveData.value = pkDetailBean.endPunishTime
    }
    
    if (selfGet) {
        // For example, endPKTime -1 with endPunishTime 30 lands here; the two checks exclude each
        // other, so at most one runs.
        if (pkDetailBean.endPKTime < 0 && pkDetailBean.endPunishTime > 0) {
            //PK已结束，惩罚阶段未结束
            getPkPunishInfo()
        }
        if (pkDetailBean.endPKTime < 0 && pkDetailBean.endPunishTime <= 0) {
            //PK和惩罚都已结束
            LivePKHelper.pkStatus = PKStatus.PK_NO
            LivePKHelper.currentRetry = 0
            // Each listener gets the same bean and LivePKHelper.remoteId; with no listeners,
            // setIsAgain is never called.
            for (pkListener in LivePKHelper.mLivePKListeners) {
                pkDetailBean.setIsAgain(0)
                pkListener.onPKEnd(pkDetailBean, LivePKHelper.remoteId)
            }
        }
    }
}
