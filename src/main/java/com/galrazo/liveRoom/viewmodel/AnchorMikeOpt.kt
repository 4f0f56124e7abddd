/*
 * Lets the anchor switch a linked user's mic on or off. The seat, action and user ids are
 * RSA-encrypted into one JSON content field and posted through the live API service. The reply is
 * stored in the view model's LiveData, and a toast then names the seat.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveRoom.R
import org.json.JSONObject

/**
 * 主播开麦、关麦
 */
internal suspend fun anchorMikeOpt(
    maiOpt: LinkMicVm,
    action: Int,
    maiIndex: Int,
    roomId: String,
    anchorId: String,
    optedUserId: String
) {
    val json = JSONObject().apply {
        val params = JSONObject().apply {
            put("roomId", roomId)
            put("anchorId", anchorId)
            put("maiIndex", maiIndex)
            put("action", action)
            put("optedUserId", optedUserId)
        }
        put("content", EncryptHelp.encryptRSA(params.toString()))
    }

    maiOpt.anchorOperateUserVoiceLiveData.value = ApiServiceHelper
        .getLiveApiService()
        .anchorMikeOpt(json.createRequestBody())

    // Action 1 uses the turned-on message and 2 the turned-off one. Any other value still sends
    // the request and stores the reply, but shows no toast.
    when (action) {
        1 -> maiOpt
            .application()
            .resources
            .getString(R.string.room_mic_turned_on)
            .run {
                String.format(this, maiIndex.toString())
            }
            .let { maiOpt.toastMessage(it) }
        2 -> maiOpt
            .application()
            .resources
            .getString(R.string.room_mic_turned_off)
            .run {
                String.format(this, maiIndex.toString())
            }
            .let { maiOpt.toastMessage(it) }
    }
}
