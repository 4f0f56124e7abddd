/*
 * Requests the room's share link and publishes the reply through viewModel.liveShareUrlLiveData.
 * roomId and anchorId go into one JSON object, which is RSA-encrypted and sent as "content".
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 请求直播间分享链接，结果写入 [LiveViewModel.liveShareUrlLiveData]；请求体为 RSA 加密的 roomId 与 anchorId。
 */
internal class ShareUrlBlock(
    private val viewModel: LiveViewModel,
    private val roomId: String,
    private val anchorId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val liveApiService = ApiServiceHelper.getLiveApiService()
        // The value is set only after the request returns; on an exception nothing is assigned
        // here, and the failure is left to the caller's error handler.
        viewModel.liveShareUrlLiveData.value = liveApiService.liveShareUrl(createRequestBody(JSONObject().apply {
            put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                put("roomId", roomId)
                put("anchorId", anchorId)
            }.toString()))
        }))
    }
}
