/*
 * Declares the login endpoints. Password, Facebook and Google logins each POST a RequestBody built
 * by the caller, while auto login posts no body. All four suspend and decode their reply into
 * MarkBean.
 */
package com.galrazo.durgerKit.ringbufferDequote

import com.galrazo.durgerKit.MarkBean

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Instances come from ApiServiceHelper's lazy consumerApiService rather than being constructed
 * here.
 */
interface ConsumerApiService {

    /**
     * 用户账号登录
     */
    @POST("apit/other/login/doLogin")
    suspend fun loginByPassword(@Body requestBody: RequestBody): MarkBean

    /**
     * 用户facebook登录
     */
    @POST("apit/other/login/doFacebook")
    suspend fun doLoginByFacebook(@Body requestBody: RequestBody): MarkBean

    /**
     * 用户google登录
     */
    @POST("apit/other/login/doGoogle")
    suspend fun loginByGoogle(@Body requestBody: RequestBody): MarkBean

    /**
     * 自动登录
     */
    @POST("apit/other/login/doAutoLogin")
    suspend fun autoLogin(): MarkBean
}
