/*
 * Declares Retrofit suspend endpoints: the one GET sends a user id as a query parameter, and the
 * POST calls send a caller-built RequestBody or no body. Each result is parsed into the declared
 * type.
 */
package com.galrazo.durgerKit

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TextInformation{

    @POST("apit/other/message/getSystemMsg")
    suspend fun getSystemMessages(@Body body: RequestBody): List<EditorBean>

    @POST("apit/other/follow/getNewFriends")
    suspend fun getNewFriends(): List<CircleBean>

    @GET("apit/other/profile/getDetail")
    suspend fun getProfileDetail(@Query("tpktntesp") uid: String): CaffFfeacBean

    /**
     * Declaring Any accepts any parsed response without a specific model type.
     */
    @POST("apit/other/follow/doSayHi")
    suspend fun sendSayHi(@Body body: RequestBody): Any

    @POST("apit/other/follow/doClearList")
    suspend fun clearFollowList(): Any

    @POST("apit/other/blacklist/goJoin")
    suspend fun joinBlacklist(@Body body: RequestBody): Any

    @POST("apit/other/report/doNew")
    suspend fun postNewReport(@Body body: RequestBody): Any
}
