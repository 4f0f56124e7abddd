/*
 * Loads basic room info for an anchor and stores the response in basicRoomInfoLiveData.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

import org.json.JSONObject

internal suspend inline fun LiveViewModel.loadBasicRoomInfo(anchorId: String) {
    basicRoomInfoLiveData.value = ApiServiceHelper.getLiveApiService()
        .getAnchorLive(bodyRaw = JSONObject().apply {
            // The JSON holding the anchor id is passed through EncryptHelp.encryptRSA and sent
            // under a "content" key.
            put(
                "content", EncryptHelp.encryptRSA(
                    JSONObject().apply {
                        put(EncryptHelp.base64Decode(""), anchorId)
                    }.toString()
                )
            )
        }.createRequestBody())
}
