/*
 * Declares the Retrofit API for the signed-in user's account: profile, wallet, fans and follows,
 * user and room blacklists, anchor-centre room admins, tasks, backpack items, order binding,
 * account deletion and logout. Retrofit builds the implementation at runtime. Each endpoint path
 * is relative, so it resolves against the base URL of the Retrofit instance that creates the
 * service. Every method is a suspend function, so it must be called from a coroutine. Each call
 * returns the converted response body directly, and a non-2xx HTTP response is thrown as an
 * exception rather than returned.
 */
package com.galranex.baselib.api

import com.galranex.baselib.bean.StatusBean
import com.galranex.baselib.bean.UserInfoBean
import com.galranex.baselib.bean.live.BeansModel
import com.galranex.baselib.bean.packet.PacketThingModel
import com.galranex.baselib.bean.user.AvatarBean
import com.galranex.baselib.bean.user.BlackListBean
import com.galranex.baselib.bean.user.FansFollowListBean
import com.galranex.baselib.bean.user.LiveCoverBean
import com.galranex.baselib.bean.user.RoomBlackBean
import com.galranex.baselib.bean.user.TaskListBean
import com.galranex.baselib.bean.user.WalletInfoBean
import com.galranex.baselib.bean.user.livecenter.LiveCenterInfoBean
import com.galranex.baselib.bean.user.livecenter.LiveManagerBean
import com.galranex.baselib.bean.user.livecenter.ManagerBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Callers build every RequestBody themselves, so its content type and fields are up to them.
 * Methods typed Any leave the response body untyped, so callers mainly learn success or failure
 * from whether the call throws. Only fansList and followsList declare nullable lists, so their
 * callers must handle null. The other list methods are declared non-null.
 */
interface UserService {
    /**
     * 个人信息
     */
    @GET("apis-user/user/profile/info")
    suspend fun personalInfo(): UserInfoBean

    /**
     * 用户钱包
     */
    @GET("apis-user/user/wallet/info")
    suspend fun walletInfo(): WalletInfoBean

    /**
     * 用户信息
     */
    @GET("apis-user/user/info/bean")
    suspend fun userBeans()  : BeansModel
    /**
     * 个人资料修改
     */
    @POST("apis-user/user/profile/renew")
    suspend fun reNew(@Body body: RequestBody): Any


    /**
     * 头像上传
     */
    @Multipart
    @POST("apis-third/oss/aliyun/uploadAvatar")
    suspend fun uploadAvatar(@Part file: MultipartBody.Part): AvatarBean


    /**
     * 账号注销
     */
    @POST("apis-user/authz/delAccount")
    suspend fun accountDelete(): StatusBean


    /**
     * 粉丝
     */
    @POST("apis-user/user/follow/followers")
    suspend fun fansList(@Body body: RequestBody): List<FansFollowListBean>?


    /**
     * 关注列表
     */
    @POST("apis-user/user/follow/list")
    suspend fun followsList(@Body body: RequestBody): List<FansFollowListBean>?

    /**
     * 拉黑列表
     */
    @POST("apis-user/user/blacklist/list")
    suspend fun blackList(@Body body: RequestBody): List<BlackListBean>


    /**
     * 拉黑房间列表
     */
    @POST("apis-room/live/blacklist/list")
    suspend fun blackRoomList(@Body body: RequestBody): List<RoomBlackBean>

    /**
     * 全部拉黑列表
     */
    @POST("apis-user/user/blacklist/listAll")
    suspend fun blackAllList(): List<BlackListBean>

    /**
     * 拉黑
     */
    @POST("apis-room/live/blacklist/join")
    suspend fun addLiverRoomBlack(@Body body: RequestBody): Any


    /**
     * 删除拉黑
     */
    @POST("apis-room/live/blacklist/remove")
    suspend fun deleteLiverRoomBlack(@Body body: RequestBody): Any


    /**
     * 删除拉黑
     */
    @POST("apis-user/user/blacklist/remove")
    suspend fun blackRemove(@Body body: RequestBody): Any


    /**
     * Anchor-centre admin statistics are fetched with a POST that carries no body, just like
     * liveData and getAdminList.
     */
    @POST("apis-room/live/admin/stats")
    suspend fun getAdminStatus(): LiveManagerBean


    /**
     * 主播中心-主播数据
     */
    @POST("apis-room/live/admin/data")
    suspend fun liveData(): LiveCenterInfoBean


    /**
     * 主播中心-管理员列表
     */
    @POST("apis-room/live/admin/list")
    suspend fun getAdminList(): List<ManagerBean>

    /**
     * 主播中心-房管黑名单
     */
    @POST("apis-room/live/admin/blacklist")
    suspend fun getBlackList(@Body body: RequestBody): List<ManagerBean>

    /**
     * 主播中心-从房管黑名单移除
     */
    @POST("apis-room/live/admin/blacklist/remove")
    suspend fun removeBlack(@Body body: RequestBody): Any

    /**
     * 主播中心-删除管理员
     */
    @POST("apis-room/live/admin/remove")
    suspend fun removeManager(@Body body: RequestBody): Any

    /**
     * 个人中心封面资料
     */
    @POST("apis-user/user/profile/cover")
    suspend fun getLiveCoverStatus(): LiveCoverBean

    /**
     * 任务中心-列表
     */
    @POST("apis-user/user/taskConfig/taskList")
    suspend fun taskList(): List<TaskListBean>

    /**
     * 任务中心-任务完成
     */
    @POST("apis-user/user/taskConfig/completeTask")
    suspend fun completeTask(@Body body: RequestBody): Any

    /**
     * 背包
     */
    @POST("apis-user/honorBackpack/list")
    suspend fun honorVipList(@Body body: RequestBody): PacketThingModel

    /**
     * vip装备
     */
    @POST("apis-user/honorBackpack/equip")
    suspend fun vipEquipSwitch(@Body body: RequestBody): PacketThingModel

    /**
     * 标记已读
     */
    @POST("apis-user/honorBackpack/read")
    suspend fun packetRead(@Body body: RequestBody): Any

    /**
     * 绑定订单
     */
    @POST("apis-pay/order/local/bind")
    suspend fun bindOrder(@Body body: RequestBody): Any


    /**
     * 退出登录
     */
    @POST("apis-user/authz/logout")
    suspend fun logout(): Any
}
