/*
 * Posts an RSA-encrypted anchor and room pair to the room blacklist endpoint. It then stores the
 * response in addLiverBlackLiveData.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

/**
 * 添加直播间黑名单
 */
suspend fun LiveViewModel.addLiveRoomBlackList(anchorId: String, roomId: String) {
    addLiverBlackLiveData.value = ApiServiceHelper
        .userInfoApiService
        .addRoomBlackList(createRequestBody(JSONObject().apply {
            // The body carries only a content field, which holds the RSA-encrypted JSON text of
            // both ids.
            put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                put("anchorId", anchorId)
                put("roomId", roomId)
            }.toString()))
        }))
}
