/*
 * Enters a live room and then fetches its details, choosing the audio or video endpoints by the
 * room's liveStatus. Both responses are merged into one LiveDetailBean, which is attached to the
 * room object before the callback reports success.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LiveDetailBean
import com.galrazo.durgerKit.data.LiveInfoBean
import com.galrazo.durgerKit.data.LiveRoomType
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import org.json.JSONObject

// Enters the room, then loads its details; the request parameters are sent RSA-encrypted under "content".
internal suspend fun userJoinRoomNextLoad(roomSession: ILiveInfoBean, callback: (Boolean, ILiveInfoBean) -> Unit) {
    val data:LiveDetailBean
    val roomInfo:LiveDetailBean
    // Only the audio-common and video-common statuses make requests. The audio pair sends both
    // liveId and liveSessionId, while the video pair sends only liveId.
    when (roomSession.liveStatus) {
        LiveRoomType.AUDIO_COMMON.type -> {
            val service = ApiServiceHelper.getLiveApiService()
            val json = JSONObject()
            val content = JSONObject()
            content.put(EncryptHelp.base64Decode(""), roomSession.liveId)
            content.put(EncryptHelp.base64Decode(""), roomSession.liveSessionId)
            // The whole parameter object is serialized, then RSA-encrypted, and only that
            // ciphertext is placed in the request body.
            json.put("content", EncryptHelp.encryptRSA(content.toString()))
            data = service.enterSoundRoom(createRequestBody(json))

            val service2 = ApiServiceHelper.getLiveApiService()
            val json2 = JSONObject()
            val content2 = JSONObject()
            content2.put(EncryptHelp.base64Decode(""), roomSession.liveId)
            content2.put(EncryptHelp.base64Decode(""), roomSession.liveSessionId)
            json2.put("content", EncryptHelp.encryptRSA(content2.toString()))
            // The info request runs only after the enter call has returned, and it rebuilds the
            // same parameters as a separate request.
            roomInfo = service2.getSoundRoomInfo(createRequestBody(json2))
        }
        LiveRoomType.VIDEO_COMMON.type -> {
            val service = ApiServiceHelper.getLiveApiService()
            val json = JSONObject()
            val content = JSONObject()
            content.put(EncryptHelp.base64Decode(""), roomSession.liveId)
            json.put("content", EncryptHelp.encryptRSA(content.toString()))
            data = service.enterVideoRoom(createRequestBody(json))

            val service2 = ApiServiceHelper.getLiveApiService()
            val json2 = JSONObject()
            val content2 = JSONObject()
            content2.put(EncryptHelp.base64Decode(""), roomSession.liveId)
            json2.put("content", EncryptHelp.encryptRSA(content2.toString()))
            roomInfo = service2.getVideoRoomInfo(createRequestBody(json2))
        }
        else -> {
            // Any other status reports false and sends no request. The early return is required
            // because data and roomInfo are never assigned on this path.
            callback(false, roomSession)
            return
        }
    }
    // This shared flag on LiveRoomHelper is overwritten on every successful join with the value
    // from the latest room info.
    LiveRoomHelper.needShowFirstTopUp = roomInfo.isShowFirstRecharge
    data.setInfo(roomInfo)
    (roomSession as LiveInfoBean).liveDetail = data
    callback(true, roomSession)
}
