/*
 * Sends a block request for one user in one room, then shows a success toast, which is reached
 * only if the request call returns without throwing.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveRoom.R
import org.json.JSONObject

internal class IntoBlacklistTask(
    private val model: LiveViewModel,
    private val roomId: String,
    private val userId: String
) {
    suspend fun run() {
        val json = JSONObject()
        val params = JSONObject()
        params.put("roomId", roomId)
        params.put("userId", userId)
        // Only the RSA-encrypted params go on the wire, under the single key content.
        json.put("content", EncryptHelp.encryptRSA(params.toString()))
        val requestBody = json.createRequestBody()
        ApiServiceHelper.getLiveApiService().intoBlacklist(requestBody)
        model.toastMessage(model.application().resources.getString(R.string.room_block_success))
    }
}
