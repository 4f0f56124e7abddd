/*
 * Posts an encrypted request carrying liveId to the room-end recommendation endpoint and stores
 * the returned rooms on the model.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

suspend  fun fetchRoomEndRecommend(model:LiveViewModel, liveId: String?) {
    model.recommendRoomsLiveData.value = ApiServiceHelper.getLiveApiService().getRoomEndRecommend(
        createRequestBody(
            JSONObject().apply {
                put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                    // A null liveId leaves the inner object empty, since org.json drops keys put
                    // with null.
                    put(EncryptHelp.base64Decode(""), liveId)
                }.toString()))
            }
        )
    )
}
