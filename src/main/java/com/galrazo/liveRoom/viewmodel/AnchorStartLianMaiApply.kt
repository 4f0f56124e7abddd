/*
 * Accepts a user's link-mic request for the anchor. The room and user ids are RSA-encrypted as one
 * JSON content field and posted through the live API service. The reply is then published on the
 * view model's start LiveData.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

/**
 * 主播同意连麦申请
 */
internal suspend fun anchorStartLianMaiApply(vm: LinkMicVm, roomId: String, userId: String) {
    val json = JSONObject().apply {
        val params = JSONObject().apply {
            put("roomId", roomId)
            put("userId", userId)
        }
        put("content", EncryptHelp.encryptRSA(params.toString()))
    }

    ApiServiceHelper
        .getLiveApiService()
        .acceptLianMai(json.createRequestBody())
        .let { vm.anchorLianMaiStartLiveData.value = it }
}
