/*
 * Asks the server to make a user an admin of a room. roomId and userId are sent as RSA-encrypted
 * JSON under "content", and on return the success string is toasted.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveRoom.R

import org.json.JSONObject

internal suspend fun setAsAdminRequest(
    model: LiveViewModel,
    roomId: String,
    userId: String
){
    val jsonObject = JSONObject()
    jsonObject.put("content", EncryptHelp.encryptRSA( JSONObject().apply {
        put("roomId",roomId)
        put("userId",userId)
    }.toString()))
    val liveApiService = ApiServiceHelper.liveApiService
    liveApiService.setAdmin(jsonObject.createRequestBody())

    // This line is reached only if setAdmin returns without throwing, and the response is not
    // read.
    model.toastMessage(model.application().resources.getString(R.string.room_set_administrator_success))
}
