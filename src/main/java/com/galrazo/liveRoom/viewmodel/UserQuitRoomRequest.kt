/*
 * Sends the quit request for the room's type and discards the response.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

internal suspend fun userQuitRoomRequest(roomSession: ILiveInfoBean) {
    // The audio check comes first, so a room flagged as both audio and video sends only the audio
    // quit, with liveId and liveSessionId.
    if (roomSession.isAudioLive) {
        val service = ApiServiceHelper.getLiveApiService()
        val json = JSONObject()
        val content = JSONObject()
        content.put(EncryptHelp.base64Decode(""), roomSession.liveId)
        content.put(EncryptHelp.base64Decode(""), roomSession.liveSessionId)
        json.put("content", EncryptHelp.encryptRSA(content.toString()))
        service.quitSoundRoom(createRequestBody(json))
    }
    else if (roomSession.isVideoLive) {
        val service = ApiServiceHelper.getLiveApiService()
        val json = JSONObject()
        val content = JSONObject()
        content.put(EncryptHelp.base64Decode(""), roomSession.liveId)
        json.put("content", EncryptHelp.encryptRSA(content.toString()))
        service.quitVideoRoom(createRequestBody(json))
    }
}
