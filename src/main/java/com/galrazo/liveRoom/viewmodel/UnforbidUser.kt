/*
 * Asks the live API to lift a user's mute in a room, then toasts a success string. If the request
 * throws, the toast is skipped and the exception reaches the caller.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveRoom.R

import org.json.JSONObject

internal suspend fun LiveViewModel.unforbidUser(roomId: String, userId: String) {
    val json = JSONObject()
    val content = JSONObject()
    content.put("roomId", roomId)
    content.put("userId", userId)
    // The room and user IDs are sent only inside the RSA-encrypted content field.
    json.put("content", EncryptHelp.encryptRSA(content.toString()))
    ApiServiceHelper.liveApiService.unforbid(json.createRequestBody())
    toastMessage(application().resources.getString(R.string.room_unmute_success))
}
