/*
 * Holds string keys that are inlined into callers at compile time, so the code that writes a value
 * and the code that reads it must share the same key string.
 */
package com.galrazo.durgerKit.constants

object IntentKeyParams {

    const val INVITE_CODE = "inviteCode"

    const val RESOURCES_JSON = "resourcesJson"

    const val RESOURCES_SAVE_PATH = "resourceSavePath"

    const val RESOURCES_TYPE = "resourcesType"
    const val RESOURCES_URL = "resourcesUrl"

    const val APP_CONFIG = "appConfig"
    const val GIFT_NOTICE_KEY = "giftNoticeTime"

    const val GIFT_RECHARGE_NOTICE_KEY = "giftRechargeNoticeTime"
    const val NOT_FINISH_PAY_KEY = "notFinishPay"
}
