/*
 * Fetches the invite list for the current room session as a suspend block run by a coroutine
 * launcher, and pushes the server's result into the view model's invite-list holder. If no room
 * session is set, no request is made and nothing is emitted.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 直播间被邀请成员网络块
 */
class AudioRoomInviteListBlock(private val model: LiveViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(c: CoroutineScope) {
        LiveRoomHelper.roomSession?.let {
            val params = JSONObject().apply {
                put(
                    "roomSessionId",
                    it.liveSessionId
                )
            }
            // The session id is sent as an RSA-encrypted "content" field. A thrown error skips the
            // emit and leaves the holder unchanged.
            val list = ApiServiceHelper.liveApiService.getAudioRoomInviteList(
                JSONObject().apply {
                    put(
                        "content",
                        EncryptHelp.encryptRSA(params.toString())
                    )
                }.createRequestBody()
            )
            model.audioRoomInviteListLiveData.emit(list)
        }
    }
}
