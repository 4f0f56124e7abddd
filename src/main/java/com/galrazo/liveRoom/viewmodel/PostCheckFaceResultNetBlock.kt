/*
 * Submits a face check image path through the faceCheckPassV2 call. The path is placed in a JSON
 * object under faceCheckImage. That object is serialised, RSA-encrypted and stored under
 * "content", then turned into the request body. The call's return value is not used.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PostCheckFaceResultNetBlock(private val pathUrl: String) : suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        val liveApiService = ApiServiceHelper.getLiveApiService()
        val content = JSONObject()
        val params = JSONObject().apply {
            put("faceCheckImage", pathUrl)
        }
        // the parameters are sent RSA-encrypted in the "content" field
        content.put("content", EncryptHelp.encryptRSA(params.toString()))
        val requestBody = createRequestBody(content)
        liveApiService.faceCheckPassV2(requestBody)
    }
}
