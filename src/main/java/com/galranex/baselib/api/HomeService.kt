/*
 * Declares Retrofit suspend endpoints for the home screens: banners, random users, the new-user
 * gift, follows, live and party room lists, search, daily sign-in, the appreciation popup,
 * log-service config and language tags. Room lists use apis-room paths and user features use
 * apis-user paths. Each return type is non-null except for the Any results.
 */
package com.galranex.baselib.api

import com.galranex.baselib.bean.NewUserBean
import com.galranex.baselib.bean.ReceiveNewUserBean
import com.galranex.baselib.bean.dailyin.DailyInBean
import com.galranex.baselib.bean.dailyin.DailyInCheckInBean
import com.galranex.baselib.bean.home.SLSConfigBean
import com.galranex.baselib.bean.home.appreciate.AppreciateStatusBean
import com.galranex.baselib.bean.home.appreciate.AppreciationInfoModel
import com.galranex.baselib.bean.home.livehouse.BannerInfo
import com.galranex.baselib.bean.home.livehouse.LanguageTagInfoBean
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.home.livehouse.SocialBean
import com.galranex.baselib.bean.home.random.RandomListBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit creates the implementation at runtime.
 */
interface HomeService {
    /**
     * The filter for the banner request is sent as a RequestBody built by the caller.
     */
    @POST("apis-room/live/config/banner")
    suspend fun bannerList(@Body body: RequestBody): BannerInfo

    @GET("apis-user/user/profile/random")
    suspend fun randomList(): List<RandomListBean>

    /**
     * getNewUserGift reads the gift details, and receiveNewUserGift claims the gift with a POST
     * that has no body.
     */
    @GET("apis-user/user/gift/detail")
    suspend fun getNewUserGift(): NewUserBean

    @POST("apis-user/user/gift/receive")
    suspend fun receiveNewUserGift(): ReceiveNewUserBean

    /**
     * Follow and unfollow both take a RequestBody that names the target.
     */
    @POST("apis-user/user/follow/join")
    suspend fun addFollow(@Body body: RequestBody): Any

    @POST("apis-user/user/follow/remove")
    suspend fun removeFollow(@Body body: RequestBody): Any

    @POST("apis-room/live/room/upstart")
    suspend fun getUpStartList(): List<LiveRoomBean>

    @POST("apis-room/live/room/spotlight")
    suspend fun getRoomInfoList(): List<LiveRoomBean>

    /**
     * The popular room list is the only room list that takes a request body.
     */
    @POST("apis-room/room/popular")
    suspend fun getPopularRoomInfoList(@Body body: RequestBody): List<LiveRoomBean>

    @POST("apis-room/room/partyList")
    suspend fun getSocialRoomInfoList(): List<SocialBean>

    @POST("apis-room/room/allocationList")
    suspend fun getAllocationList(): List<LiveRoomBean>

    @POST("apis-room/room/follow")
    suspend fun getFollowRoomInfoList(): List<LiveRoomBean>

    /**
     * The search text is sent as the keywords query parameter.
     */
    @GET("apis-room/live/room/search")
    suspend fun userSearchById(@Query("keywords") keywords:String): List<LiveRoomBean>

    /**
     * userCheckIn takes a body and signs the user in, while signList reads the current sign-in
     * record.
     */
    @POST("apis-user/user/sign")
    suspend fun userCheckIn(@Body body: RequestBody): DailyInCheckInBean

    @GET("apis-user/user/sign/list")
    suspend fun signList(): DailyInBean

    @GET("apis-user/increase/value/incrValuePopUp")
    suspend fun getAppreciateInfo(): AppreciationInfoModel

    /**
     * getIsPopAppreciateDialog says whether the appreciation popup should be shown.
     * getAppreciateInfo returns the popup's content.
     */
    @GET("apis-user/increase/value/isPopUp")
    suspend fun getIsPopAppreciateDialog(): AppreciateStatusBean

    /**
     * Returns the settings for the Alibaba Cloud log service.
     */
    @POST("apis-third/sls/aliyun/config")
    suspend fun getAliYunSLSConfig():SLSConfigBean

    @POST("apis-room/live/room/tags")
    suspend fun languageTags(): List<LanguageTagInfoBean>


}
