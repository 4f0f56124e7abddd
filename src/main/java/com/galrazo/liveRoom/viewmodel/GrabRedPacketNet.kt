/*
 * Submits a red-packet grab: the room id, packet id and sender id are written into a JSON object,
 * serialized, RSA-encrypted into the content field of an outer body, and posted through the live
 * API, with the returned bean handed to the callback.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.redpacket.RedPacketReceiveBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liver.LifecycleCallback

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

internal class GrabRedPacketNet(
    private val call: LifecycleCallback<RedPacketReceiveBean>,
    private val roomId: String,
    private val id: String,
    private val senderId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val service = ApiServiceHelper.liveApiService

        val json = JSONObject()

        // Each id is stored under a key produced by base64Decode, and the object is turned into a
        // string so it can be encrypted.
        val params = JSONObject().apply {
            put(
                EncryptHelp.base64Decode(
                    ""
                ),
                roomId
            )
            put(
                EncryptHelp.base64Decode(
                    ""
                ),
                id
            )
            put(
                EncryptHelp.base64Decode(
                    ""
                ),
                senderId
            )
        }.toString()

        json.put(
            "content",
            EncryptHelp.encryptRSA(params)
        )

        val body = createRequestBody(json)

        val data = service.grabRedPacket(body)

        // The !! makes a null response throw a NullPointerException here instead of calling
        // onSuccess.
        call.onSuccess(data!!)

    }
}
