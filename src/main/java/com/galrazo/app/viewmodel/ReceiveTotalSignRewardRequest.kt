/*
 * Claims a cumulative sign-in reward for scheduleId by sending it encrypted under content to
 * receiveTotalSignReward. Once that call returns, it publishes the caller's position.
 */
package com.galrazo.app.viewModel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

import okhttp3.RequestBody

import org.json.JSONObject

suspend fun UserInfoViewModel.receiveTotalSignRewardRequest(position: Int, scheduleId: String) {
    val service = ApiServiceHelper.userInfoApiService
    val jsonObject = JSONObject()
    val contentJsonObject = JSONObject()
    contentJsonObject.put("scheduleId", scheduleId)
    // the request parameters are sent RSA-encrypted under "content"
    val encryptJson = EncryptHelp.encryptRSA(contentJsonObject.toString())
    jsonObject.put("content", encryptJson)
    val body: RequestBody = createRequestBody(jsonObject)
    // The reply is not read: reaching the next line counts as success, because a thrown exception
    // skips publishing.
    service.receiveTotalSignReward(body)
    receiveTotalSignRewardLiveData.value = position
}
