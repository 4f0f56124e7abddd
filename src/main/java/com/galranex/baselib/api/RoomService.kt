package com.galranex.baselib.api

import com.galranex.baselib.bean.FirstTopUpModel
import com.galranex.baselib.bean.audioRoom.AudioRoomConfig
import com.galranex.baselib.bean.audioRoom.net.AudioBackgroundInfoBean
import com.galranex.baselib.bean.audioRoom.net.AudioRoomInviteUserBean
import com.galranex.baselib.bean.audioRoom.net.AudioSeatInfoModel
import com.galranex.baselib.bean.audioRoom.net.MaiDetailVo
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.live.RecommendBean
import com.galranex.baselib.bean.rank.RankRespModel
import com.galranex.baselib.bean.redpacket.RedPacketCreateBean
import com.galranex.baselib.bean.redpacket.RedPacketDetailModel
import com.galranex.baselib.bean.redpacket.RedPacketInfoBean
import com.galranex.baselib.bean.redpacket.RedPacketReceiveBean
import com.galranex.baselib.bean.room.AudienceBean
import com.galranex.baselib.bean.room.AudienceTop50Bean
import com.galranex.baselib.bean.room.FollowStatusBean
import com.galranex.baselib.bean.room.GameBean
import com.galranex.baselib.bean.room.GameConfigBean
import com.galranex.baselib.bean.room.ImGroupBean
import com.galranex.baselib.bean.room.LiverCloseBean
import com.galranex.baselib.bean.room.LiverRoomBean
import com.galranex.baselib.bean.room.LuckyStarModel
import com.galranex.baselib.bean.room.RealtimeHotInfoBean
import com.galranex.baselib.bean.room.RechargeBannerBean
import com.galranex.baselib.bean.room.ResolutionBean
import com.galranex.baselib.bean.room.RoomAfterInfo
import com.galranex.baselib.bean.room.RoomCheckBean
import com.galranex.baselib.bean.room.RoomConfigBean
import com.galranex.baselib.bean.room.RoomPayBean
import com.galranex.baselib.bean.room.dataCard.UserStatusInfoBean
import com.galranex.baselib.bean.room.linkmic.LianMaiApplyUserBean
import com.galranex.baselib.bean.room.linkmic.LinkMicConfigBean
import com.galranex.baselib.bean.room.pk.PKEndTimeBean
import com.galranex.baselib.bean.room.pk.PKInfoBean
import com.galranex.baselib.bean.room.pk.PKLiverBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import com.galranex.baselib.bean.room.pk.PKStartBean
import com.galranex.baselib.bean.share.ShareInfoBean
import com.galranex.baselib.bean.time.TimeConfigInfo
import com.galranex.baselib.bean.user.AvatarBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * 房间相关
 * */
interface RoomService {

    /**
     * 使用API接口直播，创建房间，开始直播
     */
    @POST("apis-room/live/startLiveV2")
    suspend fun startLive(@Body body: RequestBody): LiverRoomBean?

    /**
     * 用户只观看时, 同步在线数据与时间到服务器
     */
    @POST("apis-room/live/user/watch")
    suspend fun updateWatchTime(@Body body: RequestBody): Any?

    /**
     * 退出房间
     */
    @POST("apis-room/live/leaveRoom")
    suspend fun leaveRoom(@Body body: RequestBody): Any?

    /**
     * 主播退出房间
     */
    @POST("apis-room/live/stopLive")
    suspend fun stopLive(@Body body: RequestBody): LiverCloseBean?

    /**
     * 停止PK
     */
    @POST("apis-room/live/pk/stop")
    suspend fun stopPK(@Body body: RequestBody): Any?

    /**
     * 同步同时在线人
     */
    @POST("apis-room/live/syncData")
    suspend fun syncData(@Body body: RequestBody): Any?

    /**
     * 获取房间详细信息
     */
    @POST("apis-room/live/room/detail")
    suspend fun getPeerLive(@Body body: RequestBody): LiveRoomBean?

    /**
     * 切换直播类型
     */
    @POST("apis-room/live/switchLive")
    suspend fun switchRoomType(@Body body: RequestBody): Any?

    /**
     * 获取房间推荐列表
     */
    @POST("apis-room/live/room/recommend")
    suspend fun recommend(@Body body: RequestBody): List<RecommendBean>?

    /**
     * 获取实时热门列表
     */
    @POST("apis-room/live/room/realtimeHot")
    suspend fun realtimeHot(@Body body: RequestBody): List<RealtimeHotInfoBean>?

    /**
     * 获取关注状态
     */
    @POST("apis-user/user/follow/isFollow")
    suspend fun getFollowStatus(@Body body: RequestBody): FollowStatusBean?

    /**
     * 获取直播间配置
     */
    @POST("apis-room/live/config/room")
    suspend fun getRoomConfig(): RoomConfigBean?

    /**
     * 获取直播间观众列表
     */
    @POST("apis-room/live/watcher/top3")
    suspend fun getAudienceList(@Body body: RequestBody): AudienceBean?

    /**
     * 获取排行榜
     */
    @POST("apis-room/live/leaderboard/list")
    suspend fun getRankingList(@Body body: RequestBody): RankRespModel?

    /**
     * 屏蔽 踢人 接口
     */
    @POST("apis-room/live/admin/forbid")
    suspend fun forbid(@Body body: RequestBody): Any?

    /**
     * 解除屏蔽 踢人 接口
     */
    @POST("apis-room/live/admin/unforbid")
    suspend fun unforbid(@Body body: RequestBody): Any?


    /**
     * 登记房间到黑名单
     */
    @POST("apis-room/live/admin/blacklist/join")
    suspend fun intoBlacklist(@Body body: RequestBody): Any?

    /**
     * 直播间设置管理员
     */
    @POST("apis-room/live/admin/set")
    suspend fun setAdmin(@Body body: RequestBody): Any?

    /**
     * 直播间解除管理员
     */
    @POST("apis-room/live/admin/relieve")
    suspend fun relieveAdmin(@Body body: RequestBody): Any?

    /**
     * 获取观众前50名
     */
    @POST("apis-room/live/watcher/top50")
    suspend fun audienceTop50(@Body body: RequestBody): List<AudienceTop50Bean>?

    /**
     * 发送直播间弹幕
     */
    @POST("apis-room/live/room/sendBarrage")
    suspend fun sendBarrage(@Body body: RequestBody): Any?

    //获取主播主页界面的分享信息
    @POST("apis-room/live/config/share")
    suspend fun getShareInfo(@Body body: RequestBody): ShareInfoBean

    /**
     * 获取主播同意pk的超时时间
     */
    @POST("apis-room/live/pk/query/pkstart")
    suspend fun getPKStartModel(@Body body: RequestBody): PKStartBean?

    /**
     * 发起时获取 PK 对战时长
     */
    @POST("apis-room/live/config/timing")
    suspend fun timing(): TimeConfigInfo?

    /**
     * 发送PK请求
     */
    @POST("apis-room/live/pk/invite")
    suspend fun sendPK(@Body body: RequestBody): Any?

    /**
     * 获取关注的主播
     */
    @POST("apis-room/live/pk/follow/list")
    suspend fun getFollowPKLiverList(): List<PKLiverBean>

    /**
     * 获取全部主播
     */
    @POST("apis-room/live/pk/all/list")
    suspend fun getPKLiverList(): List<PKLiverBean>

    /**
     * 搜索主播
     */
    @POST("apis-room/live/pk/search")
    suspend fun searchLiver(@Body body: RequestBody): List<PKLiverBean>

    /**
     * 查询pk结束时间
     */
    @POST("apis-room/live/pk/query/endTime")
    suspend fun getPKEndTime(@Body body: RequestBody): PKEndTimeBean

    /**
     * 拒绝今日所有pk请求
     */
    @POST("apis-room/live/pk/refuse")
    suspend fun pkRefuseAllToday(): Any?

    /**
     * pk接受确认
     */
    @POST("apis-room/live/pk/invite/confirm")
    suspend fun pkAcceptConfirm(@Body body: RequestBody): Unit?

    /**
     * 获取 PK房间 信息
     */
    @POST("apis-room/live/pk/info")
    suspend fun getPKRoomInfo(@Body body: RequestBody): PKInfoBean?

    /**
     * 上传 Agora 错误日志
     */
    @POST("apis-user/user/log/record")
    suspend fun upLoadAgoraErrorCode(@Body body: RequestBody): Any?

    /**
     * 获取PK惩罚结果
     */
    @POST("apis-room/live/pk/im306")
    suspend fun getPKPunishResult(@Body body: RequestBody): PKPunishBean?

    /**
     * 发送主播后台头像给服务器
     */
    @POST("apis-room/live/checkAnchorFace")
    suspend fun sendAnchorFace(@Body body: RequestBody): Unit?

    /**
     * 游戏开始后，第二次的确认用
     */
    @POST("apis-room/live/game/confirm")
    suspend fun gameConfirm(): Any?

    /**
     * 获取游戏列表信息
     */
    @POST("apis-room/live/game/list")
    suspend fun getGameList(): List<GameBean>

    /**
     * 获取游戏配置信息
     */
    @POST("apis-room/live/game/config")
    suspend fun getRoomGameConfig(): GameConfigBean?

    /**
     * 直播间充值入口浮标广告位
     */
    @GET("apis-user/increase/value/popUpBanner")
    suspend fun getRoomRechargeBannerData(): ArrayList<RechargeBannerBean>?

    /**
     * 获取最新的红包列表
     */
    @POST("apis-room/room/redE/list")
    suspend fun redPacketList(@Body body: RequestBody): List<RedPacketInfoBean>?

    /**
     * 送红包
     */
    @POST("apis-room/room/redE/create")
    suspend fun redPacketCreate(@Body body: RequestBody): RedPacketCreateBean?

    /**
     * 抢红包
     */
    @POST("apis-room/room/redE/grab")
    suspend fun receiveRedPacket(@Body body: RequestBody): RedPacketReceiveBean?

    /**
     * 获取红包信息
     */
    @POST("apis-room/room/redE/receiveList")
    suspend fun redPacketReceiveList(@Body body: RequestBody): RedPacketDetailModel?

    /**
     * 获取房间IM群组ID
     */
    @POST("apis-room/live/imGroup")
    suspend fun getRoomImGroupID(@Body body: RequestBody): ImGroupBean?

    //<editor-fold desc="语音房相关请求">
    /**
     * 获取语音房配置信息
     */
    @POST("apis-room/room/voice/config")
    suspend fun getAudioRoomConfig(): AudioRoomConfig?

    /**
     * 获取语音房邀请用户列表
     */
    @POST("apis-room/room/voice/inviteList")
    suspend fun getAudioRoomInviteList(@Body body: RequestBody): List<AudioRoomInviteUserBean>?

    /**
     * 获取语音房背景列表
     */
    @GET("apis-room/room/getBackground")
    suspend fun roomBackgroundList(): List<AudioBackgroundInfoBean>?

    /**
     * 向服务器发送不再弹出弹窗的请求
     */
    @POST("apis-third/treasure/activity/notPopUp")
    suspend fun notPopUp(@Body body: RequestBody): Any?

    /**
     * <br/> 开播
     */
    @POST("apis-room/room/voice/startLive")
    suspend fun startAudioRoom(@Body body: RequestBody): LiverRoomBean?

    /**
     * <br/> 加入房间
     */
    @POST("apis-room/room/voice/joinRoom")
    suspend fun joinAudioRoom(@Body body: RequestBody): LiverRoomBean?

    /**
     * <br/> 加入房间后调用
     */
    @POST("apis-room/room/voice/joinRoomAfter")
    suspend fun joinAudioRoomAfter(@Body body: RequestBody): RoomAfterInfo?

    /**
     * <br/> 退出房间
     */
    @POST("apis-room/room/voice/leaveRoom")
    suspend fun leaveAudioRoom(@Body body: RequestBody): Any?

    /**
     * <br/> 关闭直播
     */
    @POST("apis-room/room/voice/stopLive")
    suspend fun stopAudioRoom(@Body body: RequestBody): LiverCloseBean?

    /**
     * 获取麦上用户信息
     */
    @POST("apis-room/room/voice/maiList")
    suspend fun getVoiceRoomOnSeatUser(@Body body: RequestBody): AudioSeatInfoModel

    /**
     * 修改房间背景
     */
    @POST("apis-room/room/background")
    suspend fun modifyAudioRoomBackground(@Body body: RequestBody): Any?

    /**
     * 上下麦结果回调
     */
    @POST("apis-room/room/voice/callback")
    suspend fun uploadUpOrDownMicResult(@Body body: RequestBody): Any?

    /**
     * 管理员操作麦位
     */
    @POST("apis-room/room/voice/mikeAdminister")
    suspend fun operateByAdminSeat(@Body body: RequestBody): MaiDetailVo?

    /**
     * 用户上下麦
     */
    @POST("apis-room/room/voice/mikeOpt")
    suspend fun operateBySelfSeat(@Body body: RequestBody): MaiDetailVo?

    /**
     * 修改房间公告
     */
    @POST("apis-room/room/notice")
    suspend fun modifyAudioRoomNotice(@Body body: RequestBody): Any?

    /**
     * 关闭弹窗
     */
    @GET("apis-user/user/info/closePopUpWindows")
    suspend fun closePopUp(): Any?

    /**
     * 语音房分数置空
     */
    @POST("apis-room/room/voice/clearMikeScore")
    suspend fun clearMikeScore(@Body body: RequestBody): Any?
    //</editor-fold>

    /**
     * 获取直播间用户状态
     */
    @POST("apis-room/live/room/member/status")
    suspend fun getUserStatus(@Body body: RequestBody): UserStatusInfoBean?

    //<editor-fold desc="连麦相关请求">
    /**
     * 连麦用户开始连麦
     */
    @POST("apis-room/live/lianmai/start")
    suspend fun lianMaiStart(@Body body: RequestBody): Any?

    /**
     * 连麦用户关闭连麦
     */
    @POST("apis-room/live/lianmai/close")
    suspend fun closeLinkMic(@Body body: RequestBody): Any?

    /**
     * 上传开始直播封面
     */
    @Multipart
    @POST("apis-third/oss/aliyun/uploadCover")
    suspend fun upLoadStartLiveCover(@Part multipart: MultipartBody.Part): AvatarBean?

    /**
     * 获取首充限购信息
     */
    @POST("apis-room/live/config/limitedPurchaseInfo")
    suspend fun getFirstTopUp(): FirstTopUpModel?

    /**
     * 同步连麦状态
     */
    @POST("apis-room/live/lianmai/callback")
    suspend fun syncLinkMicStatus(@Body body: RequestBody): Any?

    /**
     * 获取连麦配置信息
     */
    @POST("apis-room/live/lianmai/config")
    suspend fun getLinkMicConfig(@Body body: RequestBody): LinkMicConfigBean?

    /**
     * 拉取连麦申请列表
     */
    @POST("apis-room/live/lianmai/list")
    suspend fun lianMaiList(@Body body: RequestBody): List<LianMaiApplyUserBean>?

    /**
     * 直播间连麦申请接口
     */
    @POST("apis-room/live/lianmai/apply")
    suspend fun lianMaiApply(@Body body: RequestBody): Any?

    /**
     * 直播间离开连麦队列接口
     */
    @POST("apis-room/live/lianmai/cancel")
    suspend fun lianMaiCancel(@Body body: RequestBody): Any?

    /**
     * 直播间移除连麦队列接口
     */
    @POST("apis-room/live/lianmai/remove")
    suspend fun lianMaiApplyRemove(@Body body: RequestBody): Any?
    //</editor-fold>

    /**
     * 通过服务端接口获取 Agora 超分开启配置
     */
    @POST("apis-room/agora/config")
    suspend fun getAgoraConfig(): ResolutionBean?

    /**
     * 获取幸运星信息
     */
    @POST("apis-room/lStar/get")
    suspend fun luckyStar(@Body body: RequestBody): LuckyStarModel?

    /**
     * 付费房间缴费
     */
    @POST("apis-room/live/room/payment")
    suspend fun payPayRoom(@Body body: RequestBody): RoomPayBean?

    /**
     * 进入房间逻辑 HTTP接口
     */
    @POST("apis-room/live/joinRoomV2")
    suspend fun joinRoom(@Body body: RequestBody): LiverRoomBean?

    /**
     * 加入房间后调用
     */
    @POST("apis-room/live/joinRoomAfter")
    suspend fun joinRoomAfterInfo(@Body body: RequestBody): RoomAfterInfo

    /**
     * 检测房间缴费信息
     */
    @POST("apis-room/live/room/check")
    suspend fun checkJoinRoom(@Body body: RequestBody): RoomCheckBean
}
