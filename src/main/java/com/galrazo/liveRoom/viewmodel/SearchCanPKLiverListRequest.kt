/*
 * Searches for streamers who can be matched for PK, using the given text. The text is sent as
 * RSA-encrypted JSON under "content", and the server's list is published to
 * pkSearchLiverListLiveData.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

internal suspend fun LiveViewModel.searchCanPKLiverListRequest(searchContent: String) {

    val api = ApiServiceHelper.liveApiService
    val contentJson = JSONObject().apply {
        val content = JSONObject().apply {
            put(EncryptHelp.base64Decode(""), searchContent)
        }
        put("content", EncryptHelp.encryptRSA(content.toString()))
    }

    val body = contentJson.createRequestBody()

    val liverList = api.searchCanPKLiverList(body)
    // The list is wrapped in PKListWrapper with 0 as its first argument; setting value requires
    // the main thread.
    pkSearchLiverListLiveData.value = LiveViewModel.PKListWrapper(0, liverList)
}
