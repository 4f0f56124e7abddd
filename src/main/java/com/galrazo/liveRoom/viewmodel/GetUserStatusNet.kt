/*
 * Queries a user's status in a room: the room and user ids go into a JSON object, which is
 * serialized and RSA-encrypted into the content field of an outer JSON body posted to the live
 * API.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.UserStatusInfoBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liver.LifecycleCallback

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

internal class GetUserStatusNet(
    private val call: LifecycleCallback<UserStatusInfoBean>,
    private val roomId: String,
    private val userId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        val json = JSONObject()

        val obj = JSONObject().apply {
            put(
                "roomId",
                roomId
            )
            put(
                "userId",
                userId
            )
        }

        // Only the encrypted string is sent; the plain ids are not placed in the outer body.
        json.put(
            "content",
            EncryptHelp.encryptRSA(obj.toString())
        )

        val data = createRequestBody(json)


        val res = ApiServiceHelper.liveApiService.getUserStatus(
            data
        )

        // onSuccess runs only if getUserStatus returns normally; a thrown exception skips this
        // line.
        call.onSuccess(res)

    }
}
