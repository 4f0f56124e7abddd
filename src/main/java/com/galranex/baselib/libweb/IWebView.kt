package com.galranex.baselib.libweb

interface IWebView {

    /**
     * 获取按格式规定的user-agent信息
     */
    fun getUserAgentJson(webView: SungoWebView): String


    /**
     * 处理headAction
     * @param parameterjson 参数json
     */
    fun handleAction(parameterjson: String, webView: SungoWebView)

    /**
     * 处理h5调用返回值
     * @param parameterjson 参数json
     */
    fun handleReturnResult(parameterjson: String, webView: SungoWebView): String

}
