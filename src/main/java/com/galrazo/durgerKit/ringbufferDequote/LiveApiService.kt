/*
 * Declares the HTTP endpoints a client uses to run live video and voice rooms, as a Retrofit
 * interface that Retrofit turns into a working implementation at runtime. The endpoints cover
 * opening, joining, quitting and closing rooms, mic-link requests and mic seats, PK matches
 * between hosts, gifts and red packets, following, balance, face checks and SMS checks. Every
 * method is a suspend function, so callers run it from a coroutine and get the decoded response
 * body back. The interface itself imposes no call order. Sequences such as canJoin, then joinLive,
 * then joinLiveAfter are left to callers.
 */
package com.galrazo.durgerKit.ringbufferDequote

import com.galrazo.durgerKit.data.AudioBackgroundInfoBean
import com.galrazo.durgerKit.data.AudioRoomInviteUserBean
import com.galrazo.durgerKit.data.BaiShunGameInfoBean
import com.galrazo.durgerKit.data.BalanceBean
import com.galrazo.durgerKit.data.BannerInfoBean
import com.galrazo.durgerKit.data.BindPhoneConfigBean
import com.galrazo.durgerKit.data.CoinBankBean
import com.galrazo.durgerKit.data.EnterRoomBeforeBean
import com.galrazo.durgerKit.data.FaceInfoBean
import com.galrazo.durgerKit.data.FansRankBean
import com.galrazo.durgerKit.data.FirstRechargePackageBean
import com.galrazo.durgerKit.data.GuidePresentBean
import com.galrazo.durgerKit.data.LanguageTabBean
import com.galrazo.durgerKit.data.LianMaiApplyUserBean
import com.galrazo.durgerKit.data.LianMaiInfoBean
import com.galrazo.durgerKit.data.LikeStatus
import com.galrazo.durgerKit.data.LiveAudienceBean
import com.galrazo.durgerKit.data.LiveConfigurationBean
import com.galrazo.durgerKit.data.LiveDetailBean
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.data.LiveUserListBean
import com.galrazo.durgerKit.data.LiverFinishBean
import com.galrazo.durgerKit.data.MicSeatBean
import com.galrazo.durgerKit.data.MicSeatListBean
import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.durgerKit.data.PKLiverBean
import com.galrazo.durgerKit.data.PlayConfigBean
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.durgerKit.data.RealtimeHotInfoBean
import com.galrazo.durgerKit.data.SendPresentReturnBean
import com.galrazo.durgerKit.data.SendSomePresentReturnBean
import com.galrazo.durgerKit.data.ShareBean
import com.galrazo.durgerKit.data.UndertakeBean
import com.galrazo.durgerKit.data.UserStatusInfoBean
import com.galrazo.durgerKit.data.redpacket.RedPacketCreateBean
import com.galrazo.durgerKit.data.redpacket.RedPacketDetailModel
import com.galrazo.durgerKit.data.redpacket.RedPacketInfoBean
import com.galrazo.durgerKit.data.redpacket.RedPacketReceiveBean

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LiveApiService {
    /**
     * 获取主播列表-根据主播id搜索
     */
    @GET("apit-live/other/live/appSearch")
    suspend fun getAnchorListById(@Query("searchcontent") searchcontent: String): List<LiveOutBean>

    /**
     * 获取轮播图列表
     */
    @POST("apit-live/other/live/appBanner")
    suspend fun getBannerList(@Body body: RequestBody): BannerInfoBean

    /**
     * 获取直播音频房间的房间背景列表
     */
    @GET("apit-live/other/live/sound/getLiveBg")
    suspend fun roomBackgroundList(): List<AudioBackgroundInfoBean>

    /**
     * 上报语音房主播说话状态
     */
    @POST("apit-live/other/live/checkVoiceRoomTalking")
    suspend fun sendAnchorVoice(@Body body: RequestBody)
    /**
     * 发送主播人脸校验
     */
    @POST("apit-live/other/live/checkAnchorFace")
    suspend fun sendAnchorFace(@Body body: RequestBody)

    /**
     * 直播语言tab
     */
    @POST("apit-live/other/live/roomTab")
    suspend fun getLanguageTab(): List<LanguageTabBean>

    /**
     * 直播间进入之前
     */
    @POST("apit-live/other/live/canJoin")
    suspend fun enterRoomBefore(@Body body: RequestBody): EnterRoomBeforeBean

    /**
     * 视频开播
     */
    @POST("apit-live/other/live/video/openLive")
    suspend fun openVideoRoom(@Body body: RequestBody): LiveDetailBean

    /**
     * 语音开播
     */
    @POST("apit-live/other/live/sound/openLive")
    suspend fun openSoundRoom(@Body body: RequestBody): LiveDetailBean

    /**
     * 进入视频直播间成功之后-其他信息
     */
    @POST("apit-live/other/live/video/joinLiveAfter")
    suspend fun getVideoRoomInfo(@Body body: RequestBody): LiveDetailBean

    /**
     * 进入语音房间成功之后-其他信息
     */
    @POST("apit-live/other/live/sound/joinLiveAfter")
    suspend fun getSoundRoomInfo(@Body body: RequestBody): LiveDetailBean

    /**
     * 进入视频房间
     */
    @POST("apit-live/other/live/video/joinLive")
    suspend fun enterVideoRoom(@Body body: RequestBody): LiveDetailBean

    /**
     * 进入语音房间
     */
    @POST("apit-live/other/live/sound/joinLive")
    suspend fun enterSoundRoom(@Body body: RequestBody): LiveDetailBean

    /**
     * 主播关闭视频直播
     */
    @POST("apit-live/other/live/video/closeLive")
    suspend fun closeVideoRoom(@Body body: RequestBody): LiverFinishBean

    /**
     * 主播关闭语音直播
     */
    @POST("apit-live/other/live/sound/closeLive")
    suspend fun closeSoundRoom(@Body body: RequestBody): LiverFinishBean

    /**
     * 房间结束推荐
     */
    @POST("apit-live/other/live/hotRoom")
    suspend fun getRoomEndRecommend(@Body body: RequestBody): List<LiveOutBean>

    /**
     * 获取直播间前三名用户
     */
    @POST("apit-live/other/live/userTop3")
    suspend fun getRoomUserTop3(@Body body: RequestBody): LiveUserListBean

    /**
     * 申请连麦
     */
    @POST("apit-live/other/live/multiLianMai/applyLianMai")
    suspend fun applyLianMai(@Body body: RequestBody): Any?

    /**
     * 取消连麦申请
     */
    @POST("apit-live/other/live/multiLianMai/cancelLianMaiApply")
    suspend fun cancelLianMaiApply(@Body body: RequestBody): Any?

    /**
     * 接受连麦申请
     */
    @POST("apit-live/other/live/multiLianMai/acceptLianMai")
    suspend fun acceptLianMai(@Body body: RequestBody): Any?

    /**
     * 移除连麦申请
     */
    @POST("apit-live/other/live/multiLianMai/removeLianMaiApply")
    suspend fun removeLianMaiApply(@Body body: RequestBody): Any?

    /**
     * 离开视频房间
     */
    @POST("apit-live/other/live/video/quiteLive")
    suspend fun quitVideoRoom(@Body body: RequestBody): Any?

    /**
     * 离开语音房间
     */
    @POST("apit-live/other/live/sound/quiteLive")
    suspend fun quitSoundRoom(@Body body: RequestBody): Any?

    /**
     * 获取连麦申请列表
     */
    @POST("apit-live/other/live/multiLianMai/getLianMaiApplyList")
    suspend fun getLianMaiApplyList(@Body body: RequestBody): List<LianMaiApplyUserBean>

    /**
     * 获取连麦麦位信息
     */
    @POST("apit-live/other/live/multiLianMai/getLianMaiMaiInfo")
    suspend fun getLianMaiMaiInfo(@Body body: RequestBody): LianMaiInfoBean


    /**
     * 邀请主播PK
     */
    @POST("apit-live/other/live/invitePk")
    suspend fun invitePK(@Body body: RequestBody): Any?

    /**
     * 获取PK直播间信息
     */
    @POST("apit-live/other/live/getPkInfo")
    suspend fun getPKDetail(@Body body: RequestBody): PKDetailBean?

    /**
     * 主播拒绝本场所有PK邀请
     */
    @POST("apit-live/other/live/cancelInvite")
    suspend fun refuseAllPKToday(): Any?

    /**
     * 确认邀请PK
     */
    @POST("apit-live/other/live/sureInvite")
    suspend fun sureInvite(@Body body: RequestBody): Any?

    /**
     * 设置管理员
     */
    @POST("apit-live/other/live/user/setManager")
    suspend fun setAdmin(@Body body: RequestBody): Any?

    /**
     * 取消管理员
     */
    @POST("apit-live/other/live/user/cancelManager")
    suspend fun relieveAdmin(@Body body: RequestBody): Any?

    /**
     * 获取引导礼物信息
     */
    @GET("apit-traffic/other/luckyGiftGuide/getPresentInfo")
    suspend fun getFreePresentInfo(): GuidePresentBean

    /**
     * 发送引导礼物
     */
    @POST("apit-traffic/other/luckyGiftGuide/sendGuideGift")
    suspend fun sendGuideGift(@Body body: RequestBody): SendPresentReturnBean

    /**
     * 获取PK惩罚信息
     */
    @POST("apit-live/other/live/getPkPunishInfo")
    suspend fun getPkPunishInfo(@Body body: RequestBody): PKDetailBean?

    /**
     * 直播分享
     */
    @POST("apit-live/other/live/configuration/shareV2")
    suspend fun liveShareUrl(@Body body: RequestBody): String

    /**
     * 直播分享回调
     */
    @POST("apit-live/other/live/configuration/shareCallBack")
    suspend fun liveShareCallBack(@Body body: RequestBody): ShareBean

    /**
     * 添加关注
     */
    @POST("apit/other/follow/doJoin")
    suspend fun addUserAttention(@Body body: RequestBody): Any?

    /**
     * 移除关注
     */
    @POST("apit/other/follow/doRemove")
    suspend fun removeUserAttention(@Body body: RequestBody): Any?

    /**
     * 上报用户观看直播流
     */
    @POST("apit-live/other/live/usersWatchLiveStreams")
    suspend fun usersWatchLiveStreams(@Body body: RequestBody): Any?

    /**
     * 获取视频直播配置
     */
    @POST("apit-live/other/live/video/configuration")
    suspend fun getLiveConfiguration(): LiveConfigurationBean

    /**
     * 获取用户状态
     */
    @POST("apit-live/other/live/user/checkStatus")
    suspend fun getUserStatus(@Body body: RequestBody): UserStatusInfoBean

    /**
     * 验证主播 人脸认证是否通过
     */
    @POST("apit-three/other/facecheck/faceCheckPassV2")
    suspend fun faceCheckPassV2(@Body body: RequestBody): Any?

    /**
     * 完成连麦
     */
    @POST("apit-live/other/live/multiLianMai/closeLianMai")
    suspend fun closeLianMai(@Body body: RequestBody): Boolean

    /**
     * 同步连麦状态
     */
    @POST("apit-live/other/live/multiLianMai/appCallBack")
    suspend fun syncLinkMicStatus(@Body body: RequestBody): Any?

    /**
     * 连麦用户操作
     */
    @POST("apit-live/other/live/multiLianMai/userMikeOpt")
    suspend fun userMikeOpt(@Body body: RequestBody): Boolean

    /**
     * 连麦 主播操作
     */
    @POST("apit-live/other/live/multiLianMai/anchorMikeOpt")
    suspend fun anchorMikeOpt(@Body body: RequestBody): Boolean

    /**
     * 获取游戏配置
     */
    @POST("apit-live/other/live/playConfig")
    suspend fun getPlayGameConfig(): PlayConfigBean

    /**
     * 获取游戏列表
     */
    @POST("apit-live/other/live/getPlayList")
    suspend fun getPlayGameList(@Query("type") type: Int?): List<PlayInfoBean>

    /**
     * 获取首充礼包
     */
    @GET("apit-user/other/live/firstTopUpPackage")
    suspend fun getFirstRechargePackage(): FirstRechargePackageBean

    /**
     * 获取可以PK的主播列表
     */
    @POST("apit-live/other/live/getCanPKList")
    suspend fun getCanPKLiverList(): List<PKLiverBean>

    /**
     * 搜索可以被PK的主播
     */
    @POST("apit-live/other/live/doSearch")
    suspend fun searchCanPKLiverList(@Body body: RequestBody): List<PKLiverBean>

    /**
     * 获取可以PK的关注主播列表
     */
    @POST("apit-live/other/live/getFollowPKList")
    suspend fun getCanPKFollowLiverList(): List<PKLiverBean>

    /**
     * 获取语音房可邀请用户列表
     */
    @POST("apit-live/other/live/sound/getInviteUserList")
    suspend fun getAudioRoomInviteList(@Body body: RequestBody): List<AudioRoomInviteUserBean>

    /**
     * 关注的语音房列表
     */
    @POST("apit-live/other/live/sound/followRoom")
    suspend fun followRoomList(): List<LiveOutBean>?

    /**
     * 关注的离线语音房列表
     */
    @POST("apit-live/other/live/sound/followOfflineRoom")
    suspend fun followOfflineRoom(): List<LiveOutBean>?

    /**
     * 获取游戏中心游戏列表
     */
    @POST("apit-live/other/live/gameCenter/list")
    suspend fun getGameListByGameCenter(@Query("type") type: Int?): List<PlayInfoBean>

    /**
     * 获取幸运大厅房间列表 (the game centre's lucky hall; the path follows gameCenter/getUserWinCoins,
     * as the tree names no path for it)
     */
    @GET("apit-live/other/live/gameCenter/getLuckyAnchorRoomList")
    suspend fun getLuckyAnchorRoomList(): List<LiveOutBean>

    /**
     * 获取百顺游戏信息
     */
    @POST("apit-live/other/live/getBaiShunGameInfo")
    suspend fun getBaiShunGameInfo(@Body body: RequestBody): BaiShunGameInfoBean

    /**
     * 获取热门语音房列表
     */
    @POST("apit-live/other/live/sound/popularRoom")
    suspend fun getPopularRoomList(@Body body: RequestBody): List<LiveOutBean>?

    /**
     * 获取余额
     */
    @GET("apit-user/other/user/goldeninfo/info")
    suspend fun getBalance(): BalanceBean

    /**
     * 获取绑定手机号配置
     */
    @GET("apit-user/other/user/getBindPhoneConfigInfo")
    suspend fun getBindPhoneConfigInfo(): BindPhoneConfigBean

    /**
     * 获取人脸认证信息
     */
    @GET("apit-three/other/facecheck/getFaceCheckInfo")
    suspend fun getFaceCheckInfo(): FaceInfoBean

    /**
     * 绑定手机号
     */
    @POST("apit-user/other/user/bindPhoneV2")
    suspend fun bindPhoneV2(@Body body: RequestBody): Any?

    /**
     * 获取PK开始信息
     */
    @POST("apit-live/other/live/pkStartModel")
    suspend fun getPKStartModel(@Body body: RequestBody): PKDetailBean

    /**
     * pk结束时验证直播间状态
     */
    @POST("apit-live/other/live/checkPkFinishTime")
    suspend fun checkPkFinishTime(@Body body: RequestBody): PKDetailBean

    /**
     * 踢出直播间
     */
    @POST("apit-live/other/live/user/kickout")
    suspend fun intoBlacklist(@Body body: RequestBody): Any?

    /**
     * 语音房接驾功能-获取接驾功能配置参数
     */
    @GET("apit-live/other/live/getUndertakeFuncInfo")
    suspend fun getUndertakeFuncInfo(): UndertakeBean?

    /**
     * 领取接驾奖励
     */
    @POST("apit-live/other/live/receiveUndertakeFuncReward")
    suspend fun receiveUndertakeFuncReward(@Body bodyRaw: RequestBody): Any?

    /**
     * 赠送礼物
     */
    @POST("apit-traffic/other/present/snedPresent")
    suspend fun sendPresent(@Body bodyRaw: RequestBody): SendPresentReturnBean

    /**
     * 赠送背包礼物
     */
    @POST("apit-traffic/other/present/sendPackeagePresent")
    suspend fun sendPackagePresent(@Body bodyRaw: RequestBody): SendPresentReturnBean

    /**
     * 批量赠送礼物
     */
    @POST("apit-traffic/other/present/sendSomePresent")
    suspend fun sendSomePresent(@Body bodyRaw: RequestBody): SendSomePresentReturnBean

    /**
     * 获取赠送礼物列表
     */
    @POST("apit-traffic/other/present/getList")
    suspend fun getPresentList(@Body bodyRaw: RequestBody): ArrayList<PresentBean>

    /**
     * 解除禁言
     */
    @POST("apit-live/other/live/user/unbanWord")
    suspend fun unforbid(@Body bodyRaw: RequestBody): Any?


    /**
     * 禁言用户
     */
    @POST("apit-live/other/live/user/banWord")
    suspend fun forbid(@Body bodyRaw: RequestBody): Any?

    /**
     * 上报充值展示
     */
    @POST("apit-live/other/live/uploadShowRecharge")
    suspend fun uploadShowRecharge(@Body bodyRaw: RequestBody): Any?

    /**
     * 直播间红包列表
     */
    @POST("apit-live/other/live/redPacketList")
    suspend fun redPacketList(@Body requestBody: RequestBody): List<RedPacketInfoBean>?

    /**
     * 抢红包
     */
    @POST("apit-live/other/live/grabRedPacket")
    suspend fun grabRedPacket(@Body requestBody: RequestBody): RedPacketReceiveBean?

    /**
     * 红包领取列表
     */
    @POST("apit-live/other/live/redPacketReceiveList")
    suspend fun redPacketReceiveList(@Body requestBody: RequestBody): RedPacketDetailModel?

    /**
     * 领取聚星台奖励
     */
    @POST("apit-live/other/live/receiveCoinBankFuncReward")
    suspend fun receiveCoinBankFuncReward(@Body bodyRaw: RequestBody): Any?

    /**
     * NX发送短信
     */
    @POST("apit-three/other/shortMessage/sendNxSms")
    suspend fun sendNxSms(@Body bodyRaw: RequestBody): Any?

    /**
     * NX验证短信是否正确
     */
    @POST("apit-three/other/shortMessage/checkNxSms")
    suspend fun checkNxSms(@Body body: RequestBody): Boolean

    /**
     * 发送红包
     */
    @POST("apit-live/other/live/sendRedPacket")
    suspend fun sendRedPacket(@Body bodyRaw: RequestBody): RedPacketCreateBean

    /**
     * 检查关注状态
     */
    @POST("apit-user/other/follow/checkFollow")
    suspend fun checkLikeStatus(@Body bodyRaw: RequestBody?): LikeStatus?

    /**
     * 获取主播直播状态
     */
    @POST("apit-live/other/live/peerLive")
    suspend fun getAnchorLive(@Body bodyRaw: RequestBody): LiveOutBean

    /**
     * 获取聚星台信息
     */
    @GET("apit-live/other/live/getCoinBankFuncInfo")
    suspend fun getCoinBankFuncInfo(): CoinBankBean

    /**
     * 获取直播间前50名用户
     */
    @POST("apit-live/other/live/userTop50")
    suspend fun getUserTop50(@Body requestBody: RequestBody): List<LiveAudienceBean>

    /**
     * 语音房排行榜
     */
    @POST("apit-live/other/live/diamondsList")
    suspend fun getRankingList(@Body requestBody: RequestBody): FansRankBean

    /**
     * 获取语音房间的麦位列表
     */
    @POST("apit-live/other/live/sound/micList")
    suspend fun getMicList(@Body requestBody: RequestBody): MicSeatListBean?

    /**
     * 麦位操作
     */
    @POST("apit-live/other/live/sound/operateMic")
    suspend fun doMicOperate(@Body requestBody: RequestBody): MicSeatBean

    /**
     * 管理员麦位操作
     */
    @POST("apit-live/other/live/sound/operateMicByAdmin")
    suspend fun doMicOperateByAdmin(@Body requestBody: RequestBody): MicSeatBean?

    /**
     * 修改语音间背景
     */
    @POST("apit-live/other/live/sound/setBackground")
    suspend fun modifyAudioRoomBackground(@Body requestBody: RequestBody): Any?

    /**
     * 新星房间列表
     */
    @POST("apit-live/other/live/upstartRoom")
    suspend fun newStarRoomList():List<LiveOutBean>?

    /**
     * 实时热门列表
     */
    @POST("apit-live/other/live/realHotList")
    suspend fun realtimeHot(@Body requestBody: RequestBody):List<RealtimeHotInfoBean>?

    /**
     * 麦位推流状态回调
     */
    @POST("apit-live/other/live/sound/uploadResult")
    suspend fun micPublishedResult(@Body requestBody: RequestBody): Any?

    /**
     * 获取SignTicket
     */
    @GET("apit-three/other/facecheck/getSignTicket")
    suspend fun getSignTicket():String?
}
