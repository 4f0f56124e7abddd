/*
 * Sends an encrypted ranking-list request for an anchor and stores the reply on the model; any
 * exception from encryption or the call reaches the caller and leaves the model unchanged.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

suspend  fun fetchRankingList(model:LiveViewModel, anchorId: String, type: Int) {
    val json =JSONObject()
    val content =JSONObject()
    content.put("anchorId", anchorId)
    content.put("type", type)
    // Only the encrypted string of the inner object is sent, under the single key content.
    json.put("content", EncryptHelp.encryptRSA(content.toString()))
    model.fansRankListLiveData.value = ApiServiceHelper.getLiveApiService().getRankingList(createRequestBody(json))
}
