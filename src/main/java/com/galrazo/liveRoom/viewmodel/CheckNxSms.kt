/*
 * Verifies an SMS code for a phone number, then binds that phone on the view model. The phone,
 * country code, code and a fixed type "1" are sent as EncryptHelp.encryptRSA output under a
 * content key; bindPhoneV2 runs only if the check returns without throwing.
 */
package com.galrazo.liveroom.viewmodel

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

/**
 * 验证短信验证码
 */
internal suspend fun checkNxSmsRequest(model: LiveViewModel, phone: String, countryCode: String, vcode: String) {
    // A null top activity throws here, before MatchReceive or the request is touched.
    val topActivity: Activity = ActivityUtils.getTopActivity()
    MatchReceive.resetState(topActivity)
    ApiServiceHelper.liveApiService.checkNxSms(
        JSONObject().put(
            "content",
            EncryptHelp.encryptRSA(
                JSONObject().put("countryCode", countryCode).put("vcode", vcode).put("phone", phone)
                    .put("type", "1").toString()
            )
        )
            .createRequestBody()
    )
    model.bindPhoneV2(phone)
}
