/*
 * Runs an HTML game in a WebView and exposes a JavaScript bridge through which the page reads
 * session and app settings and asks the host to recharge, chat or close. loadView must run after
 * TheRouter.inject fills gameInfo, gameConfig and gameOtherInfo. It then picks a bridge name,
 * configures the WebView, registers GameJsBridge under that name and loads the game URL with extra
 * parameters. notifyDataChange watches the view model and may show a reward dialog that reloads
 * the page. Bridge methods run on a WebView background thread, so those that touch views or finish
 * the activity post to the WebView first.
 */
package com.galrazo.vorbisdspGlobally.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelLazy
import com.blankj.utilcode.util.AppUtils
import com.galrazo.app.BuildConfig
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.data.BaiShunGameInfoBean
import com.galrazo.durgerKit.data.PlayConfigBean
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.helper.AdjustManager
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.notesDeletion.Back
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.liveroom.fragment.GameUndertakeDialogFragment
import com.galrazo.liveroom.viewmodel.LiveGameViewModel
import com.galrazo.vorbisdspGlobally.databinding.ActivityPlayGameBinding
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import org.json.JSONObject

class PlayGameActivity : CloseActivity<ActivityPlayGameBinding>() {
    var openRechargeDialogFunc: (() -> Unit)? = null
    /**
     * sendMessage invokes this directly on the bridge thread, not posted, and does nothing while
     * it is null.
     */
    var openLiveInputDialogFunc: (() -> Unit)? = null
    /**
     * Name under which GameJsBridge is registered; stays empty when no gameInfo was injected.
     */
    private var appJSName: String = ""
    /**
     * Created on first access from this activity's ViewModelStore and default factory; the first
     * access is the call in loadView.
     */
    private val mGameVm: LiveGameViewModel by lazy {
        ViewModelLazy(
            LiveGameViewModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }
        ).value
    }
    @JvmField
    var gameInfo: PlayInfoBean? = null
    @JvmField
    var gameConfig: PlayConfigBean? = null
    @JvmField
    var gameOtherInfo: BaiShunGameInfoBean? = null

    override fun loadView() {
        // Must come first, since every later step reads the injected fields.
        TheRouter.inject(this)
        AdjustManager.pointOpenGame()
        mGameVm.getUndertakeFuncInfo()
        // The JS bridge name depends on the game provider of the URL
        appJSName = gameInfo?.run {
            if (gameUrl.startsWith("http", true)) {
                if (gameUrl.contains("baishungame")) {
                    EncryptHelp.base64Decode("")
                } else if (gameUrl.contains("duolegame")) {
                    EncryptHelp.base64Decode("")
                } else {
                    EncryptHelp.base64Decode("")
                }
            } else {
                EncryptHelp.base64Decode("")
            }
        } ?: ""
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).init()
        mViewBinding.contentWeb.setBackgroundColor(Color.parseColor("#333333"))
        // Remote inspection of the page is enabled only in debug builds.
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG)
        with(mViewBinding.contentWeb) {
            settings.apply {
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                allowFileAccess = false
                useWideViewPort = true
                loadWithOverviewMode = true
                allowFileAccess = true
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false
                javaScriptEnabled = true
            }
            layoutParams = layoutParams
            // Registered before loadUrl below so the object is already present when the page's
            // scripts start.
            addJavascriptInterface(GameJsBridge(), appJSName)
            isHorizontalScrollBarEnabled = false
            isVerticalScrollBarEnabled = false
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(
                    view: WebView?,
                    url: String?,
                    favicon: Bitmap?
                ) {
                    super.onPageStarted(view, url, favicon)
                    mViewBinding.loadingPb.visibility = View.VISIBLE
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    mViewBinding.loadingPb.visibility = View.GONE
                }

                // Returning false lets the WebView load the URL itself, which happens only when
                // isGamePage accepts it against bigGameUrl; any other navigation is cancelled and
                // not handled further here.
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    return !AppCommonHelper.isGamePage(gameInfo?.bigGameUrl, url)
                }
            }
            // With no gameInfo nothing loads and the view shows only its dark background.
            gameInfo?.let {
                loadUrl(addUrlParams(it.bigGameUrl))
            }
        }
    }


    // Duole games get the session parameters appended to the URL
    private fun addUrlParams(url: String): String {
        var newUrl = url
        if (url.contains("baishungame")) {
        } else if (url.contains("duolegame")) {
            newUrl += "&engameid=${gameInfo?.gameId}" +
                "&code=${White.loginBean?.token}" +
                "&uid=${White.loginBean?.userId}" +
                "&language=" +
                AppCommonHelper.duoLeFormatLanguageCode
        }
        return newUrl
    }

    override fun notifyDataChange() {
        // Observed with the activity as lifecycle owner; each emission with isShow equal to 1
        // opens a new dialog, and any other value is ignored.
        mGameVm.undertakeLiveData.observe(this) {
            it.isShow
            if (it.isShow == 1) {
                val undertakeDf = GameUndertakeDialogFragment.init(it)
                // After a reward the current page is reloaded, restarting the game from its URL.
                undertakeDf.rewardCallbackFunc = {
                    mViewBinding.contentWeb.reload()
                }
                undertakeDf.show(supportFragmentManager, "GameUndertakeDialogFragment")
            }
        }
    }

    /**
     * Runs a script by loading a javascript: URL. The post moves this onto the UI thread, because
     * bridge methods call it from their own thread.
     */
    private fun callJs(str: String) {
        mViewBinding.contentWeb.post {
            mViewBinding.contentWeb.loadUrl("javascript:$str")
        }
    }

    override fun onDestroy() {
        // Loading is stopped and history cleared before destroy. parentFl is emptied afterwards so
        // the destroyed WebView is detached from the layout.
        mViewBinding.contentWeb.run {
            webChromeClient = null
            stopLoading()
            clearHistory()
            removeAllViews()
            destroy()
        }
        mViewBinding.parentFl.removeAllViews()
        super.onDestroy()
    }

    inner class GameJsBridge {
        @JavascriptInterface
        fun gameRecharge(params: String) {
            recharge()
        }

        @JavascriptInterface
        fun notEnough() {
            recharge()
        }

        @JavascriptInterface
        fun getGameNeedInfo(): String {
            val json = JSONObject()
            json.put(
                EncryptHelp.base64Decode(""),
                gameConfig?.playAppKey
            )
            json.put(
                EncryptHelp.base64Decode(""),
                gameConfig?.playAppId
            )
            json.put(
                EncryptHelp.base64Decode(""),
                Back.describeLanguage()
            )
            json.put(
                EncryptHelp.base64Decode(""),
                "unknown"
            )
            json.put(
                EncryptHelp.base64Decode(""),
                AppUtils.getAppVersionCode()
            )
            json.put(
                EncryptHelp.base64Decode(""),
                "googleplay"
            )
            json.put(
                EncryptHelp.base64Decode(""),
                ""
            )
            json.put(
                EncryptHelp.base64Decode(""),
                White.loginBean?.userId
            )
            json.put(
                EncryptHelp.base64Decode(""),
                ""
            )
            json.put(
                EncryptHelp.base64Decode(""),
                gameInfo?.gameId
            )
            json.put(
                EncryptHelp.base64Decode(""),
                gameConfig?.playApi
            )
            json.put(
                EncryptHelp.base64Decode(""),
                ""
            )
            json.put(
                EncryptHelp.base64Decode(""),
                "Android"
            )
            json.put(
                EncryptHelp.base64Decode(""),
                "0"
            )

            json.put(
                EncryptHelp.base64Decode(""),
                "20"
            )

            json.put(
                EncryptHelp.base64Decode(""),
                Back.describeDeviceId()
            )
            return json.toString()
        }

        @JavascriptInterface
        fun getConfig(params: String) {
            val json = JSONObject().apply {
                put(EncryptHelp.base64Decode(""), White.loginBean?.userId)
                put("appChannel", gameOtherInfo?.app_channel)
                put("gsp", gameOtherInfo?.gsp)
                put("gameMode", "3")
                put("appId", gameOtherInfo?.app_id)
                put("code", White.loginBean?.token)
                put("language",AppCommonHelper.baiShunFormatLanguageCode)
                // Serialized with toString, so the page receives gameConfig, and below roomId, as
                // strings it must parse, not as nested objects.
                val gameConfigJson = JSONObject().apply {
                    put("sceneMode", gameOtherInfo?.sceneMode)
                    put("currencyIcon", gameOtherInfo?.currencyIcon)
                }.toString()
                put("gameConfig", gameConfigJson)
                val roomInfoJson = JSONObject().apply {
                    put("appId", gameConfig?.playAppId)
                    put("appKey", gameConfig?.playAppKey)
                    put("appChannel", "googleplay")
                    put(EncryptHelp.base64Decode(""), AppUtils.getAppVersionCode())
                    put("languageCode", AppCommonHelper.localLanguage)
                    put("countryCode", "unknown")
                    put(EncryptHelp.base64Decode(""), "")
                    put(EncryptHelp.base64Decode(""), "")
                }.toString()
                put("roomId", roomInfoJson)
            }
            val jsonObj = JSONObject(params)
            val callbackName = jsonObj.optString("jsCallback")
            callJs("$callbackName($json)")
        }

        @JavascriptInterface
        fun quit() {
            // finish has to run on the main thread, hence the post.
            mViewBinding.contentWeb.post { finish() }
        }

        @JavascriptInterface
        fun destroy(params: String) {
            // params is ignored; the call ends the same way as closeGame.
            closeGame()
        }

        @JavascriptInterface
        fun recharge() {
            mViewBinding.contentWeb.post {
                if (AppCommonHelper.isGoogleChannel()) {
                    TheRouter.build("/adasd/recharge").navigation()
                } else {
                    TheRouter.build("/adasd/myWeb")
                        .withString("wbshitu_url", More.topUp)
                        .navigation()
                }
                finish()
            }
        }

        @JavascriptInterface
        fun close() {
            mViewBinding.contentWeb.post { finish() }
        }

        @JavascriptInterface
        fun closeGame() {
            mViewBinding.contentWeb.post { finish() }
        }

        @JavascriptInterface
        fun sendMessage() {
            openLiveInputDialogFunc?.invoke()
        }

        @JavascriptInterface
        fun hideCloseIcon() {
        }

        @JavascriptInterface
        fun open() {
        }
    }
}
