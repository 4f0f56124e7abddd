/*
 * Loads the room's top fifty audience members and publishes the reply through
 * viewModel.liveAudiencesLiveData. The roomId is wrapped in a JSON object, RSA-encrypted, and sent
 * as the "content" field.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 请求直播间前五十名观众，结果写入 [LiveViewModel.liveAudiencesLiveData]；请求体为 RSA 加密的 roomId。
 */
internal class RoomUserTop50Block(
    private val viewModel: LiveViewModel,
    private val roomId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        val liveAudiencesLiveData = viewModel.liveAudiencesLiveData
        val liveApiService = ApiServiceHelper.getLiveApiService()
        // setValue requires the main thread; if the request throws, the previous audience list
        // stays published.
        liveAudiencesLiveData.setValue(
            liveApiService.getUserTop50(createRequestBody(JSONObject().apply {
                put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                    put(EncryptHelp.base64Decode(""), roomId)
                }.toString()))
            })))
    }
}
