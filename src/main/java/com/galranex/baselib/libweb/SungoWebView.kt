/*
 * Hosts web pages in a WebView that lets page script call into the app through an object
 * registered as appJS, and hands link clicks, file picking, back presses and touch handling to
 * native code. Construction runs initParams, which sets the settings, the bridge and both clients.
 * newInstance must run before the bridge does real work, because each bridge call reads the
 * iWebView it stores. Page events reach callers through the nullable function fields, and
 * shouldOverrideUrlLoadingInner decides which URLs leave the WebView for another app.
 */
package com.galranex.baselib.libweb

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.galranex.baselib.bean.pay.AdjustPayBean
import com.galranex.baselib.manager.AdjustManager
import com.galranex.baselib.manager.CustomerServiceManager
import com.galranex.baselib.picture.glide.ImageFileCompressEngine
import com.galranex.baselib.picture.glide.NewGlideEngine
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.ViewUtil

import java.io.File

/**
 * 支持js调用安卓方法的webview
 */
class SungoWebView : WebView {

    /**
     * Kept for starting activities from link handling, since the view's own context is wrapped by
     * getFixedContext, which in the shown code returns it unchanged.
     */
    private var mContext: Context? = null
    /**
     * Stays null until newInstance is called. Until then the synchronous bridge call returns ""
     * and the asynchronous one does nothing.
     */
    private var iWebView: IWebView? = null
    var loadUrl = ""
    /**
     * Only these schemes stay inside the WebView, and the match is case-sensitive. Any other
     * scheme, or a null scheme from a URL without one, is sent to startUrl.
     */
    private val listSchemes = listOf<String>("http", "https")

    constructor(context: Context) : super(getFixedContext(context)) {
        initParams(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(getFixedContext(context), attrs) {
        initParams(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        getFixedContext(context),
        attrs,
        defStyleAttr
    ) {
        initParams(context)
    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun initParams(context: Context) {
        this.mContext = context
        // Its methods run on a WebView background thread, not the main thread, so UI work in them
        // has to be posted.
        val jsBridge = JSBridge()
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true
        settings.allowFileAccess = false
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        settings.setJavaScriptEnabled(true)
        addJavascriptInterface(jsBridge, "appJS")
        isHorizontalScrollBarEnabled = false
        isVerticalScrollBarEnabled = false
        // Runs on every construction, so each new view starts with an empty cache, including disk
        // files.
        this.clearCache(true)
        this.webViewClient = object : WebViewClient() {
            override fun onPageFinished(p0: WebView?, p1: String?) {
                super.onPageFinished(p0, p1)
                // titleFun fires only when the page has a non-null title. doOnPageFinishedFun
                // fires for every finished load.
                p0?.title?.let { titleFun?.invoke(it) }
                doOnPageFinishedFun?.invoke(p0, p1)
            }

            override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
                super.onPageStarted(p0, p1, p2)
                doOnPageStarted?.invoke(p0, p1, p2)
            }

            override fun onReceivedError(
                p0: WebView?,
                p1: WebResourceRequest?,
                p2: WebResourceError?
            ) {
                super.onReceivedError(p0, p1, p2)
                doOnReceivedErrorFun?.invoke(p0, p1, p2)
            }

            // Older callback that gives only the URL string. It shares the decision logic with the
            // request-based overload below.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                LiveLogUtil.d("shouldOverrideUrlLoading url=${url}")
                // True means the app handled the URL and the WebView will not load it. Otherwise
                // the result falls back to the default client behaviour.
                return shouldOverrideUrlLoadingInner(view, url)
                    || super.shouldOverrideUrlLoading(view, url)
            }

            override fun onReceivedError(p0: WebView?, p1: Int, p2: String?, p3: String?) {
                super.onReceivedError(p0, p1, p2, p3)
                doOnReceivedErrorMinFun?.invoke(p0, p1, p2, p3)
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val url = request?.url?.toString() ?: ""
                LiveLogUtil.d("shouldOverrideUrlLoading url=${request?.url?.toString() ?: ""}")
                // With no view there is nothing to load a fallback into, so the decision goes
                // straight to the default behaviour.
                if (view == null) {
                    return super.shouldOverrideUrlLoading(view, request)
                }
                return shouldOverrideUrlLoadingInner(view, url)
                    || super.shouldOverrideUrlLoading(view, request)
            }

            override fun onReceivedHttpError(
                p0: WebView?,
                p1: WebResourceRequest?,
                p2: WebResourceResponse?
            ) {
                super.onReceivedHttpError(p0, p1, p2)
            }
        }


        this.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Returning true below tells the WebView the chooser is in progress, so
                // filePathCallback must later get either a result or null. onCancel sends null,
                // which lets the page pick a file again.
                PictureSelector.create(context)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(NewGlideEngine.createGlideEngine())
                    .setCompressEngine(ImageFileCompressEngine())
                    .setMaxSelectNum(1)
                    .isGif(false)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(selectList: ArrayList<LocalMedia>?) {
                            selectList?.let {
                                if (it.isNotEmpty()) {
                                    // Prefers the compressed file when compression ran. For
                                    // example, a 4 MB photo compressed to 300 KB is sent as the
                                    // 300 KB copy.
                                    var path = if (it[0].isCompressed) it[0].compressPath else {
                                        it[0].realPath
                                    }
                                    // Builds a one-element array because the picker allows only
                                    // one image. The loop fills index 0 with the file URI.
                                    val uriList = Array(1) {
                                        Uri.EMPTY
                                    }
                                    (0 until 1).forEach {
                                        val uri = Uri.fromFile(File(path))
                                        uriList[it] = uri
                                    }
                                    filePathCallback?.onReceiveValue(uriList)
                                }
                            }
                        }

                        override fun onCancel() {
                            filePathCallback?.onReceiveValue(null)
                        }
                    })

                return true
            }
        }
    }

    private fun shouldOverrideUrlLoadingInner(view: WebView, url: String): Boolean {
        if (!TextUtils.isEmpty(url)) {
            val uri = Uri.parse(url)
            if (uri != null) {
                if ("intent" == uri.scheme) {
                    try {
                        // Parse errors are caught by the empty catch. An intent URL that fails
                        // there, or has no match and no fallback, then reaches the scheme check
                        // and goes to startUrl.
                        val intent = Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME)
                        if (intent != null) {
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            // Clearing component and selector means the intent resolves only by
                            // its action, data and BROWSABLE category, not by a class named in the
                            // page's URL.
                            intent.component = null
                            intent.selector = null
                            val packageManager: PackageManager =
                                AppCache.getContext().packageManager
                            // Resolution uses the application context's package manager. The
                            // activity is started from mContext.
                            val info = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                            if (info != null) {
                                mContext?.startActivity(intent)
                                return true
                            } else {
                                val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                                if (!TextUtils.isEmpty(fallbackUrl)) {
                                    if (fallbackUrl!!.startsWith("market://")) {
                                        mContext?.let {
                                            startAppMarketWithUrl(it, fallbackUrl, false)
                                        }
                                    } else {
                                        view.loadUrl(fallbackUrl)
                                    }
                                    return true
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                }

                if (uri.scheme !in listSchemes) {
                    startUrl(mContext, url, true)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Detaches the view from its parent before destroy, then clears the container passed in. Any
     * exception along the way is printed and the remaining steps are skipped.
     */
    fun destroyHaHaWebView(view: ViewGroup) {
        try {
            webChromeClient = null
            val viewGroup = getParent()
            if (viewGroup != null) {
                (viewGroup as ViewGroup).removeView(this)
            }
            stopLoading()
            clearHistory()
            removeAllViews()
            clearCache(true)
            destroy()
            view.removeAllViews()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pages whose URL contains /anchorRecruitment close the screen instead of going back. When
     * there is no history, the screen also closes. Both paths cast iWebView to SungoManager, so
     * newInstance must have received that type. If the URL is null while history exists, nothing
     * happens.
     */
    fun doGoBack() {
        if (canGoBack()) {
            url?.let {
                if (it.contains("/anchorRecruitment")) {
                    //主播入驻 点击返回按钮直接关闭H5
                    iWebView?.let { webView -> (webView as SungoManager).close() }
                }else{
                    goBack()
                }
            }

        } else {
            //无法后退时 点击返回按钮直接关闭H5
            iWebView?.let { webView -> (webView as SungoManager).close() }
        }
    }

    /**
     * Optional hooks that callers set to observe page events. The client invokes each one only
     * when it is non-null.
     */
    var titleFun: ((title: String) -> Unit)? = null
    var doOnPageFinishedFun: ((view: WebView?, url: String?) -> Unit)? = null
    var doOnPageStarted: ((view: WebView?, url: String?, Bitmap?) -> Unit)? = null
    var doOnReceivedErrorFun: ((view: WebView?, request: WebResourceRequest?, error: WebResourceError?) -> Unit)? =
        null
    var doOnReceivedErrorMinFun: ((view: WebView?, errorCode: Int, description: String?, failingUrl: String?) -> Unit)? =
        null

    companion object {

        /**
         * Pins the intent to the given market package when internalChooser is true, or when that
         * package has a matching activity. Otherwise the system chooses a handler. If starting
         * fails, startUrl tries the same URL with NEW_TASK, and any error there is ignored.
         */
        fun startAppMarketWithUrl(context: Context, marketUrl: String?, internalChooser: Boolean) {
            try {
                val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
                if (internalChooser || hasActivity(
                        context,
                        marketIntent,
                        "com.android.vending"
                    )
                ) {
                    marketIntent.setPackage("com.android.vending") //指定应用市场
                }
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(marketIntent)
            } catch (e: Exception) {
                try {
                    startUrl(context, marketUrl, true)
                } catch (e: Exception) {
                }
            }
        }

        /**
         * startInner adds FLAG_ACTIVITY_NEW_TASK, which is needed when the context is not an
         * Activity. A null context or empty URL does nothing, and exceptions such as no matching
         * activity are swallowed.
         */
        fun startUrl(context: Context?, url: String?, startInner: Boolean) {
            if (context != null && !TextUtils.isEmpty(url)) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    if (startInner) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                } catch (e: Exception) {
                }
            }
        }


        /**
         * Returns true as soon as one resolved activity belongs to packageName. A null intent
         * throws because of the non-null assertion.
         */
        fun hasActivity(context: Context, intent: Intent?, packageName: String): Boolean {
            val pm = context.packageManager
            var foundPackageName = false
            val resInfo =
                pm.queryIntentActivities(
                    intent!!,
                    PackageManager.MATCH_DEFAULT_ONLY
                )

            for (r in resInfo) {
                if (r.activityInfo.packageName == packageName) {
                    foundPackageName = true
                    break
                }
            }

            return foundPackageName
        }

        fun getFixedContext(context: Context): Context {
            return context
        }
    }

    /**
     * 点击返回上一页面而不是退出浏览器
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Every back key press is consumed here and routed to doGoBack. Other keys return false
        // without reaching the default WebView handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            doGoBack()
            return true
        }
        return false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Decides only on ACTION_DOWN. For example, with a 2400 px screen, a 100 px status bar and
        // a 150 px navigation bar, the view counts as full height only at 2150 px. Any other
        // height, or scrollY of 10 or more, blocks the parent from intercepting and makes this
        // view intercept the gesture. In every other case the parent may scroll.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            //满足条件
            //1.高度不等于屏幕可用高度
            if (height != ViewUtil.getScreenHeight(context) - ImmersionBar.getStatusBarHeight(
                    ActivityManagerUtil.get().currentActivity()
                ) - ImmersionBar.getNavigationBarHeight(ActivityManagerUtil.get().currentActivity())
            ) {
                //禁止父类滚动
                parent.requestDisallowInterceptTouchEvent(true)
                return true
            }
            //2.WebView已经滚动了
            if (scrollY >= 10) {
                //禁止父类滚动
                parent.requestDisallowInterceptTouchEvent(true)
                return true
            }
            //不满足禁止父类滚动条件，允许父类滚动
            parent.requestDisallowInterceptTouchEvent(false)
        }
        return super.onInterceptTouchEvent(ev)
    }


    /**
     * 客户端创建代理获取IWebView
     */
    fun <T : IWebView> newInstance(clazz: Class<T>): T {
        // Builds the instance through its public no-argument constructor via reflection. The user
        // agent is then set from that instance, so pages loaded earlier used the default agent.
        iWebView = clazz.newInstance()//反射生成
        settings.userAgentString = iWebView?.getUserAgentJson(this)
        return iWebView as T
    }

    /**
     * 提供js调用本地方法的类
     */
    private inner class JSBridge {

        /**
         * 同步处理js请求并返回结果
         */
        @JavascriptInterface
        fun jsLoadClientReturnResult(json: String): String {
            // Runs synchronously on the bridge thread, because the page waits for the returned
            // string. Any handling done there happens off the main thread.
            return if (iWebView == null) ""
            else iWebView!!.handleReturnResult(json, this@SungoWebView)
        }


        @JavascriptInterface
        fun jsLoadClient(json: String) {
            //js调用是在异步线程 将动作设置在主线程
            post { iWebView?.handleAction(json, this@SungoWebView) }
        }

        @JavascriptInterface
        fun contactCustomerService() {
            // Starts customer service with the current user info. The four remaining string
            // arguments are passed empty.
            CustomerServiceManager.getInstance().startSobotSDK(
                context,
                UserInfoManager.getUserInfo(),
                "",
                "",
                "",
                ""
            )
        }

        @JavascriptInterface
        fun pointCommon(json: String) {
            val gson = Gson()
            // Each tracking call parses the page's JSON into AdjustPayBean and forwards selected
            // fields. This one forwards only key.
            val adjustPayBean: AdjustPayBean = gson.fromJson(json, AdjustPayBean::class.java)
            AdjustManager.pointCommon(adjustPayBean.key)
        }

        @JavascriptInterface
        fun pointOpenVip() {
            AdjustManager.pointOpenVip()
        }

        @JavascriptInterface
        fun pointPayOrderCreate(json: String) {
            val gson = Gson()
            val adjustPayBean: AdjustPayBean = gson.fromJson(json, AdjustPayBean::class.java)
            AdjustManager.pointCreateOrder(adjustPayBean.orderId, adjustPayBean.revenue.toDouble())
        }

        @JavascriptInterface
        fun pointPaySuccess(json: String) {
            val gson = Gson()
            val adjustPayBean: AdjustPayBean = gson.fromJson(json, AdjustPayBean::class.java)
            AdjustManager.pointPaySuccess(adjustPayBean.orderId, adjustPayBean.revenue.toDouble())
        }
    }
}
