/*
 * Shows a game web page inside a dialog over a live room and lets the page talk back to the app
 * through a JavaScript bridge. loadView does the setup: it picks a bridge object name and query
 * parameters from substrings of the game URL, sizes the WebView to full screen or to a width-based
 * aspect ratio, configures the WebView and loads the page. Bridge methods are called on a
 * background thread, so most of the ones that touch views or dismiss the dialog post their work to
 * the WebView. notifyDataChange observes the view-model request made in loadView and can show a
 * follow-up dialog whose reward reloads the game. Instances must come from getInit so the "data"
 * argument exists before gameInfo is first read.
 */
package com.galrazo.liveroom.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.galrazo.app.BuildConfig
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.helper.AdjustManager
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.notesDeletion.Back
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentGameInfoBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveGameViewModel
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import org.json.JSONObject

/**
 * Overrides the base class hooks loadView, notifyDataChange and applyFullScreenStyle and reaches
 * views through the inherited mViewBinding.
 */
class GameInfoDialogFragment :
    JsonFragment<DialogFragmentGameInfoBinding>() {
    /**
     * Set by the host; while null, the page's sendMessage call does nothing.
     */
    var openLiveInputDialogFunc: (() -> Unit)? = null
    /**
     * Invoked by the bridge's recharge just before the dialog dismisses itself.
     */
    var openRechargeDialogFunc: (() -> Unit)? = null

    /**
     * Scoped to this fragment's own viewModelStore, so it is not shared with the activity, and it
     * is created on first use in loadView.
     */
    private val mGameVm by lazy {
        createViewModelLazy(LiveGameViewModel::class, { this.viewModelStore }, null).value
    }

    /**
     * Filled in by loadView and then used as the name the bridge object is registered under.
     */
    private var appJSName = ""

    /**
     * Read on first access; this fails if the fragment was built without getInit's "data"
     * argument.
     */
    private val gameInfo by lazy {
        requireArguments().getSerializable("data") as PlayInfoBean
    }

    override fun loadView() {
        AdjustManager.pointOpenGame()
        mGameVm.getUndertakeFuncInfo()

        // Each game provider's page expects its own bridge object name
        appJSName = when {
            gameInfo.gameUrl.startsWith("http", true) && gameInfo.gameUrl.contains("baishungame") -> {
                "NativeBridge"
            }
            gameInfo.gameUrl.startsWith("http", true) -> {
                if (gameInfo.gameUrl.contains("duolegame")) {
                    "JsBirge"
                } else {
                    "appJS"
                }
            }
            else -> {
                "appJS"
            }
        }

        // A transparent background keeps whatever is behind the dialog visible while the page
        // loads.
        mViewBinding.contentWeb.setBackgroundColor(0)
        val webLayoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        ).apply {
            width = ScreenUtils.getScreenWidth()
            bottomToBottom = R.id.parent_fl
        }
        // Width-to-height ratio, falling back to 30:23 when none is given
        val aspectRatio = if (gameInfo.aspectRatio == 0f) 30f / 23f else gameInfo.aspectRatio
        // In full-screen mode the status bar and close icon are hidden and the web view keeps its
        // MATCH_PARENT height; the icon is still placed at the top end.
        if (gameInfo.isScreen) {
            ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                .init()
            mViewBinding.closeIv.isVisible = false

            mViewBinding.closeIv.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                marginEnd = ConvertUtils.dp2px(10f)
                topMargin = ConvertUtils.dp2px(50f)
                endToEnd = R.id.parent_fl
                topToTop = R.id.parent_fl
            }
        } else {
            // Example: a 1080 px wide screen with no ratio given uses 30/23, so the height is 1080
            // / 1.304… ≈ 828.26, truncated to 828.
            webLayoutParams.height = (ScreenUtils.getScreenWidth() / aspectRatio).toInt()
            mViewBinding.closeIv.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Both views are anchored to the parent bottom, so this margin places the close
                // icon 10dp above the web view's top edge.
                bottomMargin = webLayoutParams.height + ConvertUtils.dp2px(10f)
                marginEnd = ConvertUtils.dp2px(10f)
                endToEnd = R.id.parent_fl
                bottomToBottom = R.id.parent_fl
            }
        }

        // Chrome remote debugging of the page is possible only in debug builds.
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG)
        mViewBinding.contentWeb.settings.apply {
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
            allowFileAccess = false
            useWideViewPort = true
            loadWithOverviewMode = true
            allowFileAccess = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            // JavaScript must be on for the page to reach the GameJsBridge object.
            javaScriptEnabled = true
        }

        mViewBinding.contentWeb.run {
            layoutParams = webLayoutParams
            // The bridge is registered before loadUrl below, so the first page load already sees
            // it under the chosen name.
            addJavascriptInterface(GameJsBridge(), appJSName)
            isHorizontalScrollBarEnabled = false
            isVerticalScrollBarEnabled = false
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    // Returning false keeps the navigation in this WebView; any URL that
                    // isGamePage rejects for this game is cancelled.
                    return !AppCommonHelper.isGamePage(gameInfo.gameUrl, url)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // The progress bar is visible from the start of each page load until
                    // onPageFinished hides it.
                    mViewBinding.loadingPb.isVisible = true
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    mViewBinding.loadingPb.isVisible = false
                }
            }
            loadUrl(addUrlParams(gameInfo.gameUrl))
        }

        mViewBinding.closeIv.setOnClickListener {
            // dismissAllowingStateLoss avoids the exception a plain dismiss throws once state has
            // been saved.
            dismissAllowingStateLoss()
        }
    }


    private fun addUrlParams(url: String): String {
        return if (url.contains("baishungame")) {
            url
        } else if (url.contains("duolegame")) {
            "$url&engameid=${gameInfo.gameId}&code=${White.getLoginBean()?.token}" +
                    "&uid=${White.getLoginBean()?.userId}&language=${AppCommonHelper.getDuoLeFormatLanguageCode()}" +
                    "&exparams=${getGameNeedInfo()}"
        } else {
            "$url${if (url.contains("hotgame")) "&" else "?"}appId=${LiveRoomHelper.gameConfig?.playAppId}&appKey=${LiveRoomHelper.gameConfig?.playAppKey}" +
                    "&appChannel=${AppCommonHelper.getChannel()}&appVersion=${AppUtils.getAppVersionCode()}" +
                    "&languageCode=en&countryCode=unknown&roomId=${LiveRoomHelper.roomSession?.liveId}&anchorId=${LiveRoomHelper.roomSession?.anchorId}"
        }
    }

    /**
     * An inner class, so the page's calls can read gameInfo and the fragment's views and
     * callbacks.
     */
    inner class GameJsBridge {
        @JavascriptInterface
        fun getGameNeedInfo(): String {
            return JSONObject().let {
                it.put(
                    EncryptHelp.base64Decode(""),
                    LiveRoomHelper.gameConfig?.playAppKey
                )
                it.put(
                    EncryptHelp.base64Decode(""),
                    LiveRoomHelper.gameConfig?.playAppId
                )
                it.put(EncryptHelp.base64Decode(""), Back.describeLanguage())
                it.put(EncryptHelp.base64Decode(""), "unknown")
                it.put(EncryptHelp.base64Decode(""), AppUtils.getAppVersionCode())
                it.put(EncryptHelp.base64Decode(""), AppCommonHelper.getChannel())
                it.put(
                    EncryptHelp.base64Decode(""),
                    LiveRoomHelper.roomSession?.liveId
                )
                it.put(EncryptHelp.base64Decode(""), White.getLoginBean()?.userId)
                it.put(
                    EncryptHelp.base64Decode(""),
                    LiveRoomHelper.roomSession?.anchorId
                )
                it.put(EncryptHelp.base64Decode(""), gameInfo.gameId)
                it.put(EncryptHelp.base64Decode(""), LiveRoomHelper.gameConfig?.playApi)
                it.put(
                    EncryptHelp.base64Decode(""),
                    LiveRoomHelper.roomSession?.userType
                )
                it.put(EncryptHelp.base64Decode(""), "Android")
                it.put(EncryptHelp.base64Decode(""), "0")
                it.put(EncryptHelp.base64Decode(""), "20")
                it.put(EncryptHelp.base64Decode(""), Back.getDeviceId())
                it.toString()
            }
        }

        @JavascriptInterface
        fun getConfig(params: String) {
            // Throws JSONException if params is not valid JSON. Otherwise it builds the reply and
            // calls the page function named by jsCallback, e.g. "onCfg" gives "onCfg({...})".
            // gameConfig and roomId are nested as JSON text strings, not as objects.
            callJs(JSONObject(params).run {
                JSONObject().let {
                    it.put(
                        EncryptHelp.base64Decode(""),
                        White.getLoginBean()?.userId
                    )
                    it.put("appChannel", gameInfo.otherInfo.app_channel)
                    it.put("gsp", gameInfo.otherInfo.gsp)
                    it.put("gameMode", "2")
                    it.put("appId", gameInfo.otherInfo.app_id)
                    it.put("code", White.getLoginBean()?.token)
                    it.put("language", AppCommonHelper.getBaiShunFormatLanguageCode())
                    it.put("gameConfig", JSONObject().let {
                        it.put("sceneMode", gameInfo.otherInfo.sceneMode)
                        it.put("currencyIcon", gameInfo.otherInfo.currencyIcon)
                        it.toString()
                    })
                    it.put("roomId", JSONObject().let {
                        it.put("appId", LiveRoomHelper.gameConfig?.playAppId)
                        it.put("appKey", LiveRoomHelper.gameConfig?.playAppKey)
                        it.put("appChannel", "googleplay")
                        it.put(
                            EncryptHelp.base64Decode(""),
                            AppUtils.getAppVersionCode()
                        )
                        it.put("languageCode", AppCommonHelper.getLocalLanguage())
                        it.put("countryCode", "unknown")
                        it.put(
                            EncryptHelp.base64Decode(""),
                            LiveRoomHelper.roomSession?.liveId
                        )
                        it.put(
                            EncryptHelp.base64Decode(""),
                            LiveRoomHelper.roomSession?.anchorId
                        )
                        it.toString()
                    })
                    optString("jsCallback") + "($it)"
                }
            })
        }

        @JavascriptInterface
        fun open() {
            // Opening the game only hides the app's close icon.
            hideCloseIcon()
        }

        @JavascriptInterface
        fun close() {
            // close and destroy both end in closeGame, and destroy ignores its params.
            closeGame()
        }

        @JavascriptInterface
        fun gameRecharge(params: String) {
            // The params are ignored, so this behaves exactly like recharge.
            recharge()
        }

        @JavascriptInterface
        fun destroy(params: String) {
            closeGame()
        }

        @JavascriptInterface
        fun recharge() {
            // Posting moves the work to the UI thread; the host callback runs before the dialog
            // dismisses itself.
            mViewBinding.contentWeb.post {
                openRechargeDialogFunc?.invoke()
                dismissAllowingStateLoss()
            }
        }

        @JavascriptInterface
        fun notEnough() {
            mViewBinding.contentWeb.post {
                // Google-channel builds open the native recharge route; others open the web route
                // with More.getTopUp() as its URL. Either way the game dialog then closes.
                if (AppCommonHelper.isGoogleChannel()) {
                    TheRouter.build("/adasd/recharge")
                        .navigation()
                } else {
                    TheRouter.build("/adasd/myWeb")
                        .withString("wbshitu_url", More.getTopUp())
                        .navigation()
                }
                dismissAllowingStateLoss()
            }
        }

        @JavascriptInterface
        fun closeGame() {
            // Posted because dismissing from the bridge thread would touch fragment state off the
            // UI thread.
            mViewBinding.contentWeb.post {
                dismissAllowingStateLoss()
            }
        }

        @JavascriptInterface
        fun hideCloseIcon() {
            mViewBinding.contentWeb.post {
                // Posted for the same reason; hiding is final, since nothing in this class shows
                // the icon again.
                mViewBinding.closeIv.isVisible = false
            }
        }

        @JavascriptInterface
        fun sendMessage() {
            // Unlike the methods above it, this call is not posted, so the callback runs on the
            // JavaScript bridge thread.
            openLiveInputDialogFunc?.invoke()
        }
    }

    override fun notifyDataChange() {
        // Observed with the fragment as owner; only isShow == 1 shows the dialog, and its reward
        // callback reloads the page so the game picks up the new state.
        mGameVm.undertakeLiveData.observe(this) {
            if (it.isShow == 1) {
                GameUndertakeDialogFragment.init(it).apply {
                    rewardCallbackFunc = {
                        this@GameInfoDialogFragment.mViewBinding.contentWeb.reload()
                    }
                }.show(childFragmentManager, "GameUndertakeDialogFragment")
            }
        }
    }

    override fun applyFullScreenStyle() {
        // No dimming behind the dialog, so the live room stays fully visible around the game.
        setDimAmount(0f)
        setFullScreen(true, true)
    }

    override fun onDestroyView() {
        // The WebView is stopped, emptied and destroyed, then removed from its parent, all before
        // super.onDestroyView runs.
        mViewBinding.contentWeb.let {
            it.webChromeClient = null
            it.stopLoading()
            it.clearHistory()
            it.removeAllViews()
            it.destroy()
        }
        mViewBinding.parentFl.removeAllViews()
        super.onDestroyView()
    }

    /**
     * The "javascript:" URL runs str in the current page; it is posted so loadUrl is called on the
     * UI thread, as WebView requires.
     */
    private fun callJs(str: String) {
        mViewBinding.contentWeb.post {
            mViewBinding.contentWeb.loadUrl("javascript:$str")
        }
    }

    /**
     * Builds the compact single-letter form that addUrlParams appends as exparams for duolegame
     * URLs; null values are dropped as in the bridge version.
     */
    private fun getGameNeedInfo(): String {
        return JSONObject().let {
            it.put("a", LiveRoomHelper.gameConfig?.playAppKey)
            it.put("f", LiveRoomHelper.gameConfig?.playAppId)
            it.put("b", AppUtils.getAppVersionCode())
            it.put("d", AppCommonHelper.getChannel())
            it.put("c", LiveRoomHelper.roomSession?.liveId)
            it.put("g", LiveRoomHelper.roomSession?.anchorId)
            it.put("e", AppCommonHelper.getLocalLanguage())
            it.toString()
        }
    }

    companion object {
        /**
         * The only builder that stores data under "data", the key gameInfo reads.
         */
        fun getInit(data: PlayInfoBean): GameInfoDialogFragment {
            return GameInfoDialogFragment().apply {
                arguments = Bundle().also {
                    it.putSerializable("data", data)
                }
            }
        }
    }
}
