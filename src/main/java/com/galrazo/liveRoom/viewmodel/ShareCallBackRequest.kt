/*
 * Reports a share of a live room to the server with roomId and anchorId encrypted under "content".
 * Afterwards it marks liveShareSucceedLiveData true.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

import org.json.JSONObject

internal suspend fun shareCallBackRequest(
    model: LiveViewModel,
    roomId: String,
    anchorId: String
){
    val liveApiService = ApiServiceHelper.liveApiService
     val jsonObject = JSONObject()
     jsonObject.put(
         "content",
         EncryptHelp.encryptRSA(JSONObject().apply {
             put("roomId", roomId)
             put("anchorId", anchorId)
         }.toString())
     )
     liveApiService.liveShareCallBack(jsonObject.createRequestBody())
    // This is set only after liveShareCallBack returns without throwing, and the response itself
    // is discarded.
    model.liveShareSucceedLiveData.value = true
}
