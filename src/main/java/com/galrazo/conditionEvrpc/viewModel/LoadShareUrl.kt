/*
 * Requests a share URL for the given shareType and publishes the response to mutableLiveShareUrl;
 * when ShareUrlError handles a failure, it resets that value to null.
 */
package com.galrazo.conditionEvrpc.viewModel

import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

suspend fun UserInfoViewModel.loadShareUrl(shareType: Int) {
    // The request payload is sent RSA-encrypted under the "content" key
    val result = ApiServiceHelper.userInfoApiService.shareUrl(
        JSONObject().apply {
            put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                // The inner JSON holds only shareType and is turned into a string before RSA
                // encryption.
                put(EncryptHelp.base64Decode(""), shareType)
            }.toString()))
        }.createRequestBody()
    )
    mutableLiveShareUrl.value = result
}
