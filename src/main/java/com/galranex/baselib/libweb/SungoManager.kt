/*
 * Bridges a web page and the app. It builds a user-agent string that carries app and login details
 * as JSON, and it routes action messages by their numeric "code" to callback properties that the
 * host sets. It also answers one kind of value request. Callbacks are nullable, and any that are
 * not set are skipped without notice. Parsing errors and missing keys are caught and printed, so a
 * malformed message does nothing, or returns an empty string.
 */
package com.galranex.baselib.libweb

import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.UserInfoManager
import org.json.JSONObject

class SungoManager : IWebView {

    /**
     * Each property is fired by one or more codes in handleAction or handleReturnResult; close()
     * also uses closeFun.
     */
    var closeFun: (() -> Unit)? = null
    var goToRecharge: (() -> Unit)? = null
    var notEnoughGoToRecharge: (() -> Unit)? = null
    var copyOrderId: ((String) -> Unit)? = null
    var backToLoginPage: (() -> Unit)? = null
    var openSendGiftPanel: (() -> Unit)? = null
    var openGamePanel: (() -> Unit)? = null
    var gotoLiveRoom: (() -> Unit)? = null
    var webTitleChange: ((String) -> Unit)? = null
    var jumpBrowserDownloadFileFun: ((String) -> Unit)? = null
    var loadingDismissFun: (() -> Unit)? = null
    var openUserInfoCard: ((String) -> Unit)? = null
    var openChatPanel: (() -> Unit)? = null
    var openSharePanel: (() -> Unit)? = null
    var returnBenefitLiverId: (() -> String)? = null
    var chatToService: (() -> Unit)? = null

    /**
     * The JSON text is appended right after the WebView's current user agent with no separator,
     * giving "<agent>{"LanguageCode":…,"PlatForm":"Android","AppInfo":{…}}"; if anything throws,
     * the result is "" instead.
     */
    override fun getUserAgentJson(webView: SungoWebView) =
        try {
            JSONObject().apply {
                put("LanguageCode", AppInfoUtil.languageCode)
                put("PlatForm", "Android")
                put("AppInfo", JSONObject().apply {
                    AppInfoUtil.apply {
                        // NetType is always sent as "0", whatever the real connection is.
                        put("NetType", "0")
                        put("AppVersion", versionCode)
                        put("Channel", channel)
                        put("AppNum", appId)
                        put("EquipNum", deviceIMEI)
                        put("countryCode", countryCode)
                    }

                    UserInfoManager.apply {
                        // When nobody is logged in, the keys are still written with empty strings,
                        // so the page always gets the same shape.
                        if (loginModel != null) {
                            put("Token", loginModel!!.token)
                            put("UserId", loginModel!!.userId)
                            put("UserCode", loginModel!!.userCode)
                        } else {
                            put("Token", "")
                            put("UserId", "")
                            put("UserCode", "")
                        }

                    }
                })
            }.run {
                webView.settings.userAgentString + this
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

    override fun handleAction(json: String, webView: SungoWebView) {
        try {
            with(JSONObject(json)) {
                // A missing "code" throws and is caught below; codes with no branch here, such as
                // 5 and 11, are ignored.
                when (getInt("code")) {
                    1 -> {
                        webView.run {
                            doGoBack()
                        }

                    }
                    2 -> {
                        chatToService?.invoke()
                    }
                    3 -> {
                        with(getString("order")) {
                            copyOrderId?.invoke(this)
                        }
                    }
                    4 -> {
                        with(getString("userId")) {
                            openUserInfoCard?.invoke(this)
                        }
                    }
                    6 -> {
                        goToRecharge?.invoke()
                    }
                    7 -> {
                        notEnoughGoToRecharge?.invoke()
                    }
                    // Code 8 expects {"msg":{"type":…,"info":{"action":…}}}; only type 1 is acted
                    // on, and an unknown action string does nothing.
                    8 -> with(getJSONObject("msg")) {
                        val type = getInt("type")
                        val info = getJSONObject("info")
                        if (type == 1) {
                            with(info) {
                                getString("action")?.run {
                                    when (this) {
                                        "to_watch_live", "to_follow_liver", "first_follow_liver" -> gotoLiveRoom?.invoke()
                                        "to_send_gift", "first_send_gift" -> openSendGiftPanel?.invoke()
                                        "to_play_game", "first_play_game" -> openGamePanel?.invoke()
                                        "first_recharge" -> goToRecharge?.invoke()
                                        "to_share_liver_room" -> openSharePanel?.invoke()
                                        "to_chat_in_room" -> openChatPanel?.invoke()
                                    }
                                }

                            }

                        }
                    }
                    9 -> {
                        with(getString("title")) {
                            webTitleChange?.invoke(this)
                        }
                    }
                    10 -> {
                        // This is the only code that navigates by itself, through ARouter, and it
                        // needs no host callback.
                        ARouter.getInstance().build("/user/my_packet").navigation()
                    }
                    12 -> {
                        backToLoginPage?.invoke()
                    }
                    13 -> {
                        loadingDismissFun?.invoke()
                    }
                    14 -> {
                        closeFun?.invoke()
                    }
                    15 -> {
                        // Has no effect when userInfo is null.
                        UserInfoManager.userInfo?.mobile = getString("phoneNumber")
                    }
                    16 -> {
                        with(getString("fileUrl")) {
                            jumpBrowserDownloadFileFun?.invoke(this)
                        }
                    }
                }
            }


        } catch (e: Exception) {
            e.printStackTrace()

        }

    }

    override fun handleReturnResult(json: String, webView: SungoWebView): String {
        try {
            // Checked before parsing, so while the callback is unset even code 11 returns "" and
            // the JSON is never read.
            returnBenefitLiverId ?: return ""
            return with(JSONObject(json)) {
                // Code 11 returns whatever the callback supplies; every other code returns "".
                when (getInt("code")) {
                    11 -> {
                        returnBenefitLiverId!!.invoke()
                    }
                    else -> {
                        ""
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

    }

    /**
     * Does the same as action code 14.
     */
    fun close() {
        closeFun?.invoke()
    }


}
