/*
 * Network block that tells the live API a room's first-recharge prompt was shown, sending the room
 * ID inside RSA-encrypted content.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

import org.json.JSONObject

internal class UploadShowFirstRechargeNetBlock(private val roomId: String)
    : (MiniTransparent.CoroutineScopeWrap) -> Unit{
    override fun invoke(scope: MiniTransparent.CoroutineScopeWrap)  {
        // Only doNet is set here, with no onError, and the call's return value is discarded.
        scope.doNet {
            val json = JSONObject()
            val content = JSONObject()
            content.put(EncryptHelp.base64Decode(""), roomId)
            json.put("content", EncryptHelp.encryptRSA(content.toString()))
            ApiServiceHelper.liveApiService.uploadShowRecharge(json.createRequestBody())
        }
    }
}
