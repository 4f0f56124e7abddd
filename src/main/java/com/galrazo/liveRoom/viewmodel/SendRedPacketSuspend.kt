/*
 * Sends the red-packet request. The nine constructor values go into an inner JSON object, which is
 * serialized, RSA-encrypted with EncryptHelp and stored under content in an outer object. That
 * outer object becomes the request body. The value returned by sendRedPacket is then passed to the
 * callback's onSuccess.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.redpacket.RedPacketCreateBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liver.LifecycleCallback
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SendRedPacketSuspend(
    private val callback: LifecycleCallback<RedPacketCreateBean>,
    private val giftId: String,
    private val roomId: String,
    private val roomSessionId: String,
    private val roomType: Int,
    private val anchorId: String,
    private val beans: Long,
    private val num: Int,
    private val openTime: Long,
    private val openType: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = ApiServiceHelper.liveApiService.sendRedPacket(
            JSONObject().apply {
                // Each value is stored under a key from EncryptHelp.base64Decode, and only the
                // encrypted string of the whole inner object leaves this method.
                put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                    put(EncryptHelp.base64Decode(""), giftId)
                    put(EncryptHelp.base64Decode(""), roomId)
                    put(EncryptHelp.base64Decode(""), roomSessionId)
                    put(EncryptHelp.base64Decode(""), roomType)
                    put(EncryptHelp.base64Decode(""), anchorId)
                    put(EncryptHelp.base64Decode(""), beans)
                    put(EncryptHelp.base64Decode(""), num)
                    put(EncryptHelp.base64Decode(""), openTime)
                    put(EncryptHelp.base64Decode(""), openType)
                }.toString()))
            }.createRequestBody()
        )
        // This runs only when sendRedPacket returns normally; if the call throws, it is skipped
        // and the exception leaves invoke.
        callback.onSuccess(result)
    }
}
