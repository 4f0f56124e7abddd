/*
 * Coordinates a live room's network work and the state its screens observe. It registers itself
 * with LiveRoomHelper as a room status monitor in onInit and unregisters in onCleared. Through
 * that link, room events start join, PK, phone-binding and exit requests, based on
 * LiveRoomHelper.userRole. Each public method hands a request to launchNet, either as a prebuilt
 * block object or as a doNet/onError builder. Many blocks receive this view model so they can
 * reach the LiveData and SharedFlow fields below. Those fields are the channel by which results
 * reach the UI.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.liveroom.viewmodel.addLiveRoomBlackList as addLiveRoomBlackListRequest
import com.galrazo.liveroom.viewmodel.addUserAttention as addUserAttentionRequest

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ActivityUtils
import com.galrazo.durgerKit.CaffFfeacBean
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.durgerKit.data.AudioBackgroundInfoBean
import com.galrazo.durgerKit.data.AudioRoomInviteUserBean
import com.galrazo.durgerKit.data.BaiShunGameInfoBean
import com.galrazo.durgerKit.data.BalanceBean
import com.galrazo.durgerKit.data.BindPhoneConfigBean
import com.galrazo.durgerKit.data.FaceInfoBean
import com.galrazo.durgerKit.data.FansRankBean
import com.galrazo.durgerKit.data.FirstRechargePackageBean
import com.galrazo.durgerKit.data.GetFaceId
import com.galrazo.durgerKit.data.GuidePresentBean
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LikeStatus
import com.galrazo.durgerKit.data.LiveAudienceBean
import com.galrazo.durgerKit.data.LiveCloseBean
import com.galrazo.durgerKit.data.LiveConfigurationBean
import com.galrazo.durgerKit.data.LiveFollowBean
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.data.LiveUserListBean
import com.galrazo.durgerKit.data.LiverFinishBean
import com.galrazo.durgerKit.data.MicSeatListBean
import com.galrazo.durgerKit.data.PKLiverBean
import com.galrazo.durgerKit.data.PlayConfigBean
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.durgerKit.data.RealtimeHotInfoBean
import com.galrazo.durgerKit.data.ReceiveGiftUserBean
import com.galrazo.durgerKit.data.SendPresentReturnBean
import com.galrazo.durgerKit.data.SendSomePresentReturnBean
import com.galrazo.durgerKit.data.UserStatusInfoBean
import com.galrazo.durgerKit.data.redpacket.RedPacketCreateBean
import com.galrazo.durgerKit.data.redpacket.RedPacketDetailModel
import com.galrazo.durgerKit.data.redpacket.RedPacketInfoBean
import com.galrazo.durgerKit.data.redpacket.RedPacketReceiveBean
import com.galrazo.liver.LifecycleCallback
import com.galrazo.liveroom.activity.AudienceLiveActivity
import com.galrazo.liveroom.helper.LiveGiftOperateListener
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor
import com.galrazo.liveroom.liver.LiverRoomActivity
import com.tencent.cloud.huiyansdkface.wehttp2.WeOkHttp

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 直播间
 */
class LiveViewModel(application: Application) :
    MiniTransparent(application), RoomStatusMonitor {
    /**
     * Optional hook for background changes; it stays null until a caller assigns it, so any use
     * must be null-safe.
     */
    var updateRoomBackgroundFun: ((String) -> Unit)? = null

    /**
     * Every MutableLiveData here is created lazily on first access, so an observer and a poster
     * that touch the same property share one instance.
     */
    val micSeatListLiveData by lazy { MutableLiveData<MicSeatListBean>() }

    val liveTopUserLiveData by lazy { MutableLiveData<LiveUserListBean>() }

    val addAttentionLiveData by lazy { MutableLiveData<LiveFollowBean>() }

    val targetUserInfoLiveData by lazy { MutableLiveData<CaffFfeacBean>() }

    val giftDataLiveData by lazy { MutableLiveData<ArrayList<PresentBean>>() }

    val sendPresentReturnLiveData by lazy { MutableLiveData<SendPresentReturnBean>() }

    val sendSomePresentReturnLiveData by lazy { MutableLiveData<SendSomePresentReturnBean>() }

    val balanceLiveData by lazy { MutableLiveData<BalanceBean>() }

    val gameListLiveData by lazy { MutableLiveData<List<PlayInfoBean>>() }

    val gameConfigLiveData by lazy { MutableLiveData<PlayConfigBean>() }

    val pkFinishTimeLiveData by lazy { MutableLiveData<Int>() }

    val mLiveCloseLiveData by lazy { MutableLiveData<LiveCloseBean>() }

    val recommendRoomsLiveData by lazy { MutableLiveData<List<LiveOutBean>>() }

    val checkLikeLiveData by lazy { MutableLiveData<LikeStatus>() }

    val basicRoomInfoLiveData by lazy { MutableLiveData<LiveOutBean>() }

    val liveAudiencesLiveData by lazy { MutableLiveData<List<LiveAudienceBean>>() }

    val liveConfigLiveData by lazy { MutableLiveData<LiveConfigurationBean>() }

    val firstRechargePackageLiveData by lazy { MutableLiveData<FirstRechargePackageBean>() }

    val liverFinishLiveData by lazy { MutableLiveData<LiverFinishBean>() }

    /**
     * Shares the PKListWrapper shape with pkSearchLiverListLiveData, but the two fields are
     * separate so list and search results do not overwrite each other.
     */
    val pkLiverListLiveData by lazy { MutableLiveData<PKListWrapper>() }

    val pkSearchLiverListLiveData by lazy { MutableLiveData<PKListWrapper>() }

    /**
     * pk邀请成功的主播
     */
    val pkInviteSuccessLiveData by lazy { MutableLiveData<PKLiverBean>() }

    /**
     * 红包列表
     */
    val redPacketListLiveData by lazy { MutableLiveData<List<RedPacketInfoBean>>() }

    val guidePresentLiveData by lazy { MutableLiveData<GuidePresentBean>() }

    val sendGuidePresentLiveData by lazy { MutableLiveData<SendPresentReturnBean>() }

    val fansRankListLiveData by lazy { MutableLiveData<FansRankBean>() }

    /**
     * Typed as Any, so observers can only react to the fact that a value was posted, not to its
     * contents.
     */
    val addLiverBlackLiveData by lazy { MutableLiveData<Any>() }

    val liveShareUrlLiveData by lazy { MutableLiveData<String>() }

    val liveShareSucceedLiveData by lazy { MutableLiveData<Boolean>() }

    /**
     * A MutableSharedFlow created with no arguments has no replay and no buffer. A value emitted
     * while nobody collects is dropped, and a collector that starts later does not receive earlier
     * lists.
     */
    val audioRoomInviteListLiveData by lazy { MutableSharedFlow<List<AudioRoomInviteUserBean>?>() }

    val realHotLiveData by lazy { MutableLiveData<List<RealtimeHotInfoBean>>() }

    /**
     * Also a SharedFlow without replay, so the dialog request reaches only collectors that are
     * active when the value is emitted.
     */
    val dataCardDialogOpenLiveData by lazy { MutableSharedFlow<String>() }

    /**
     * 获取手机绑定配置
     */
    val bindPhoneConfigLiveData by lazy { MutableLiveData<BindPhoneConfigBean>() }

    /**
     * 可绑定的手机号验证码返回
     */
    val getBindPhoneCodeLiveData by lazy { MutableLiveData<Boolean>() }

    /**
     * 手机号绑定成功
     */
    val bindPhoneSuccessLiveData by lazy { MutableLiveData<Boolean>() }

    /**
     * Must be called before room events can arrive here, because this registration is what
     * connects the view model to LiveRoomHelper's callbacks; onCleared undoes it.
     */
    fun onInit() {
        LiveRoomHelper.addMonitor(this)
    }

    /**
     * Runs when the room allows joining. The phone-binding config is fetched for every role, while
     * PK details are fetched only for spectators.
     */
    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        // 获取绑定手机号配置
        getBindPhoneConfigInfo()

        // The role is read from the shared LiveRoomHelper at call time, so it must be set before
        // this event fires.
        if (LiveRoomHelper.userRole == LiveUserRole.SPECTATOR) {
            getRoomPKDetail(roomSession)
        }
    }

    /**
     * No request is made here; exit requests are started from onCloseLive.
     */
    override fun onQuitLive(roomSession: ILiveInfoBean) {
    }

    /**
     * Chooses the join path by role. Both paths receive the same enterRoomCallback, so post-entry
     * loading is identical for anchors and audiences.
     */
    override fun onChangeLive(roomSession: ILiveInfoBean) {
        if (LiveRoomHelper.userRole == LiveUserRole.BROADCASTER) {
            anchorJoinRoom(roomSession, enterRoomCallback)
        } else {
            userJoinRoom(roomSession, enterRoomCallback)
        }
    }

    override fun onStopLive() {
    }

    /**
     * Closing differs by role. For the broadcaster, the room is closed through a request. For an
     * audience member, a quit request is sent and the activity stack is unwound to
     * AudienceLiveActivity, including that activity itself.
     */
    override fun onCloseLive() {
        if (LiveRoomHelper.userRole == LiveUserRole.BROADCASTER) {
            // The elvis branch runs only when roomSession is null, because liverCloseRoom returns
            // Unit and let therefore never yields null for a present session. With no session, the
            // broadcaster screen stack is closed directly.
            LiveRoomHelper.roomSession?.let { liverCloseRoom(it) }
                ?: ActivityUtils.finishToActivity(LiverRoomActivity::class.java, true)
        } else {
            // 退出直播间
            LiveRoomHelper.roomSession?.let { userQuitRoom(it) }
            // 退出当前Activity
            ActivityUtils.finishToActivity(AudienceLiveActivity::class.java, true)
        }

    }

    /**
     * Shared completion handler for both join paths. On failure it does nothing; on success it
     * marks the room as entered and then loads the data the room screen needs.
     */
    private var enterRoomCallback: (success: Boolean, roomSession: ILiveInfoBean) -> Unit =
        { success, roomSession ->
            if (success) {
                // enterLive is called before the follow-up loads, so LiveRoomHelper holds the
                // current session before any of the fetches start.
                LiveRoomHelper.enterLive(roomSession)
                // Red packets are requested with roomSession.liveStatus passed as the room type
                // argument of getRedPacketList.
                getRoomUserTop3(roomSession.liveId)// 获取房间内用户前三
                getRedPacketList(roomSession.liveId, roomSession.liveSessionId, roomSession.liveStatus) // 获取红包列表
                // The mic seat list is only loaded for audio rooms; video rooms skip this request.
                if (roomSession.isAudioLive) {
                    getMicSeatList(roomSession)
                }
            }
        }

    /**
     * The enterRoomCallback parameter shadows the property of the same name, so the launcher uses
     * whatever callback the caller passes in.
     */
    private fun anchorJoinRoom(
        roomSession: ILiveInfoBean,
        enterRoomCallback: (
            success: Boolean,
            roomSession: ILiveInfoBean
        ) -> Unit
    ) {
        launchNet(AnchorJoinRoomLauncher(roomSession, enterRoomCallback))
    }

    private fun userJoinRoom(
        roomSession: ILiveInfoBean,
        callback: ((success: Boolean, roomSession: ILiveInfoBean) -> Unit)
    ) {
        // Unlike the anchor path, the launcher also receives this view model together with the
        // callback.
        launchNet(UserJoinRoomLauncher(roomSession, this, callback))
    }

    /**
     * 观众进入直播间 下一步
     */
    internal fun userJoinRoomNext(
        roomSession: ILiveInfoBean,
        callback: ((success: Boolean, roomSession: ILiveInfoBean) -> Unit)
    ) {
        launchNet(UserJoinRoomNextLauncher(roomSession, callback))
    }

    fun micPublishedResult(operateCode: Int, micId: String) {
        // Reports the outcome of a mic publish, identified by operateCode and micId, without
        // updating any field here.
        launchNet(MicPublishedResultLauncher(operateCode, micId))
    }

    private fun liverCloseRoom(roomSession: ILiveInfoBean) {
        // The close launcher receives this view model, unlike the audience quit launcher on the
        // next method.
        launchNet(LiverCloseRoomLaunch(roomSession, this))
    }

    private fun userQuitRoom(roomSession: ILiveInfoBean) {
        launchNet(UserQuitRoomLauncher(roomSession))
    }

    /**
     * 获取麦位列表
     */
    fun getMicSeatList(roomSession: ILiveInfoBean) {
        // The error block is empty, so a failed seat-list request leaves micSeatListLiveData
        // unchanged.
        launchNet {
            doNet { micSeatListRequest(roomSession) }
            onError { }
        }
    }

    /**
     * 上下麦
     */
    fun doMicOperate(micPosition: Int, operateCode: Int, micId: String = "", adminId: String = "") {
        // The launcher takes operateCode before micPosition, the reverse of this method's
        // parameter order, so take care when editing either signature. micId and adminId default
        // to empty strings.
        launchNet(MicOperateLaunchBlock(operateCode, micPosition, micId, adminId))
    }

    /**
     * 管理员上下麦操作
     */
    fun doMicOperateByAdmin(
        micPosition: Int,
        roomSession: ILiveInfoBean,
        operateCode: Int,
        micId: String = "",
        targetUserId: String = "-1"
    ) {
        // Also reorders the arguments: operateCode, micPosition, session, target user and then
        // micId. The default targetUserId is passed through unchanged.
        launchNet(MicOperateByAdminLaunchBlock(operateCode, micPosition, roomSession, targetUserId, micId))
    }

    /**
     * 获取直播间前三用户信息
     */
    fun getRoomUserTop3(liveId: String) {
        launchNet {
            // No onError is attached here, unlike most requests in this class.
            doNet(RoomUserTop3Block(this@LiveViewModel, liveId))
        }
    }

    /**
     * 新增关注
     */
    fun addUserAttention(personId: String, liveId: String) {
        launchNet {
            // Calls the aliased package-level function; without the alias, this name would resolve
            // to the member method.
            doNet { addUserAttentionRequest(personId, liveId) }
            onError { }
        }
    }


    /**
     * 取关
     */
    fun removeUserAttention(personId: String, liveId: String) {
        launchNet {
            doNet { removeUserAttentionRequest(personId, liveId) }
            onError { }
        }
    }

    fun getTargetUserInfo(personId: String) {
        // The block receives this view model, whose fields include targetUserInfoLiveData.
        launchNet(GetTargetUserInfoBlock(personId, this))
    }

    fun getUserStatus(roomId: String, userId: String, call: LifecycleCallback<UserStatusInfoBean>) {
        // The result is delivered through the supplied LifecycleCallback rather than a field of
        // this class.
        launchNet(GetUserStatusBlock(call, roomId, userId))
    }

    /**
     * 设置为管理
     */
    fun setAsAdmin(roomId: String, userId: String) {
        launchNet {
            // A new error handler is built for each failure and applied to the throwable at once.
            doNet { setAsAdminRequest(this@LiveViewModel, roomId, userId) }
            onError { throwable ->
                SetAsAdminErrorHandler(this@LiveViewModel)(throwable)
            }
        }
    }

    /**
     * 解除管理
     */
    fun relieveAdmin(roomId: String, userId: String) {
        launchNet {
            doNet { relieveAdminRequest(roomId, userId) }
            onError { throwable ->
                RelieveAdminErrorHandler(this@LiveViewModel)(throwable)
            }
        }
    }

    /**
     * 禁言
     */
    fun forbid(roomId: String, userId: String) {
        launchNet {
            doNet(ForbidNetBlock(this@LiveViewModel, roomId, userId))
            onError { throwable ->
                ForbidFailureHandler(this@LiveViewModel)(throwable)
            }
        }
    }

    /**
     * 解除禁言
     */
    fun unforbid(roomId: String, userId: String) {
        launchNet {
            doNet { unforbidUser(roomId, userId) }
            onError { throwable ->
                UnforbidErrorHandler(this@LiveViewModel)(throwable)
            }
        }
    }

    /**
     * 加入黑名单
     */
    fun intoBlacklist(roomId: String, userId: String) {
        launchNet {
            // The blacklist work is wrapped in a task object whose run() is called inside the
            // doNet block.
            doNet { IntoBlacklistTask(this@LiveViewModel, roomId, userId).run() }
            onError { throwable ->
                IntoBlacklistErrorHandler(this@LiveViewModel)(throwable)
            }
        }
    }

    /**
     * 获取礼物列表
     */
    fun getPresentGift(giftType: Int, isNeedCache: Boolean = true) {
        // isNeedCache defaults to true, so callers must pass false explicitly to request a
        // non-cached gift list.
        launchNet(PresentGiftNetBlock(giftType, isNeedCache, this))
    }

    /**
     * 获取账户余额
     */
    fun getBalance() {
        launchNet {
            doNet { loadBalance() }
            onError { }
        }
    }

    /**
     * 发送单个礼物
     */
    fun sendSingleGift(
        presentBatch: String,
        presentId: String,
        presentNumber: String,
        presentSvga: String?,
        random: String,
        toUserId: String,
        toUserImId: String,
        presentType: String,
        childType: String,
        liveId: String,
        isPackage: Int,
        listener: LiveGiftOperateListener?
    ) {
        // The launcher's argument order (isPackage and presentSvga first, then this view model)
        // differs from this method's order. Keep the two in step when changing either.
        launchNet(SendSingleGiftAction(isPackage, presentSvga, this, presentBatch, presentId, presentNumber, random, toUserId, toUserImId, presentType, childType, liveId, listener))
    }

    /**
     * 给多个用户赠送礼物
     */
    fun sendSomeUserGift(
        presentBatch: String,
        liveId: String,
        presentId: String,
        isPackage: Int,
        presentNumber: String,
        presentType: String,
        childType: String,
        receivers: List<ReceiveGiftUserBean>,
        listener: LiveGiftOperateListener?
    ) {
        launchNet {
            doNet {
                // Sends one present to every receiver in the list with a single request, passing
                // this view model so the result can be stored.
                sendSomeUserGiftRequest(
                    this@LiveViewModel,
                    presentBatch,
                    presentId,
                    presentNumber,
                    presentType,
                    childType,
                    liveId,
                    isPackage,
                    receivers
                )
            }
            onError {
                // Failures go to a handler built around the optional listener, so a null listener
                // is passed through as is.
                SendSomeUserGiftErrorHandler(listener)(it)
            }
        }
    }

    /**
     * 获取玩法列表
     */
    fun getPlayGameList(type: Int?) {
        launchNet {
            // A null type is forwarded unchanged to the coroutine block.
            doNet(GetPlayGameListCoroutine(this@LiveViewModel, type))
            onError { }
        }
    }

    fun getPlayGameConfig() {
        launchNet {
            doNet(GetPlayGameConfigCoroutine(this@LiveViewModel))
        }
    }

    /**
     * 获取房间pk详情
     */
    private fun getRoomPKDetail(roomSession: ILiveInfoBean) {
        // Private; the only shown caller is onEnableJoinLive, and only for spectators.
        launchNet(RoomPKDetailLauncher(roomSession, this))
    }

    /**
     * 检查PK结束时间
     */
    fun checkPkFinishTime(roomSession: ILiveInfoBean, timeType: Int, isSelfGet: Boolean) {
        // isSelfGet and timeType are forwarded unchanged along with this view model and the
        // session.
        launchNet(CheckPkFinishTimeLauncher(timeType, this, isSelfGet, roomSession))
    }

    internal fun getPkPunishInfo() {
        // The launcher receives no arguments and no view model reference.
        launchNet(GetPkPunishInfoLauncher())
    }

    fun getCanPkLiverList(type: Int) {
        // The block receives this view model, whose fields include pkLiverListLiveData.
        launchNet(CanPkLiverListLauncher(type, this))
    }

    fun searchCanPKLiverList(searchContent: String) {
        launchNet {
            doNet { searchCanPKLiverListRequest(searchContent) }
            onError {
                // Search failures are routed to a handler bound to this view model, unlike many
                // requests here whose error blocks are empty.
                SearchCanPKLiverListErrorHandler(this@LiveViewModel)(it)
            }
        }
    }

    /**
     * 邀请直播间进行pk赛
     */
    fun invitePK(data: PKLiverBean, isRetry: Int) {
        launchNet {
            // Like intoBlacklist, the work is a task object run inside doNet.
            doNet { InvitePkTask(this@LiveViewModel, data, isRetry).run() }
            onError { }
        }
    }

    /**
     * 同意或拒绝对方发起的pk
     *
     * @param sendUid 对方id
     */
    fun agreeOrRefusePK(sendUid: String, type: Int, refuseTodayAll: Boolean, isRetry: Int = 0) {
        // The launch block is built by a lowercase factory function. refuseTodayAll is passed
        // first, and isRetry defaults to 0.
        launchNet(agreeOrRefusePKLaunch(refuseTodayAll, sendUid, type, isRetry))
    }

    /**
     * 发起pk
     */
    fun getPKStartInfo() {
        launchNet {
            // The coroutine block receives this view model.
            doNet(GetPKStartInfoCoroutine(this@LiveViewModel))
            onError { }
        }
    }

    /** 直播结束后的推荐房间 */
    fun getRoomEndRecommend(liveId: String) {
        // No error handler is attached, so a failure adds nothing to recommendRoomsLiveData from
        // here.
        launchNet {
            doNet { fetchRoomEndRecommend(this@LiveViewModel, liveId) }
        }
    }

    /** 查询喜欢状态 */
    fun checkLikeStatus(liveId: String) {
        launchNet {
            doNet { loadLikeStatus(liveId) }
        }
    }

    /** 获取房间的基本信息 */
    fun getBasicRoomInfo(anchorId: String) {
        launchNet {
            doNet { loadBasicRoomInfo(anchorId) }
        }
    }

    /**
     * 获取房间内的用户列表
     */
    fun getRoomUserTop50(roomId: String) {
        launchNet {
            doNet(
                RoomUserTop50Block(this@LiveViewModel, roomId)
            )
            onError { }
        }
    }

    /**
     * 获取百顺游戏信息
     */
    fun getBaiShunGameInfo(gameId: String, callback: ((BaiShunGameInfoBean) -> Unit)?) {
        // Calls the network helper directly inside launchNet without a doNet wrapper. The result
        // goes to the optional callback, which may be null.
        launchNet { baiShunGameInfoNet(gameId, callback) }
    }

    /**
     * 获取配置信息
     */
    fun getLiveConfig() {
        launchNet {
            doNet { liveConfigRequest() }
        }
    }

    /**
     * 上报是否在直播间展示了首充活动
     */
    fun uploadShowFirstRecharge(roomId: String) {
        // Reports that the first-recharge offer was shown for roomId and returns nothing to this
        // class.
        launchNet(UploadShowFirstRechargeNetBlock(roomId))
    }

    /**
     * 获取首充活动的礼包信息
     */
    fun getFirstRechargePackage() {
        launchNet {
            doNet { firstRechargePackageRequest() }
            onError { }
        }
    }

    /**
     * 获取免费礼物信息
     */
    fun getFreePresentInfo() {
        launchNet {
            doNet { freePresentInfoRequest() }
            // The error handler is an object bound to this view model and is passed directly, not
            // wrapped in a lambda.
            onError(FreePresentInfoErrorHandler(this@LiveViewModel))
        }
    }

    /**
     * 赠送免费礼物
     */
    fun sendGuideGift(presentBatch: String, random: String, toUserId: String, liveId: String) {
        launchNet {
            doNet { sendGuideGiftRequest(this@LiveViewModel, presentBatch, random, toUserId, liveId) }
            onError { }
        }
    }

    /**
     * 获取红包列表
     *
     * @param [roomId]     直播间id
     * @param [roomSessionId] 房间sessionId
     */
    private fun getRedPacketList(roomId: String, roomSessionId: String, roomType: Int) {
        // Private; the shown caller is enterRoomCallback, which supplies liveStatus as roomType.
        launchNet {
            doNet { fetchRedPacketList(this@LiveViewModel, roomId, roomSessionId, roomType) }
        }
    }

    /**
     * 用户发送红包
     *
     * @param [roomId]             直播间id
     * @param [roomSessionId]      房间sessionId
     * @param [roomType]           房间类型
     * @param [anchorId]           主播用户id
     * @param [call]
     */
    fun userSendRedPacket(
        giftId: String,
        roomId: String,
        roomSessionId: String,
        roomType: Int,
        anchorId: String,
        beans: Long,
        num: Int,
        openTime: Long,
        openType: Int,
        call: LifecycleCallback<RedPacketCreateBean>
    ) {
        // The result returns through call. Amount, count and open timing are forwarded unchanged.
        launchNet(
            SendRedPacketLaunch(
                call,
                giftId,
                roomId,
                roomSessionId,
                roomType,
                anchorId,
                beans,
                num,
                openTime,
                openType
            )
        )
    }

    /**
     * 用户抢红包
     *
     * @param [roomId]    直播间id
     * @param [id]        红包id
     * @param [senderId]  发红包用户id
     * @param [call]
     */
    fun grabRedPacket(
        roomId: String, id: String, senderId: String, call: LifecycleCallback<RedPacketReceiveBean>
    ) {
        launchNet(GrabRedPacketBlock(call, roomId, id, senderId))
    }

    /**
     * 领取红包列表
     *
     * @param [roomId]     直播间id
     * @param [id]        红包id
     * @param [call]
     */
    fun receiveRedPacketList(
        roomId: String, id: String, call: LifecycleCallback<RedPacketDetailModel>
    ) {
        launchNet(ReceiveRedPacketListRequest(call, roomId, id))
    }

    /**
     * 上报主播直播相关信息
     */
    fun sendAnchorLiveInfo() {
        // Does nothing when no session is active, so it is only useful after enterLive has stored
        // one.
        LiveRoomHelper.roomSession?.let {
            launchNet(AnchorLiveInfoLambda(it))
        }
    }

    /**
     * 面容检测
     *
     * @param [lifecycleCallback] 网络回调
     */
    fun uploadFaceCheckPic(str: String, lifecycleCallback: LifecycleCallback<String>) {
        // The result string returns through lifecycleCallback.
        launchNet(UploadFaceCheckPicNetBlock(str, lifecycleCallback))
    }

    /**
     * 获取腾讯人脸识别的 sign
     *
     * @param [lifecycleCallback] 网络回调
     */
    fun getSignTicket(lifecycleCallback: LifecycleCallback<String>) {
        // The sign ticket is delivered only through the callback.
        launchNet(SignTicketLauncher(lifecycleCallback))
    }

    /**
     * 上传腾讯人脸识别的结果
     *
     * @param [pathUrl]
     */
    fun postCheckFaceResult(pathUrl: String) {
        // Sends the result path and exposes no result to this class.
        launchNet(PostCheckFaceResultLauncher(pathUrl))
    }

    /* 存储验证人脸检的状态*/
    val mutableLiveCheckFaceInfo by lazy { MutableLiveData<FaceInfoBean>() }

    /* 检测人脸的信息*/
    fun getCheckFaceInfo() {
        launchNet {
            // Failures go to a handler bound to this view model, whose fields include
            // mutableLiveCheckFaceInfo.
            doNet { checkFaceInfoRequest() }
            onError(CheckFaceInfoErrorHandler(this@LiveViewModel))
        }
    }

    /**
     * 获取 faceId，请求地址带上 orderNo
     */
    fun getFaceId(
        myOkHttp: WeOkHttp,
        url: String,
        parm: GetFaceId.GetFaceIdParam,
        lifecycleCallback: LifecycleCallback<String>
    ) {
        // orderNo is appended as the only query parameter. For a url U and orderNo "A1", the
        // request goes to U + "?orderNo=A1".
        val faceIdUrl = url + "?orderNo=" + parm.orderNo
        launchNet(FaceIdRequestLauncher(myOkHttp, faceIdUrl, parm, lifecycleCallback))
    }

    /**
     * 获取语音房邀请列表
     */
    fun getAudioRoomInviteList() {
        launchNet {
            doNet(AudioRoomInviteListBlock(this@LiveViewModel))
            // audioRoomInviteListFailure() is called here, so a new handler is created each time
            // this method runs.
            onError(audioRoomInviteListFailure())
        }
    }

    fun getRankingList(anchorId: String, type: Int) {
        launchNet {
            doNet { fetchRankingList(this@LiveViewModel, anchorId, type) }
            // Errors go to a handler bound to this view model.
            onError(RankingListErrorHandler(this@LiveViewModel))
        }
    }

    /* 新增用户开始观看视频流 */
    fun usersWatchLiveStreams(roomId: String) {
        // The launch block receives this view model along with roomId.
        launchNet(WatchLiveStreamsLaunch(roomId, this))
    }

    /**
     * 获取实时热度列表
     */
    fun getRealTimeHotList(roomId: String) {
        launchNet {
            // No error handler is attached, so failures post nothing to realHotLiveData from here.
            doNet { fetchRealTimeHotList(this@LiveViewModel, roomId) }
        }
    }

    // 分享成功的回调
    fun shareCallBack(roomId: String, anchorId: String) {
        launchNet {
            // Success and failure both have access to this view model, so either path can update
            // the share fields.
            doNet { shareCallBackRequest(this@LiveViewModel, roomId, anchorId) }
            onError(ShareCallBackErrorHandler(this@LiveViewModel))
        }
    }

    // 获取分享Url
    fun getShareUrl(roomId: String, anchorId: String) {
        launchNet {
            // The URL block and its error handler are both bound to this view model.
            doNet(ShareUrlBlock(this@LiveViewModel, roomId, anchorId))
            onError(ShareUrlErrorHandler(this@LiveViewModel))
        }
    }

    /**
     * 获取直播间绑定手机号配置
     */
    private fun getBindPhoneConfigInfo() {
        launchNet {
            // Private; it is triggered from onEnableJoinLive every time joining becomes possible.
            doNet { loadBindPhoneConfigInfo() }
        }
    }

    /* 发送短信验证码 */
    fun sendNxSms(countryCode: String, lang: String, phone: String) {
        launchNet {
            doNet { sendNxSmsRequest(this@LiveViewModel, countryCode, lang, phone) }
            // The error handler is constructed once per call and bound to this view model.
            onError(SendNxSmsError(this@LiveViewModel))
        }
    }

    /* 校验短信验证码 */
    fun checkNxSms(countryCode: String, vcode: String, phone: String) {
        launchNet {
            // The request takes phone before countryCode and vcode, unlike this method's parameter
            // order. The error handler is a shared property, not a new instance.
            doNet { checkNxSmsRequest(this@LiveViewModel, phone, countryCode, vcode) }
            onError(checkNxSmsErrorHandler)
        }
    }

    /* 绑定手机号 */
    internal fun bindPhoneV2(phone: String) {
        launchNet {
            // phone is passed by name to the coroutine block.
            doNet(BindPhoneV2Coroutine(this@LiveViewModel, phone = phone))
            onError {
                BindPhoneV2Error(this@LiveViewModel)(it)
            }
        }
    }

    /* 获取房间背景列表 */
    fun obtainRoomBackgroundList(lifecycleCallback: LifecycleCallback<List<AudioBackgroundInfoBean>>) {
        launchNet(ObtainRoomBackgroundListLauncher(lifecycleCallback))
    }

    /**
     * 更改房间背景
     *
     * @param roomIdValue 房间ID
     * @param roomSessionIdValue 房间SessionId
     * @param backGroundId 变更后的ID
     * @param backGroundUrl 变更后的图片地址
     */
    fun changeRoomBackground(
        roomIdValue: String,
        roomSessionIdValue: String,
        backGroundId: String,
        backGroundUrl: String
    ) {
        launchNet {
            // The block takes backGroundUrl before the room ids and backGroundId, which differs
            // from this method's parameter order.
            doNet(
                ChangeRoomBackgroundCoroutine(
                    this@LiveViewModel,
                    backGroundUrl,
                    roomIdValue,
                    roomSessionIdValue,
                    backGroundId
                )
            )
            onError {
                ChangeRoomBackgroundError(this@LiveViewModel)(it)
            }
        }
    }

    /* 直播间拉黑 */
    fun addLiveRoomBlackList(anchorId: String, roomId: String) {
        launchNet {
            // Calls the aliased package-level function; without the alias, this name would resolve
            // to this member method.
            doNet { addLiveRoomBlackListRequest(anchorId, roomId) }
            onError(addLiveRoomBlackListError)
        }
    }

    /**
     * Unregisters from LiveRoomHelper after the base cleanup, so the shared helper stops
     * delivering room events to a cleared view model.
     */
    override fun onCleared() {
        super.onCleared()
        LiveRoomHelper.removeMonitor(this)
    }

    /**
     * Pairs a list of PK anchors with an integer type, so observers can tell which query produced
     * the list.
     */
    class PKListWrapper(var type: Int, var data: List<PKLiverBean>)
}
