/*
 * Declares Retrofit suspend endpoints for login: by account, by Google, Facebook or Line
 * credentials in a caller-built RequestBody, or automatic login with no body, each returning a
 * nullable LoginBean. A GET endpoint fetches splash-screen data.
 */
package com.galranex.baselib.api

import com.galranex.baselib.bean.login.LoginBean
import com.galranex.baselib.bean.splash.OpenScreenBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 登录相关
 * */
interface LoginService {
    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path.
     */
    @POST("apis-user/authz/login/login")
    suspend fun loginByAccount(@Body body: RequestBody): LoginBean?

    @POST("apis-user/authz/login/autoLogin")
    suspend fun autoLogin(): LoginBean?

    @POST("apis-user/authz/login/google")
    suspend fun loginByGoogle(@Body body: RequestBody): LoginBean?

    @POST("apis-user/authz/login/facebook")
    suspend fun loginByFaceBook(@Body body: RequestBody): LoginBean?

    @POST("apis-user/authz/login/line")
    suspend fun loginByLine(@Body body: RequestBody): LoginBean?

    /**
     * 启屏接口
     * */
    @GET("apis-third/app/facade")
    suspend fun facadeData(): OpenScreenBean?

}
