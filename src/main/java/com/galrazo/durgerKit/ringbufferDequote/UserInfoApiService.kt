/*
 * Declares the user, task-center, live-center and sharing HTTP endpoints as Retrofit suspend
 * functions; Retrofit builds the implementation at runtime and resolves each relative path against
 * the client's base URL. Every method must be called from a coroutine. The response body is turned
 * into the declared return type by whichever converter the Retrofit instance was built with, so
 * the beans' fields must match what that converter expects. Methods taking a RequestBody send it
 * unchanged, so callers build the payload and its media type themselves. The two upload methods
 * are multipart and send a single part each. Several reads, such as the live-center statistics and
 * list calls, are declared as POST with no body. For a non-2xx response Retrofit throws
 * HttpException from the suspend call, so callers need to catch it.
 */
package com.galrazo.durgerKit.ringbufferDequote

import com.galrazo.durgerKit.CaffFfeacBean
import com.galrazo.durgerKit.EmptyBean
import com.galrazo.durgerKit.data.AcceptGiftCoinBean
import com.galrazo.durgerKit.data.CoverGuideBean
import com.galrazo.durgerKit.data.GameGuideBean
import com.galrazo.durgerKit.data.GiftInfoBean
import com.galrazo.durgerKit.data.LiveCenterInfoBean
import com.galrazo.durgerKit.data.LiveManagerBean
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.data.LiveRoomBlackListBean
import com.galrazo.durgerKit.data.ManagerBean
import com.galrazo.durgerKit.data.PictureBean
import com.galrazo.durgerKit.data.RankListBean
import com.galrazo.durgerKit.data.ReceiveCountBean
import com.galrazo.durgerKit.data.RoomCoverBean
import com.galrazo.durgerKit.data.ShareBean
import com.galrazo.durgerKit.data.SignInCenterInfoBean
import com.galrazo.durgerKit.data.TaskBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 用户信息模块
 */
interface UserInfoApiService {


    /**
     * 获取用户信息
     */
    @GET("apit/other/profile/getInfo")
    suspend fun getMeInfo(): EmptyBean


    /**
     * 获取用户详情信息
     */
    @GET("apit/other/profile/getDetail")
    suspend fun getDetailInfo(@Query("tpktntesp" ) tpktntesp: String): CaffFfeacBean

    /**
     *   获取首页游戏指引信息
     */
    @GET("apit-live/other/live/getHomeGameGuideInfo")
    suspend fun getHomeGameGuideInfo(): GameGuideBean

    /**
     *   获取用户赢得的金币
     */
    @GET("apit-live/other/live/gameCenter/getUserWinCoins")
    suspend fun getUserWinCoins(): String?

    /**
     *  上传图片
     */
    @Multipart
    @POST("apit-three/other/oss/aliyunserver/uploadImage")
    suspend fun uploadPicture(@Part file: MultipartBody.Part?): PictureBean?

    /**
     *  直播间封面上传
     */
    @Multipart
    @POST("apit-three/other/oss/aliyunserver/uploadCoverImage")
    suspend fun upLoadLiveCoverImage(@Part file: MultipartBody.Part?): PictureBean?

    /**
     *  获取直播间封面状态
     */
    @POST("apit-user/other/user/editingprofile/coverstatus")
    suspend fun getRoomCoversState(): RoomCoverBean?

    /**
     *  获取可分配房间
     */
    @GET("apit-live/other/live/sound/getAllocationRoomList")
    suspend fun getAllocationRoomList(): ArrayList<LiveOutBean>

    /**
     *  新人礼包领取
     */
    @POST("apit-user/other/newuser/info/acceptGift")
    suspend fun acceptGiftCoin(): AcceptGiftCoinBean

    /**
     *  获取任务领取数量信息
     */
    @GET("apit-user/other/user/taskCenter/getTaskReceiveCountInfo")
    suspend fun getTaskReceiveCountInfo(): ReceiveCountBean

    /**
     *  领取任务
     */
    @POST("apit-user/other/user/taskCenter/drawTask")
    suspend fun drawTask(@Body requestBody: RequestBody): ReceiveCountBean

    /**
     * 进入新人房
     */
    @POST("apit-live/other/live/newUserEnterRoom")
    suspend fun getNewUserEnterRooms(): ArrayList<LiveOutBean>
 /***
  *   签到
  */
    /**
     *  签到信息
     */
    @GET("apit-user/other/user/taskCenter/getSignInfo")
    suspend fun getSignInfo(): SignInCenterInfoBean
    /**
     *  签到
     */
    @POST("apit-user/other/user/taskCenter/doSign")
    suspend fun doSign(): String

    /**
     * Reads new-user gift details with GET. The claim itself goes through acceptGiftCoin, which
     * POSTs to the sibling acceptGift path under the same apit-user/other/newuser/info prefix and
     * returns AcceptGiftCoinBean instead.
     */
    @GET("apit-user/other/newuser/info/giftInfo")
    suspend fun getNewUserGiftInfo(): GiftInfoBean
    /**
     *  获取任务列表
     */
    @POST("apit-user/other/user/taskCenter/myTask")
    suspend fun myTask(): List<TaskBean>

    /**
     * Fetches leaderboard data by POSTing a caller-built RequestBody. The interface fixes no
     * parameter names, so whatever selection the server expects must already be encoded in the
     * body. The body's own content type is sent as the request header.
     */
    @POST("apit-user/other/platformLeaderboard/getLeaderboard")
    suspend fun getRankList(@Body requestBody: RequestBody): RankListBean

    /**
     *  直播中心管理员数据
     */
    @POST("apit-live/other/live/livecenter/statistics")
    suspend fun getAdminStatus(): LiveManagerBean
    /**
     *  直播中心数据
     */
    @POST("apit-live/other/live/livecenter/livecenterdata")
    suspend fun liveData(): LiveCenterInfoBean
    /**
     *  直播中心管理员列表
     */
    @POST("apit-live/other/live/livecenter/adminlist")
    suspend fun getAdminList(): List<ManagerBean>
    /**
     *  直播中心黑名单列表
     */
    @POST("apit-live/other/live/livecenter/blacklistlist")
    suspend fun getBlackList(@Body requestBody: RequestBody): List<ManagerBean>
    /**
     *  移除黑名单
     */
    @POST("apit-live/other/live/livecenter/removeblacklist")
    suspend fun removeBlack(@Body requestBody: RequestBody): Any

    /**
     *  移除管理员
     */
    @POST("apit-live/other/live/livecenter/removeadmin")
    suspend fun removeManager(@Body requestBody: RequestBody): Any
    /**
     *  获取房间黑名单
     */
    @POST("apit-live/other/live/liveblacklist/blacklist")
    suspend fun getRoomBlackList(@Body requestBody: RequestBody): List<LiveRoomBlackListBean>
    /**
     *  添加房间黑名单
     */
    @POST("apit-live/other/live/liveblacklist/blacking")
    suspend fun addRoomBlackList(@Body requestBody: RequestBody): Any
    /**
     *  移除房间黑名单
     */
    @POST("apit-live/other/live/liveblacklist/removebyanchorId")
    suspend fun removeRoomBlackList(@Body requestBody: RequestBody): Any
    /**
     *  领取累计签到奖励
     */
    @POST("apit-user/other/user/taskCenter/receiveTotalSignReward")
    suspend fun receiveTotalSignReward(@Body requestBody: RequestBody): Any
    /**
     *  获取封面指引信息
     */
    @GET("apit-live/other/live/sound/getCoverGuideTestFuncInfo")
    suspend fun getCoverGuideTestFuncInfo(): CoverGuideBean
    /**
     *  获取分享的url
     */
    @POST("apit-three/other/activitydialog/show/share")
    suspend fun shareUrl(@Body requestBody: RequestBody): String

    /**
     *  分享成功回调
     */
    @POST("apit-three/other/activitydialog/show/shareCallBack")
    suspend fun shareCallBack(@Body requestBody: RequestBody): ShareBean
}
