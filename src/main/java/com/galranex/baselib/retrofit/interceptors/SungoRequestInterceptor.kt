/*
 * Adds the common app, user and device headers to every request and signs it. The query pairs and
 * the body are gathered into key-sorted maps and joined with the login token into one string. That
 * string is hashed with Md5Util and passed with the app id, version and channel to
 * Md5Util.generateKd, and the result is sent as X-Sign. The request body itself is forwarded
 * unchanged.
 */
package com.galranex.baselib.retrofit.interceptors

import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.Md5Util
import com.galranex.baselib.util.UserInfoManager
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import org.json.JSONObject
import java.net.URLEncoder
import java.util.TreeMap

/**
 * 公共的一些头部信息
 */
class SungoRequestInterceptor : Interceptor {
    /**
     * Read once, when the class is first used; the IMEI, language, country and VPN values below
     * are read again for each request.
     */
    companion object {
        private var appVersionCode = AppInfoUtil.versionCode
        private var channel = AppInfoUtil.channel
        private var appId = AppInfoUtil.appId
        private var deviceInfo = AppInfoUtil.deviceInfo
        private var androidOS = AppInfoUtil.androidOS
    }

    /**
     * Splits the text after the first '?' on '&', and splits each pair at its first '='. Values
     * stay URL-encoded, and a repeated key keeps its last value. A pair without '=' throws, so it
     * and every later pair are skipped while earlier ones stay in the map.
     */
    private fun collectRequestParams(map: TreeMap<String, String>, url: String) {
        if (url.indexOf('?') != -1) {
            val params = url.substring(url.indexOf('?') + 1)
            val pairs = params.split("&")
            try {
                for (i in pairs.indices) {
                    val key = pairs[i].substring(0, pairs[i].indexOf("="))
                    val value = pairs[i].substring(pairs[i].indexOf("=") + 1)
                    map[key] = value
                }
            } catch (e: Exception) {
                LiveLogUtil.d("请求参数格式有问题")
            }
        }
    }

    /**
     * Builds token|v1|v2|...|body with the query values in key order, and strips spaces from the
     * body. With token "t", query b=2&a=1 and body {"x": 1}, it gives t|1|2|{"x":1}. With no
     * query, the result is t||{"x":1}.
     */
    private fun jointString(queryParams: TreeMap<String, String>, bodyParams: TreeMap<String, String>): String {
        val buffer = StringBuffer()
        val token = UserInfoManager.getLoginModel()?.token ?: ""
        buffer.append(token)

        if (queryParams.size == 0) {
            buffer.append("|")
        } else {
            for (entry in queryParams.entries) {
                buffer.append("|").append(entry.value)
            }
        }
        buffer.append("|").append(bodyParams["param"]?.replace(" ", ""))
        // the leading token is left out of the log
        LiveLogUtil.d("yzq最终数据", "request--" + buffer.substring(token.length))
        return buffer.toString()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val queryParams = TreeMap<String, String>()
        val bodyParams = TreeMap<String, String>()
        val request = chain.request()
        collectRequestParams(queryParams, request.url.toString())
        val requestBody = request.body
        if (requestBody == null) {
            val jsonObject = JSONObject()
            bodyParams["param"] = jsonObject.toString()
        } else {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            var params = buffer.readUtf8()
            // An empty body is signed as "{}", the same text that is used when the request has no
            // body.
            if (params.isEmpty()) params = "{}"
            bodyParams["param"] = params
            LiveLogUtil.d("请求体", params)
        }
        val md5Value = Md5Util.md5Hex("")
        LiveLogUtil.d("yzq", "md5--$md5Value")
        val md5Sign = Md5Util.generateKd(Md5Util.md5Hex(jointString(queryParams, bodyParams)), appId, appVersionCode, channel)
        LiveLogUtil.d("MD5值", "md5Sign--$md5Sign ======" + request.url)
        // Token and uid fall back to empty header values when no one is logged in.
        val token = UserInfoManager.getLoginModel()?.token ?: ""
        val uid = UserInfoManager.getLoginModel()?.userId ?: ""
        val builder: Request.Builder = request.newBuilder()
        builder.header("Content-Type", "application/json;charset=UTF-8")
        builder.header("X-APP-CHANNEL", channel)
        builder.header("X-APP-ID", appId)
        builder.header("X-APP-VERSION", appVersionCode)
        builder.header("X-Authorization", token)
        builder.header("X-Uid", uid)
        builder.header("X-Device-IMEI", AppInfoUtil.deviceIMEI)
        builder.header("X-Language", AppInfoUtil.languageCode)
        builder.header("X-Country-Code", AppInfoUtil.countryCode)
        builder.header("X-Device-Model", URLEncoder.encode(deviceInfo, "utf-8"))
        builder.header("X-OS", URLEncoder.encode(androidOS, "utf-8"))
        builder.header("X-Sign", md5Sign)
        builder.header("X-Vpn", AppInfoUtil.isDeviceInVPN().toString())
        val newRequest: Request = builder.build()
        // headers (with the token) are left out of the log
        LiveLogUtil.d("yzq", "request--" + newRequest.method + " ======" + newRequest.url)
        return chain.proceed(newRequest)
    }
}
