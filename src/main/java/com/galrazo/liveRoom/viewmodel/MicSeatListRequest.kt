/*
 * Fetches the mic seat list for a room session. The live id and session id go into an inner JSON
 * object. That object's text is RSA-encrypted and sent as the only field of the request body.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

suspend fun LiveViewModel.micSeatListRequest(roomSession: ILiveInfoBean){
    // The response replaces the stored list directly, so a thrown exception leaves the previous
    // value in place.
    micSeatListLiveData.value = ApiServiceHelper.liveApiService.getMicList(createRequestBody(JSONObject().apply {
        val liveInfo = JSONObject().apply {
            put(EncryptHelp.base64Decode(""), roomSession.liveId)
            put(EncryptHelp.base64Decode(""), roomSession.liveSessionId)
        }
        // the room identifiers are sent RSA-encrypted under "content"
        put("content", EncryptHelp.encryptRSA(liveInfo.toString()))
    }))
}
