/*
 * Suspending step that binds a phone number: it sends the phone inside an RSA-encrypted JSON
 * content field to bindPhoneV2, then clears the dialog and sets bindPhoneSuccessLiveData to true.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class BindPhoneV2Coroutine(
    private val viewModel: LiveViewModel,
    private val phone: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiServiceHelper.liveApiService.bindPhoneV2(
            JSONObject().apply {
                put("content", EncryptHelp.encryptRSA(
                    JSONObject().apply {
                        put("phone", phone)
                    }.toString()
                ))
            }.createRequestBody()
        )
        // These lines run only after bindPhoneV2 returns without throwing; a thrown error skips
        // them.
        MatchReceive.clearDialog()
        viewModel.bindPhoneSuccessLiveData.value = true
    }
}
