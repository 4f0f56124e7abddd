/*
 * Fetches the red-packet receipt list for a room and hands it to a lifecycle callback. The class
 * is a function of a scope wrapper, so the caller runs it by passing a scope. The network work
 * happens inside that scope's doNet block, where the room and packet ids are packed into JSON,
 * RSA-encrypted and posted through the shared live API service.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.redpacket.RedPacketDetailModel
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liver.LifecycleCallback
import com.galrazo.durgerKit.MiniTransparent
import org.json.JSONObject

internal class ReceiveRedPacketListRequest(
    private val call: LifecycleCallback<RedPacketDetailModel>,
    private val roomId: String,
    private val id: String
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {

    override fun invoke(scope: MiniTransparent.CoroutineScopeWrap) {
        scope.doNet {
            val api = ApiServiceHelper.liveApiService
            val contentJson = JSONObject().apply {
                val content = JSONObject().apply {
                    put(EncryptHelp.base64Decode(""), roomId)
                    put(EncryptHelp.base64Decode(""), id)
                }
                // Only the encrypted string is sent, under the plain "content" key.
                put("content", EncryptHelp.encryptRSA(content.toString()))
            }

            val body = contentJson.createRequestBody()
            // The callback receives the response only after the awaited call returns.
            call.onSuccess(api.redPacketReceiveList(body)!!)
        }
    }
}
