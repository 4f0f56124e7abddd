/*
 * Answers a PK invitation. It can first call refuseAllPKToday, then sends the RSA-encrypted sender
 * id, type and retry value to sureInvite.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

/**
 * 确认邀请
 */
suspend fun agreeOrRefusePK(refuseTodayAll: Boolean, sendUid: String, type: Int, isRetry: Int) {
    if (refuseTodayAll) {
        // This runs before sureInvite, so if it throws, the answer is never sent.
        ApiServiceHelper.liveApiService.refuseAllPKToday()
    }
    ApiServiceHelper.liveApiService.sureInvite(createRequestBody(JSONObject().apply {
        put("content", EncryptHelp.encryptRSA(JSONObject().apply {
            put(EncryptHelp.base64Decode(""), sendUid)
            put(EncryptHelp.base64Decode(""), type)
            put(EncryptHelp.base64Decode(""), isRetry)
        }.toString()))
    }))
}
