/*
 * Sends a PK invitation for one liver, with the isRetry value, as an RSA-encrypted request, and
 * then publishes that liver to the view model's pkInviteSuccessLiveData.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.PKLiverBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

internal class InvitePkTask(
    private val model: LiveViewModel,
    private val data: PKLiverBean,
    private val isRetry: Int
) {
    suspend fun run() {
        val liveApiService = ApiServiceHelper.getLiveApiService()
        val bean = data
        val i = isRetry

        val requestJson = JSONObject().apply {
            val dataJson = JSONObject()
            dataJson.put(EncryptHelp.base64Decode(""), bean.personId)
            dataJson.put(EncryptHelp.base64Decode(""), i)
            put("content", EncryptHelp.encryptRSA(dataJson.toString()))
        }

        liveApiService.invitePK(requestJson.createRequestBody())
        // Reached only when invitePK returns normally, so a thrown error leaves this LiveData
        // unchanged.
        model.pkInviteSuccessLiveData.value = data
    }
}
