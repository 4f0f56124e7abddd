/*
 * Sends a guide-gift request and posts the returned bean to the view model's
 * sendGuidePresentLiveData. The four values go into an RSA-encrypted JSON object, under keys made
 * by EncryptHelp.base64Decode.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

internal suspend fun sendGuideGiftRequest(
    model: LiveViewModel,
    presentBatch: String,
    random: String,
    toUserId: String,
    liveId: String
) {
    ApiServiceHelper.liveApiService.sendGuideGift(JSONObject().apply {
        put("content", EncryptHelp.encryptRSA(JSONObject().apply {
            put(EncryptHelp.base64Decode(""), presentBatch)
            put(EncryptHelp.base64Decode(""), random)
            put(EncryptHelp.base64Decode(""), toUserId)
            put(EncryptHelp.base64Decode(""), liveId)
        }.toString()))
    }.createRequestBody()).also {
        // The result is marked isPackage = 0 before observers receive it.
        it.isPackage = 0
    }.let {
        // LiveData's value setter must run on the main thread, so this must resume there.
        model.sendGuidePresentLiveData.value = it
    }
}
