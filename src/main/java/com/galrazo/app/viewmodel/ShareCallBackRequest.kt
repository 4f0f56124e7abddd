/*
 * Reports a share of the given type to the server in the encrypted content payload. It then maps
 * the reply's status to true or false on mutableLiveShareStatus.
 */
package com.galrazo.app.viewModel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ShareBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

import okhttp3.RequestBody

import org.json.JSONObject

suspend fun UserInfoViewModel.shareCallBackRequest(shareType: Int) {
    val service = ApiServiceHelper.userInfoApiService
    val jsonObject = JSONObject()
    val contentJsonObject = JSONObject()
    contentJsonObject.put(EncryptHelp.base64Decode(""), shareType)
    // the request parameters are sent RSA-encrypted under "content"
    val encryptJson = EncryptHelp.encryptRSA(contentJsonObject.toString())
    jsonObject.put("content", encryptJson)
    val body: RequestBody = createRequestBody(jsonObject)
    val t: ShareBean = service.shareCallBack(body)
    // Only the exact string success gives true; any other status, null included, gives false.
    // Setting the value needs the main thread.
    if (t.status == "success") {
        mutableLiveShareStatus.value = true
    } else {
        mutableLiveShareStatus.value = false
    }
}
