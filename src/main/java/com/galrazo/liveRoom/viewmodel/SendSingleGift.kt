/*
 * Sends a single gift and posts the server's return bean to sendPresentReturnLiveData. The nine
 * gift fields are encrypted into one body. isPackage chooses the endpoint. The response is tagged
 * with isPackage and presentSvga before it is posted, so observers can tell the two paths apart.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

internal suspend fun sendSingleGift(
    isPackage:Int,
    presentSvga: String?,
    viewModel: LiveViewModel,
    presentBatch: String,
    presentId: String,
    presentNumber: String,
    random: String,
    toUserId: String,
    toUserImId: String,
    presentType: String,
    childType: String,
    liveId: String
) {
    // The body is built once before the endpoint is chosen, so both endpoints receive identical
    // content.
    val body = JSONObject().apply {
        put("content", EncryptHelp.encryptRSA(JSONObject().apply {
            put(EncryptHelp.base64Decode(""), presentBatch)
            put(EncryptHelp.base64Decode(""), presentId)
            put(EncryptHelp.base64Decode(""), presentNumber)
            put(EncryptHelp.base64Decode(""), random)
            put(EncryptHelp.base64Decode(""), toUserId)
            put(EncryptHelp.base64Decode(""), toUserImId)
            put(EncryptHelp.base64Decode(""), presentType)
            put(EncryptHelp.base64Decode(""), childType)
            put(EncryptHelp.base64Decode(""), liveId)
        }.toString()))
    }.createRequestBody()
    ApiServiceHelper.liveApiService.run {
        // Only the value 1 uses sendPackagePresent, and 0, 2 or any other value uses sendPresent.
        when(isPackage){
            1 -> sendPackagePresent(body)
            else -> sendPresent(body)
        }
    }.also {
        // These two values are copied from the caller onto the response; they are not read from
        // the server.
        it.isPackage = isPackage
        it.presentSvga = presentSvga
    }.let {
        viewModel.sendPresentReturnLiveData.value = it
    }
}
