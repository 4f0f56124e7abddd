/*
 * Bridges a web page to native code. The page sends JSON messages that carry an integer code, and
 * the manager turns each code into a call on one of its nullable callback properties, which the
 * host assigns. handleAction handles codes that return nothing. handleReturnResult answers code 11
 * with the string from returnBenefitLiverId. getUserAgentJson builds the user agent string the
 * page sees. Callbacks that are not assigned are skipped through safe calls, and any parse failure
 * is printed and swallowed, so a bad message does nothing.
 */
package com.galrazo.durgerKit.libweb

import com.blankj.utilcode.util.AppUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.notesDeletion.Back
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.webManager.open_share
import org.json.JSONObject

class SungoManager : IWebView {

    // 返回主播 ID
    var returnBenefitLiverId: (() -> String)? = null

    // 弹出打赏页面
    var openSendGiftPanel: (() -> Unit)? = null
    // 弹出充值
    var goToRecharge: (() -> Unit)? = null
    // 弹出余额不足充值
    var notEnoughGoToRecharge: (()->Unit)? = null
    // 复制订单号
    var copyOrderId: ((orderId:String) -> Unit)? = null
    // 弹出分享页面
    var openSharePanel: (() -> Unit)? = null
    // 弹出分享到第三方
    var openShareOtherDialog: ((type:Int?, showId:String, showKey:String) -> Unit)? = null
    // 打开用户名片
    var openUserInfoCard: ((userId:String) -> Unit)? = null
    // 退出登录重新登录
    var backToLoginPage: (()-> Unit)? = null
    // 在线服务
    var chatToService: (()-> Unit)? = null
    // 行为监听
    var openChatPanel:(()->Unit)? = null
    /**
     * Used by three action names in code 8 behaviour messages; if it is null, those actions are
     * ignored.
     */
    var gotoLiveRoom:(()->Unit)? = null
    /**
     * Reached from the first_play_game and to_play_game actions of code 8.
     */
    var openGamePanel:(()->Unit)? = null
    // 网页标题改变
    var webTitleChange:((title:String)->Unit)? = null
    // 隐藏加载动画
    var loadingDismissFun:(()->Unit)? = null
    // 网页关闭
    var closeFun: (()->Unit)? = null
    // 跳转下载路径
    var jumpBrowserDownloadFileFun: ((fileUrl:String)->Unit)? = null

    /** 获取 UA */
    override fun getUserAgentJson(webView: SungoWebView):String{
        // Stays empty if anything in the build throws, so the caller then gets an empty string
        // instead of the WebView's own user agent.
        var res = ""
        try {
            val jsUa = JSONObject()
            jsUa.put("PlatForm", "Android")
            jsUa.put(EncryptHelp.base64Decode(""), AppCommonHelper.localLanguage)

            val jsAppInfo = JSONObject()
            jsAppInfo.put("NetType", "0")
            jsAppInfo.put(EncryptHelp.base64Decode(""), AppUtils.getAppVersionCode())
            jsAppInfo.put(EncryptHelp.base64Decode(""), AppCommonHelper.channel)
            jsAppInfo.put(EncryptHelp.base64Decode(""), AppCommonHelper.appKey)
            jsAppInfo.put(EncryptHelp.base64Decode(""), "unknown")
            // The device id comes from Back; the other AppInfo keys come from
            // EncryptHelp.base64Decode.
            jsAppInfo.put("EquipNum", Back.getDeviceId())

            // When there is no login, the same put calls still run, but with empty strings, so the
            // page gets the same entries either way.
            if (White.loginBean != null) {
                jsAppInfo.put(EncryptHelp.base64Decode(""), White.loginBean!!.token)
                jsAppInfo.put(EncryptHelp.base64Decode(""), White.loginBean!!.userId)
                jsAppInfo.put(EncryptHelp.base64Decode(""), White.loginBean!!.userCode)
            } else {
                jsAppInfo.put(EncryptHelp.base64Decode(""), "")
                jsAppInfo.put(EncryptHelp.base64Decode(""), "")
                jsAppInfo.put(EncryptHelp.base64Decode(""), "")
            }
            jsUa.put("AppInfo", jsAppInfo)

            // Appends the JSON text right after the WebView's default user agent with no
            // separator, giving the default agent followed by {"PlatForm":"Android",...}.
            res = webView.settings.userAgentString + jsUa.toString()

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return res
    }

    /**
     * Dispatches one JSON message from the page. getInt and getString throw on missing fields, and
     * the catch turns that into a no-op. Codes with no branch here, such as 5 or 10, do nothing.
     */
    override fun handleAction(json: String, webView:SungoWebView) {
        try {
            val obj = JSONObject(json)
            val code = obj.getInt("code")
            when (code) {
                    // 关闭窗口
                1->      webView.doGoBack()
                    // 在线客服
                2-> chatToService?.invoke()
                    // 复制订单号
                3-> {
                        val orderId = obj.getString("order")
                        copyOrderId?.invoke(orderId)
                    }
                    // 打开用户名片
                4-> {
                        val userId = obj.getString("userId")
                        openUserInfoCard?.invoke(userId)
                    }
                    // 充值
                6-> goToRecharge?.invoke()
                    // 余额不足，前往充值
                7-> notEnoughGoToRecharge?.invoke()
                    // 行为监听
                8-> {
                        // Behaviour messages are nested as {code:8, msg:{type, info:{action}}}.
                        // Only type 1 is acted on, and action names not listed are ignored.
                        val jsMsg = obj.getJSONObject("msg")
                        val type: Int = jsMsg.getInt("type")
                        val jsInfo = jsMsg.getJSONObject("info")
                        if (type == 1) {
                            when (jsInfo.getString("action")) {
                                "first_follow_liver",
                                "to_watch_live",
                                "to_follow_liver" -> gotoLiveRoom?.invoke()
                                "to_send_gift",
                                "first_send_gift" -> openSendGiftPanel?.invoke()
                                "first_play_game",
                                "to_play_game" -> openGamePanel?.invoke()
                                "to_chat_in_room" -> openChatPanel?.invoke()
                                "first_recharge" -> goToRecharge?.invoke()
                                "to_share_liver_room" -> openSharePanel?.invoke()
                            }
                        }
                    }
                    // 网页标题改变
                9->{
                        val title = obj.getString("title")
                        webTitleChange?.invoke(title)
                    }
                    // 退出登录重新登录
                12-> backToLoginPage?.invoke()
                    // 网页加载完成-隐藏加载动画
                13->{
                        loadingDismissFun?.invoke()
                    }
                    // 关闭网页
                14->{ closeFun?.invoke() }
                    // 跳转到浏览器下载
                16->{
                        val fileUrl = obj.getString("fileUrl")
                        jumpBrowserDownloadFileFun?.invoke(fileUrl)
                    }
                    // 第三方分享
                open_share-> {
                        // Passes shareType, shareTitle and jsCallback to the parameters named
                        // type, showId and showKey, in that order.
                        openShareOtherDialog?.invoke(obj.getInt("shareType"), obj.getString("shareTitle"), obj.getString("jsCallback"))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Query path that returns a string to the page. It returns an empty string when
     * returnBenefitLiverId is unset, before the JSON is even parsed, and for any code other than
     * 11.
     */
    override fun handleReturnResult(json: String, webView:SungoWebView):String {
        var res = ""
        try {
            if (returnBenefitLiverId == null) {
                return res
            }
            val obj = JSONObject(json)
            val code = obj.getInt("code")
            when (code) {
                // 获取主播 ID
                11-> res = returnBenefitLiverId!!.invoke()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return res
    }

    /**
     * Lets native code fire the same close callback as code 14.
     */
    fun close(){
        closeFun?.invoke()
    }

}
