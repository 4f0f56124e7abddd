/*
 * Removes a user's administrator role in a room. The room and user ids are wrapped in JSON,
 * RSA-encrypted into a "content" field and posted through the live API. A localized success toast
 * is then shown.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveRoom.R
import org.json.JSONObject

internal suspend fun LiveViewModel.relieveAdminRequest(
    roomId: String, userId: String
) {

    val contentJson = JSONObject().apply {
        val content = JSONObject().apply {
            put("roomId", roomId)
            put("userId", userId)
        }
        put("content", EncryptHelp.encryptRSA(content.toString()))
    }

    val api = ApiServiceHelper.liveApiService
    val body = contentJson.createRequestBody()
    api.relieveAdmin(body)
    // The toast is reached only when relieveAdmin returns without throwing, so a failed request
    // shows no success message.
    toastMessage(application().resources.getString(R.string.room_cancel_administrator_success))
}
