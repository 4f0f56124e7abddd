/*
 * Builds one OkHttpClient and one Retrofit instance the first time Topleft is accessed, and shares
 * its gson with the converter. Interceptors run in the order they are added: the resetUrl rewrite,
 * then RefreshUtils, then logging. setupRetrofit can be called again to rebuild Retrofit on a
 * changed More.httpBasic while reusing the same client.
 */
package com.galrazo.durgerKit.ringbufferDequote

import com.google.gson.Gson
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

object Topleft {
    lateinit var retrofit: Retrofit
    val gson = Gson()
    private lateinit var okHttpClient: OkHttpClient

    init {
        val builder = OkHttpClient.Builder()
        //添加动态URL拦截
        builder.addInterceptor(MyRequestInterceptor())
        builder.addInterceptor(RefreshUtils())
            //添加日志拦截器
            .addInterceptor(getLogInterceptor())
            .retryOnConnectionFailure(true)
            .connectTimeout(10000, TimeUnit.MILLISECONDS)
            .readTimeout(10000, TimeUnit.MILLISECONDS)
            .writeTimeout(10000, TimeUnit.MILLISECONDS)
            .connectionPool(ConnectionPool(32, 300000, TimeUnit.MILLISECONDS))
        // NO_PROXY makes every connection go direct and ignores system proxy settings.
        builder.proxy(Proxy.NO_PROXY)
        okHttpClient = builder.build()
        setupRetrofit()
    }

    fun setupRetrofit() {
        retrofit = Retrofit.Builder()
            .baseUrl(More.httpBasic)
            .addConverterFactory(Page.create(gson))
            .client(okHttpClient)
            .build()
    }

    private fun getLogInterceptor(): Interceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // With level NONE nothing is logged until this level is raised.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        //OkHttp日志
        return httpLoggingInterceptor
    }
}
