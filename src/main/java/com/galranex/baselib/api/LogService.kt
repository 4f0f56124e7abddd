package com.galranex.baselib.api

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 日志相关
 * */
interface LogService {

    /**
     * 用户行为日志
     * */
    @POST("/apis-user/user/log/behavior")
    suspend fun logBehavior(@Body body: RequestBody): Any

}
