/*
 * Sends one present to several receivers and publishes the reply through the view model. The
 * parameters are serialized to JSON, RSA-encrypted by EncryptHelp and placed under "content" to
 * form the body for sendSomePresent. The returned bean is then tagged with isPackage and pushed to
 * sendSomePresentReturnLiveData.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ReceiveGiftUserBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

import org.json.JSONArray
import org.json.JSONObject

internal suspend fun sendSomeUserGiftRequest(
    model: LiveViewModel,
    presentBatch: String,
    presentId: String,
    presentNumber: String,
    presentType: String,
    childType: String,
    liveId: String,
    isPackage: Int,
    receivers: List<ReceiveGiftUserBean>
){
        val liveApiService = ApiServiceHelper.liveApiService
        val returnStr = liveApiService.sendSomePresent(
            JSONObject().apply {
                // Every field key comes from EncryptHelp.base64Decode rather than being written as
                // plain text.
                put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                    put(EncryptHelp.base64Decode(""), presentBatch)
                    put(EncryptHelp.base64Decode(""), presentId)
                    put(EncryptHelp.base64Decode(""), presentNumber)
                    put(EncryptHelp.base64Decode(""), presentType)
                    put(EncryptHelp.base64Decode(""), childType)
                    put(EncryptHelp.base64Decode(""), liveId)
                    put(EncryptHelp.base64Decode(""), isPackage)
                    // Receivers become an array with one object per entry, in list order, holding
                    // micIndex and userId. An empty list sends an empty array.
                    put(EncryptHelp.base64Decode(""),  JSONArray().apply{
                        receivers.forEach {
                            put(JSONObject().apply {
                                put(EncryptHelp.base64Decode(""), it.micIndex)
                                put(EncryptHelp.base64Decode(""), it.userId)
                            })
                        }
                    })
                }.toString()))
            }.createRequestBody()
        )
        // apply returns the same bean after setIsPackage runs, so observers see the request's
        // isPackage. LiveData.setValue must run on the main thread.
        model.sendSomePresentReturnLiveData.value = returnStr.apply { setIsPackage(isPackage) }
}
