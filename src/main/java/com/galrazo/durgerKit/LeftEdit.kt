/*
 * Declares Retrofit suspend endpoints for profile, logout, account deletion, follow lists, the
 * blacklist and a social user list; the paths resolve against the Retrofit instance's base URL.
 * POST methods that take a RequestBody send it as given, so callers choose the encoding. Methods
 * declared as returning Any leave the response shape unchecked here.
 */
package com.galrazo.durgerKit

import com.galrazo.durgerKit.groupsTesselate.DragBean
import com.galrazo.durgerKit.groupsTesselate.LogoutBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface LeftEdit {
    @GET("apit/other/profile/getInfo")
    suspend fun getProfileInfo(): EmptyBean

    @POST("apit/other/doLogout")
    suspend fun logout(): Any

    @POST("apit/other/profile/doRenew")
    suspend fun renewProfile(@Body body: RequestBody): Any

    @POST("apit/other/deleteAccount")
    suspend fun deleteAccount(): OtherMatchBean

    @POST("apit/other/follow/getList")
    suspend fun getFollowList(@Body body: RequestBody): List<DragBean>

    @POST("apit/other/follow/getFollowers")
    suspend fun getFollowers(@Body body: RequestBody): List<DragBean>

    @POST("apit/other/blackUserList")
    suspend fun getBlackUserList(@Body body: RequestBody): List<LogoutBean>

    @POST("apit/other/blacklist/doRemove")
    suspend fun removeFromBlacklist(@Body body: RequestBody): Any

    @GET("apit/other/review/temp/getSocialUserList")
    suspend fun getSocialUserList(): List<SocialUserBean>
}
