/*
 * Suspending step that changes an audio room's background: roomId, roomSessionId and backGroundId
 * go RSA-encrypted in the content field to modifyAudioRoomBackground.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class ChangeRoomBackgroundCoroutine(
    private val viewModel: LiveViewModel,
    private val backGroundUrl: String,
    private val roomIdValue: String,
    private val roomSessionIdValue: String,
    private val backGroundId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        JSONObject().apply {
            put(
                "content",
                EncryptHelp.encryptRSA(
                    JSONObject().apply {
                        put("roomId", roomIdValue)
                        put("roomSessionId", roomSessionIdValue)
                        put("backGroundId", backGroundId)
                    }.toString()
                )
            )
        }.also {
            ApiServiceHelper.liveApiService.modifyAudioRoomBackground(it.createRequestBody())
        }
        // backGroundUrl is never sent to the server and is used only here, after the request has
        // returned without throwing, so the screen changes only after the server call. If
        // updateRoomBackgroundFun is null, nothing updates on the screen.
        viewModel.updateRoomBackgroundFun?.invoke(backGroundUrl)
    }

}
