/*
 * Fetches PK punishment info for the current room's anchor. On the first switch into punishment,
 * it sets the shared PK status to PK_PUNISH and hands the result to every PK listener.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 请求 获取PK惩罚信息 操作逻辑
 */
class GetPkPunishInfoCoroutine : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is requested when there is no room session.
        LiveRoomHelper.roomSession?.let {
            val liveApiService = ApiServiceHelper.getLiveApiService()
            val pkPunishInfo = liveApiService.getPkPunishInfo(JSONObject().apply {
                put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                    put(EncryptHelp.base64Decode(""), it.anchorId)
                }.toString()))
            }.createRequestBody())
            // The request still runs when the status is already PK_PUNISH, but listeners are only
            // notified on the transition, so repeated calls do not notify them again.
            if (LivePKHelper.pkStatus != PKStatus.PK_PUNISH) {
                LivePKHelper.pkStatus =
                    PKStatus.PK_PUNISH
                LivePKHelper.mLivePKListeners.forEach {
                    it.onPKPunish(pkPunishInfo!!, false)
                }
            }

        }
    }
}
