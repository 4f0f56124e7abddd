/*
 * Hosts H5 pages in a WebView whose JavaScript reaches the app through a bridge registered as
 * appJS. newInstance must run before pages call in, because it builds the IWebView handler by
 * reflection, stores it and sets the user agent from it; until then, bridge calls return empty or
 * do nothing. The WebViewClient forwards page events to optional callbacks set through the
 * setters.
 */
package com.galrazo.durgerKit.libweb

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The app's WebView: H5 pages call the app through the "appJS" bridge, whose calls go to the
 * IWebView made by newInstance (SungoManager).
 */
class SungoWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    /**
     * Null until newInstance runs; every bridge call and the close in doGoBack go through it.
     */
    private var iWebView: IWebView? = null
    private var loadUrl = ""
    private var titleFun: ((title: String) -> Unit)? = null
    private var doOnPageFinishedFun: ((view: WebView?, url: String?) -> Unit)? = null
    private var doOnPageStarted: ((view: WebView?, url: String?, favicon: Bitmap?) -> Unit)? = null
    private var doOnReceivedErrorFun: ((view: WebView?, request: WebResourceRequest?, error: WebResourceError?) -> Unit)? = null
    private var doOnReceivedErrorMinFun: ((view: WebView?, errorCode: Int, description: String?, failingUrl: String?) -> Unit)? = null

    init {
        @SuppressLint("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        // DOM storage lets pages keep localStorage data, and the wide view port with overview mode
        // fits the page's width to the view.
        settings.domStorageEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        // It is registered in init, before any page loads, so the first page already sees the
        // appJS object.
        addJavascriptInterface(JSBridge(), "appJS")
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                doOnPageStarted?.invoke(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The title is passed on only when the view reports one.
                view?.title?.let { titleFun?.invoke(it) }
                doOnPageFinishedFun?.invoke(view, url)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                doOnReceivedErrorFun?.invoke(view, request, error)
            }

            // Errors reported through the deprecated signature go to their own handler, with a
            // code and a description instead of request objects.
            @Deprecated("Deprecated in Java")
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                doOnReceivedErrorMinFun?.invoke(view, errorCode, description, failingUrl)
            }
        }
    }

    /** Makes the handler of the page's calls, whose user agent the pages read; the page reaches it once this returns. */
    fun <T : IWebView> newInstance(clazz: Class<T>): T {
        // Needs an accessible no-argument constructor; otherwise reflection throws before iWebView
        // changes.
        val handler = clazz.getDeclaredConstructor().newInstance()
        iWebView = handler
        // The handler builds the user agent string from this view.
        settings.userAgentString = handler.getUserAgentJson(this)
        return handler
    }

    fun setLoadUrl(url: String) {
        loadUrl = url
        loadUrl(url)
    }

    fun setTitleFun(func: (title: String) -> Unit) {
        titleFun = func
    }

    fun setDoOnPageFinishedFun(func: (view: WebView?, url: String?) -> Unit) {
        doOnPageFinishedFun = func
    }

    fun setDoOnPageStarted(func: (view: WebView?, url: String?, favicon: Bitmap?) -> Unit) {
        doOnPageStarted = func
    }

    fun setDoOnReceivedErrorFun(func: (view: WebView?, request: WebResourceRequest?, error: WebResourceError?) -> Unit) {
        doOnReceivedErrorFun = func
    }

    fun setDoOnReceivedErrorMinFun(func: (view: WebView?, errorCode: Int, description: String?, failingUrl: String?) -> Unit) {
        doOnReceivedErrorMinFun = func
    }

    /** Back within the page's history; on its first page the page is closed. */
    fun doGoBack() {
        // With no history and a handler that is not a SungoManager, nothing happens.
        if (canGoBack()) {
            goBack()
        } else {
            (iWebView as? SungoManager)?.close()
        }
    }

    /**
     * Detaches the view from its parent before destroy and then empties the given container; the
     * view must not be used afterwards.
     */
    fun destroyHaHaWebView(view: ViewGroup) {
        (parent as? ViewGroup)?.removeView(this)
        stopLoading()
        clearHistory()
        removeAllViews()
        destroy()
        view.removeAllViews()
    }

    private inner class JSBridge {
        @JavascriptInterface
        fun jsLoadClientReturnResult(json: String): String =
            iWebView?.handleReturnResult(json, this@SungoWebView) ?: ""

        @JavascriptInterface
        fun jsLoadClient(json: String) {
            // JS calls arrive on a background thread; the action runs on the main thread.
            post { iWebView?.handleAction(json, this@SungoWebView) }
        }
    }
}
