/*
 * Fetches one page of a rank list into rankListLiveData. Call it from the main thread, because
 * value is set directly. A failed request throws to the caller and leaves the old value.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

internal suspend fun SoundViewModel.getRankList(type: Int, page: Int) {
    rankListLiveData.value = ApiServiceHelper.userInfoApiService.getRankList(JSONObject().apply {
        // The query parameters are sent RSA-encrypted under "content"
        put("content", EncryptHelp.encryptRSA(JSONObject().apply {
            put("type", type)
            put("pageNumber", page)
        }.toString()))
    }.createRequestBody())
}
