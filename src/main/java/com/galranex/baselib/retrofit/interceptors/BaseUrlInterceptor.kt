/*
 * Redirects an OkHttp request to another server chosen by its "baseUrlHeader" header, keeping path
 * and query. A value of "baseUrl" or "configUrl" selects the matching ConfigConstant address,
 * whose scheme, host and port replace the request's, and the marker header is stripped before the
 * call goes on.
 */
package com.galranex.baselib.retrofit.interceptors

import android.text.TextUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.LiveLogUtil
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class BaseUrlInterceptor : Interceptor {
    /**
     * Kept across calls, so a header value other than the two known ones reuses the last chosen
     * address; while it is still null, the original request goes on unchanged with the header
     * still on it.
     */
    var baseURL: HttpUrl? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val baseUrlValue = request.header("baseUrlHeader")
        val oldUrl: HttpUrl = request.url
        LiveLogUtil.d("zkc", "原来的：" + oldUrl.host + "   " + oldUrl.encodedPath)
        val builder: Request.Builder = request.newBuilder()

        if (!TextUtils.isEmpty(baseUrlValue)) {
            when (baseUrlValue) {
                "baseUrl" -> baseURL = ConfigConstant.baseUrl.toHttpUrl()
                "configUrl" -> baseURL = ConfigConstant.configUrl.toHttpUrl()
            }
            builder.removeHeader("baseUrlHeader")
            baseURL?.let {
                val newUrl = oldUrl.newBuilder()
                newUrl.scheme(it.scheme)
                newUrl.host(it.host)
                newUrl.port(it.port)
                val newRequest: Request = builder.url(newUrl.build()).build()
                return chain.proceed(newRequest)
            }
        }

        return chain.proceed(request)
    }
}
