/*
 * Requests the room's real-time hot list with an encrypted roomId and stores the reply on the
 * model; a failed call throws before anything is assigned.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

suspend  fun fetchRealTimeHotList(model:LiveViewModel, roomId: String) {
    val json =JSONObject()
    val content =JSONObject()
    content.put("roomId", roomId)
    json.put("content", EncryptHelp.encryptRSA(content.toString()))
    model.realHotLiveData.value = ApiServiceHelper.getLiveApiService().realtimeHot(createRequestBody(json))
}
