/*
 * Builds the JSON request for the popular room list and returns the service's list of LiveOutBean,
 * throwing rather than returning null.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

// The selected language tag is sent RSA-encrypted in the "content" field.
internal suspend fun fetchPopularRoomList(): List<LiveOutBean>{
    val data: JSONObject = JSONObject()
    val clearData = JSONObject()
    clearData.put(EncryptHelp.base64Decode(""), AppCommonHelper.selectLanguageTag)
    // The plaintext object is serialized to a string before encryption, so the request carries
    // only ciphertext.
    data.put("content", EncryptHelp.encryptRSA(clearData.toString()))
    val requestBody = data.createRequestBody()

    // The !! turns a null response into a NullPointerException for the caller.
    return ApiServiceHelper.liveApiService.getPopularRoomList(requestBody)!!
}
