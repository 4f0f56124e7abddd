/*
 * Requests a verification SMS for a phone number. Match state is reset against the current top
 * activity, the encrypted request is sent, then the dialog is cleared and true is posted to
 * getBindPhoneCodeLiveData. If the request throws, the clearing and posting are skipped.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

internal suspend fun sendNxSmsRequest(model: LiveViewModel, countryCode: String,lang:String,phone: String) {
    MatchReceive.resetState(ActivityUtils.getTopActivity())
    ApiServiceHelper.liveApiService.sendNxSms(JSONObject().apply {
        put("content", EncryptHelp.encryptRSA(JSONObject().apply {
            put("countryCode", countryCode)
            put("lang", lang)
            put("phone", phone)
            // The type is always sent as the string "1".
            put("type", "1")
        }.toString()))
    }.createRequestBody())
    MatchReceive.clearDialog()
    model.getBindPhoneCodeLiveData.value = true
}
