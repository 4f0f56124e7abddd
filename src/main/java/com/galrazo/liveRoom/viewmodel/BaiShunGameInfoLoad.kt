/*
 * Fetches game info for one game id by posting a request with an encoded body, then hands the
 * result to an optional callback.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.BaiShunGameInfoBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

import org.json.JSONObject

internal suspend inline fun loadBaiShunGameInfo(
    gameId: String,
    noinline callback: ((BaiShunGameInfoBean) -> Unit)?
) {
    val liveApiService = ApiServiceHelper.getLiveApiService()
    val jsonObject = JSONObject()
    // The body has one "content" field holding EncryptHelp.encryptRSA applied to the JSON text
    // {"game_id": gameId}.
    jsonObject.put(
        "content",
        EncryptHelp.encryptRSA(JSONObject().apply {
            put("game_id", gameId)
        }.toString())
    )
    val result = liveApiService.getBaiShunGameInfo(body = jsonObject.createRequestBody())

    // A null callback simply drops the result.
    callback?.invoke(result)
}
