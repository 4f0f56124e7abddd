/*
 * Loads the link-mic seat configuration for the current room session and publishes it to
 * lianMaiInfoLiveData. It then reports through lianMaiSwitchFunc whether any seat has maiStatus 1.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import org.json.JSONObject

internal suspend fun LinkMicVm.requestLinkMicConfig() {
    // Without a room session, nothing is sent, and neither the LiveData nor the switch callback is
    // touched.
    val roomSession = LiveRoomHelper.roomSession?: return
    val jsonObject = JSONObject()
    val contentJson = JSONObject()
    contentJson.put("roomId", roomSession.liveId)
    contentJson.put("anchorId", roomSession.anchorId)

    jsonObject.put("content", EncryptHelp.encryptRSA(contentJson.toString()))

    val result = ApiServiceHelper.getLiveApiService()
        .getLianMaiMaiInfo(jsonObject.createRequestBody())

    lianMaiInfoLiveData.value = result

    // A null or empty seat list reports false; otherwise the result is true only if at least one
    // seat has maiStatus 1. For example, statuses [0, 1] give true and [0, 0] give false.
    if (result.maiDetailVos.isNullOrEmpty()) {
        lianMaiSwitchFunc?.invoke(false)
    } else {
        lianMaiSwitchFunc?.invoke(result.maiDetailVos!!.filter { it.maiStatus == 1 }.isNotEmpty())
    }
}
