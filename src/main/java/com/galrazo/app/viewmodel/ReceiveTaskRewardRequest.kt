/*
 * Claims a task reward by encrypting the task code and type into a content field and sending it
 * through drawTask. The reply is published on receiveCountLiveData with the caller's position
 * stored on it.
 */
package com.galrazo.app.viewModel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ReceiveCountBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

import okhttp3.RequestBody

import org.json.JSONObject

suspend fun UserInfoViewModel.receiveTaskRewardRequest(taskCode: String, taskType: Int, position: Int) {
    val service = ApiServiceHelper.userInfoApiService
    val jsonObject = JSONObject()
    val contentJsonObject = JSONObject()
    contentJsonObject.put("code", taskCode)
    contentJsonObject.put("taskType", taskType)
    // the request parameters are sent RSA-encrypted under "content"
    val encryptJson = EncryptHelp.encryptRSA(contentJsonObject.toString())
    jsonObject.put("content", encryptJson)
    val body: RequestBody = createRequestBody(jsonObject)
    val t: ReceiveCountBean = service.drawTask(body)
    t.position = position
    // The LiveData value is set directly, so this must resume on the main thread; if drawTask
    // throws, nothing is published.
    receiveCountLiveData.value = t
}
