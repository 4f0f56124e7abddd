/*
 * Fetches the room's red-packet list with an RSA-encrypted request and puts the result into the
 * model's red-packet data.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

suspend  fun fetchRedPacketList(model:LiveViewModel, roomId: String, roomSessionId: String?, roomType: Int) {
    model.redPacketListLiveData.value = ApiServiceHelper.getLiveApiService().redPacketList(
        createRequestBody(JSONObject().apply {
            put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                // Field names come from base64Decode at run time; a null roomSessionId is not
                // stored, because org.json's put with a null value removes the key.
                put(EncryptHelp.base64Decode(""), roomId)
                put(EncryptHelp.base64Decode(""), roomSessionId)
                put(EncryptHelp.base64Decode(""), roomType)
            }.toString()))
        })
    )
}
