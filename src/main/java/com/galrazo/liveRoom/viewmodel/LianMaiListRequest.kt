/*
 * Fetches the link-mic applicant list for a given room and anchor and publishes it to
 * lianMaiListLiveData.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

internal suspend fun LinkMicVm.requestLianMaiList(roomId: String, anchorId: String) {
    val jsonObject = JSONObject()
    val contentJson = JSONObject()
    contentJson.put("roomId", roomId)
    contentJson.put("anchorId", anchorId)

    // Only the RSA-encrypted JSON text of roomId and anchorId is sent, under the content key of
    // the outer body.
    jsonObject.put("content", EncryptHelp.encryptRSA(contentJson.toString()))

    val result = ApiServiceHelper.getLiveApiService()
        .getLianMaiApplyList(jsonObject.createRequestBody())

    // Setting value directly requires the coroutine to resume on the main thread; if the request
    // throws, this update is skipped.
    lianMaiListLiveData.value = result
}
