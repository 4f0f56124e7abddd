/*
 * Requests the like status of the given live room from the live API and posts the returned
 * LikeStatus into checkLikeLiveData.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

internal suspend fun LiveViewModel.loadLikeStatus(liveId: String?) {
    // Assigned through value, so this must resume on the main thread; a failed request throws and
    // leaves the previous value.
    checkLikeLiveData.value =
        ApiServiceHelper.liveApiService.checkLikeStatus(
            JSONObject().put(
                "content",
                EncryptHelp.encryptRSA(JSONObject().put(EncryptHelp.base64Decode(""), liveId).toString())
            )
                .createRequestBody()
        )
}
