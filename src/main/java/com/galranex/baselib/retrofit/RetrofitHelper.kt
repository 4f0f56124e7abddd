package com.galranex.baselib.retrofit

import com.google.gson.Gson
import com.galranex.baselib.retrofit.interceptors.BaseUrlInterceptor
import com.galranex.baselib.retrofit.interceptors.SungoRequestInterceptor

import gc.j_2
import gc.x_2

import java.net.Proxy
import java.util.concurrent.TimeUnit

import retrofit2.Retrofit

object RetrofitHelper {

    val gson = Gson()
    private var okHttpClient: x_2? = null

    lateinit var retrofit: Retrofit

    /**
     * Runs on first access to the object, so retrofit is always assigned before any caller can
     * read it.
     */
    init {
        val client = x_2.a_2().apply {
                a(BaseUrlInterceptor())
                I(Proxy.NO_PROXY)
                //全局拦截器
                a(SungoRequestInterceptor())
                K()
                //设置超时时间
                b(20000L, TimeUnit.MILLISECONDS)
                J(120000L, TimeUnit.MILLISECONDS)
                M(60000L, TimeUnit.MILLISECONDS)
                c(j_2(32))
        }
        // Built once and never reassigned, so every Retrofit built here shares this client.
        okHttpClient = x_2(client)

        retrofit = Retrofit.Builder().apply {
            b(ConfigConstant.baseUrl)
            a(SungoJsonFactor.create(gson))
            d(okHttpClient)
        }.c()
    }

    /**
     * Call after ConfigConstant.baseUrl changes. The same client and gson are reused, so only that
     * value can differ from the first build.
     */
    fun resetUrl() {
        retrofit = Retrofit.Builder().apply {
            b(ConfigConstant.baseUrl)
            a(SungoJsonFactor.create(gson))
            d(okHttpClient)
        }.c()
    }

}
