/*
 * Sends a request for the given room and user as a suspend block, then shows the room_mute_success
 * text through the view model.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveRoom.R
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 禁言/禁言网络块
 */
class ForbidNetBlock(
    private val model: LiveViewModel,
    private val roomId: String,
    private val userId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(c: CoroutineScope) {
        // Both ids go into one JSON object, which is serialized and RSA-encrypted into a single
        // "content" field.
        val params = JSONObject().apply {
            put(
                "roomId",
                roomId
            )
            put(
                "userId",
                userId
            )
        }

        ApiServiceHelper.liveApiService.forbid(
            JSONObject().apply {
                put(
                    "content",
                    EncryptHelp.encryptRSA(params.toString())
                )
            }.createRequestBody()
        )
        // The response is not read, so this line only needs the call not to throw. A failure skips
        // the toast.
        model.toastMessage(model.application().resources.getString(R.string.room_mute_success))
    }
}
