/*
 * Sends the room id to the live service's watch-streams call, as an RSA-encrypted JSON string
 * under content, and ignores the reply.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class WatchLiveStreamsSuspend(
    private val roomId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The encrypted payload is built before the service is looked up
        val params = JSONObject().apply {
            put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                put("roomId", roomId)
            }.toString()))
        }
        // The return value is dropped, so success triggers no callback; any exception thrown here
        // leaves invoke.
        ApiServiceHelper.liveApiService.usersWatchLiveStreams(params.createRequestBody())
    }
}
