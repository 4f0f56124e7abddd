/*
 * Contract between the web view and native code for user agent data, H5-to-Android actions and
 * returned results.
 */
package com.galrazo.durgerKit.libweb

interface IWebView {

    fun getUserAgentJson(webView: SungoWebView): String

    /**
     * H5->Android
     * json格式为：{"action": "", "params": ""}
     */
   fun handleAction(json: String, webView: SungoWebView)

    /**
     * 所有返回结果的处理都在这里。
     */
    fun handleReturnResult(json: String, webView: SungoWebView): String

}
