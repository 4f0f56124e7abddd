/*
 * Re-checks a running PK while its status is duration or punish. It posts the logged-in user's id,
 * RSA-encrypted inside a JSON "content" field, to the live API. If the server answers isPk == 1,
 * it stores the remote person code, moves every registered PK listener through start and then run,
 * and asks the view model for the PK finish time.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 请求 主动请求PK对局信息 操作逻辑
 * 但是这里仅仅是做了 是否在PK时间内的 判断 若在的话 就走 回调 正式通知 主办PK逻辑
 */
class GetPKStartInfoCoroutine(private val model: LiveViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only runs while the PK is already in its duration or punish phase; any other status
        // returns at once without a request.
        if (LivePKHelper.pkStatus != PKStatus.PK_DURATION && LivePKHelper.pkStatus != PKStatus.PK_PUNISH) return
        White.getLoginBean()?.let { loginBean ->
            val liveApiService = ApiServiceHelper.getLiveApiService()
            val pkStartModel = liveApiService.getPKStartModel(JSONObject().apply {
                put("content",
                    EncryptHelp.encryptRSA(JSONObject().apply {
                        put(
                            EncryptHelp.base64Decode(""),
                            loginBean.userId
                        )
                    }.toString())
                )
            }.createRequestBody())
            if(pkStartModel.isPk==1){  //确定在
                LivePKHelper.remoteId = pkStartModel.remotePersonCode
                LivePKHelper.mLivePKListeners.forEach {
                    //主办PK
                    LivePKHelper.pkStatus =  PKStatus.PK_DURATION
                    it.onPKStart(pkStartModel, false)
                    it.onPKRun(pkStartModel)
                    //请求PK结束时间
                    model.checkPkFinishTime(LiveRoomHelper.roomSession!!, 0, false)
                }
            }
        }
    }
}
