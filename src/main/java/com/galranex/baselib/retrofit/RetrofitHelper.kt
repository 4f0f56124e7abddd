/*
 * Holds one shared OkHttpClient and Retrofit, built once when the object is first used. resetUrl
 * rebuilds only the Retrofit, so a changed ConfigConstant.baseUrl takes effect while the same
 * client keeps its interceptors, timeouts and connection pool.
 */
package com.galranex.baselib.retrofit

import com.google.gson.Gson
import com.galranex.baselib.retrofit.interceptors.BaseUrlInterceptor
import com.galranex.baselib.retrofit.interceptors.SungoRequestInterceptor

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

import java.net.Proxy
import java.util.concurrent.TimeUnit

import retrofit2.Retrofit

object RetrofitHelper {

    val gson = Gson()
    private var okHttpClient: OkHttpClient? = null

    lateinit var retrofit: Retrofit

    init {
        val client = OkHttpClient.Builder().apply {
                // OkHttp runs application interceptors in the order they are added, so
                // BaseUrlInterceptor handles each request before SungoRequestInterceptor.
                addInterceptor(BaseUrlInterceptor())
                proxy(Proxy.NO_PROXY)
                //全局拦截器
                addInterceptor(SungoRequestInterceptor())
                retryOnConnectionFailure(true)
                //设置超时时间
                connectTimeout(20000L, TimeUnit.MILLISECONDS)
                readTimeout(120000L, TimeUnit.MILLISECONDS)
                writeTimeout(60000L, TimeUnit.MILLISECONDS)
                // Keeps up to 32 idle connections, each closed after 5 idle minutes.
                connectionPool(ConnectionPool(32, 5, TimeUnit.MINUTES))
        }
        okHttpClient = client.build()

        retrofit = Retrofit.Builder().apply {
            baseUrl(ConfigConstant.baseUrl)
            addConverterFactory(SungoJsonFactor.create(gson))
            client(okHttpClient!!)
        }.build()
    }

    /**
     * Reads ConfigConstant.baseUrl again. The !! holds because init set okHttpClient when the
     * object loaded.
     */
    fun resetUrl() {
        retrofit = Retrofit.Builder().apply {
            baseUrl(ConfigConstant.baseUrl)
            addConverterFactory(SungoJsonFactor.create(gson))
            client(okHttpClient!!)
        }.build()
    }

}
