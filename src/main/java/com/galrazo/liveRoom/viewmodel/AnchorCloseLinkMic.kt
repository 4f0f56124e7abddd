/*
 * Closes a linked user's mic seat for the anchor. The room, anchor, user, seat and seat id are
 * RSA-encrypted into one JSON content field and posted through the live API service. The reply is
 * stored in the view model's LiveData, then a toast names the freed seat.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveRoom.R
import org.json.JSONObject

/**
 * 主播关闭连麦
 */
internal suspend fun anchorCloseLinkMic(
    vm: LinkMicVm,
    maiIndex: Int,
    roomId: String,
    anchorId: String,
    closeUserId: String,
    maiUniqueId: String
) {
    val json = JSONObject().apply {
        val params = JSONObject().apply {
            put("roomId", roomId)
            put("anchorId", anchorId)
            put("closeUserId", closeUserId)
            put("maiIndex", maiIndex)
            put("maiUniqueId", maiUniqueId)
        }
        put("content", EncryptHelp.encryptRSA(params.toString()))
    }

    ApiServiceHelper
        .getLiveApiService()
        .closeLianMai(json.createRequestBody())
        .let { vm.anchorCloseUserLinkLiveData.value = it }

    // Runs only if the request returned without throwing; maiIndex 3 is formatted in as the text
    // "3".
    vm.application().getString(R.string.room_mic_removed).run { String.format(this, maiIndex.toString()) }.let { vm.toastMessage(it) }
}
