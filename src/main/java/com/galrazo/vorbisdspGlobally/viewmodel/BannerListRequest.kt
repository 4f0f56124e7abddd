/*
 * Loads the banner list and stores it straight into the view model's banner LiveData; the body's
 * content field is RSA-encrypted JSON holding the selected language tag under a Base64-decoded
 * key.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

internal class BannerListRequest constructor(private val viewModel: SoundViewModel) {

    suspend operator fun invoke() {
        // Sets value directly, so the calling coroutine must run on the main thread.
        viewModel.allBannerInfoLiveData.value = ApiServiceHelper.liveApiService.getBannerList(
            JSONObject().apply {
                put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                    put(EncryptHelp.base64Decode(""), AppCommonHelper.selectLanguageTag)
                }.toString()))
            }.createRequestBody())
    }
}
