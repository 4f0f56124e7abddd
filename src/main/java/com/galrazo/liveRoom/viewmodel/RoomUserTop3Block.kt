/*
 * Loads the room's top three users and publishes the service reply through
 * viewModel.liveTopUserLiveData. The liveId is wrapped in a JSON object, RSA-encrypted, and sent
 * as the "content" field of the request body.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 请求直播间前三名用户，结果写入 [LiveViewModel.liveTopUserLiveData]；请求体为 RSA 加密的 liveId。
 */
internal class RoomUserTop3Block(
    private val viewModel: LiveViewModel,
    private val liveId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        val liveUserTop3MutableLiveData = viewModel.liveTopUserLiveData
        val liveApiService = ApiServiceHelper.getLiveApiService()
        // LiveData.setValue must be called on the main thread, so this relies on the caller's
        // dispatcher; a failing request throws before any value is set.
        liveUserTop3MutableLiveData.setValue(
            liveApiService.getRoomUserTop3(createRequestBody(JSONObject().apply {
                put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                    put(EncryptHelp.base64Decode(""), liveId)
                }.toString()))
            })))
    }
}
