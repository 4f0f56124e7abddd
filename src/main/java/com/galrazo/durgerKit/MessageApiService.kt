/*
 * Retrofit suspend endpoints for system messages, peer user info, marking everything read and
 * joining a family. The POST calls take a RequestBody the caller has already built, and the GET
 * call passes userId as a query parameter.
 */
package com.galrazo.durgerKit

import com.galrazo.durgerKit.data.PrivateChatUserInfoBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getAllSystemNoticeInfo and getAllSystemNoticeInfo2 call the same path, and only their declared
 * result types differ: a nullable list of beans versus Any?.
 */
interface MessageApiService {
    //系统消息列表
    @POST("apit/other/message/getSystemMsg")
    suspend fun getAllSystemNoticeInfo(
        @Body requestBody: RequestBody,
    ): List<SystemNoticeMessageBean?>?

    @POST("apit/other/message/getSystemMsg")
    suspend fun getAllSystemNoticeInfo2(
        @Body requestBody: RequestBody,
    ): Any?

    // 查询对方信息
    @GET("apit-user/other/newuser/info/peerInfo")
    suspend fun getPrivateChatUserInfo(
        @Query("userId") userId: String
    ): PrivateChatUserInfoBean

    //一键已读
    @POST("apit/other/message/getReadOne")
    suspend fun getReadOneInfo(
        @Body requestBody: RequestBody,
    ): Any?

    @POST("apit-user/other/family/joinFamily")
    suspend fun joinFamily(@Body requestBody: RequestBody): Any?
}
