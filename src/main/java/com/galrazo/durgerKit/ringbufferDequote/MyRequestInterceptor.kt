/*
 * Interceptor that sends a request to another server when it carries a non-empty resetUrl header.
 * Only the value "config" has a target, AppConstants.GET_CONFIGURATION_URL. For that value the
 * header is removed, and the request keeps its own path and query but takes the target's scheme,
 * host and port. Any other value, or a target that fails to parse, sends the original request with
 * the header still on it.
 */
package com.galrazo.durgerKit.ringbufferDequote

import com.galrazo.durgerKit.constants.AppConstants
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class MyRequestInterceptor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val resetUrl = originalRequest.header("resetUrl")
        val originalHttpUrl = originalRequest.url
        val newBuilder = originalRequest.newBuilder()

        if (!resetUrl.isNullOrEmpty()) {
            var newUrl: HttpUrl? = null
            // 根据不同的 resetUrl 值设置不同的新 Url
            if (resetUrl == "config") {
                newUrl = AppConstants.GET_CONFIGURATION_URL.toHttpUrlOrNull()
            }
            // 移除 resetUrl 头
            newBuilder.removeHeader("resetUrl")
            // 如果 newUrl 不为空则使用新 Url，否则使用原始请求
            return newUrl?.let {
                // 复制原始请求的查询参数
                val newUrlWithQueryParams = originalHttpUrl.newBuilder()
                    .scheme(newUrl.scheme)
                    .host(newUrl.host)
                    .port(newUrl.port)
                    .build()
                val newRequest = newBuilder.url(newUrlWithQueryParams).build()
                chain.proceed(newRequest)
            } ?: chain.proceed(originalRequest)
        } else {
            return chain.proceed(originalRequest)
        }
    }
}
