/*
 * Declares test Retrofit endpoints for articles, form-field login and global config.
 */
package com.galranex.baselib.api

import com.galranex.baselib.bean.ArticleBean
import com.galranex.baselib.bean.GlobalConfigBean
import com.galranex.baselib.bean.login.LoginBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 测试接口
 */
interface TestService {
    /**
     * The leading slash makes Retrofit resolve from the host root, dropping any base URL path.
     */
    @GET("/article/list/1/json")
    suspend fun getArticles(): ArticleBean

    /**
     * Account and password go as form fields, not a RequestBody.
     */
    @POST("/apis-user/authz/login/login")
    @FormUrlEncoded
    suspend fun login(
        @Field("account") account: String,
        @Field("password") password: String,
    ): LoginBean

    @GET("activity/config/getConfig")
    suspend fun getNetGlobalConfig(): GlobalConfigBean
}
