package com.galranex.moduleav.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.api.CacheUtil
import com.galranex.baselib.bean.OtherUserInformationBean
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.bean.live.MaiBasicVoInfoBean
import com.galranex.baselib.bean.live.RecommendBean
import com.galranex.baselib.bean.live.SendMultipleGiftResultBean
import com.galranex.baselib.bean.redpacket.RedPacketCreateBean
import com.galranex.baselib.bean.redpacket.RedPacketDetailModel
import com.galranex.baselib.bean.redpacket.RedPacketInfoBean
import com.galranex.baselib.bean.redpacket.RedPacketReceiveBean
import com.galranex.baselib.bean.room.AudienceBean
import com.galranex.baselib.bean.room.AudienceTop50Bean
import com.galranex.baselib.bean.room.FollowStatusBean
import com.galranex.baselib.bean.room.ImGroupBean
import com.galranex.baselib.bean.room.LiverCloseBean
import com.galranex.baselib.bean.room.LiverRoomBean
import com.galranex.baselib.bean.room.LiverStopLiveBean
import com.galranex.baselib.bean.room.LuckyStarModel
import com.galranex.baselib.bean.room.RealtimeHotInfoBean
import com.galranex.baselib.bean.room.RechargeBannerBean
import com.galranex.baselib.bean.room.RoomAfterInfo
import com.galranex.baselib.bean.room.RoomConfigBean
import com.galranex.baselib.bean.room.dataCard.UserStatusInfoBean
import com.galranex.baselib.bean.share.ShareInfoBean
import com.galranex.baselib.bean.time.TimeConfigInfo
import com.galranex.baselib.bean.user.BlackListBean
import com.galranex.baselib.bean.user.WalletInfoBean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.libnet.NetUtil
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.viewmodel.BaseViewModel
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.RoleCategory
import com.galranex.libav.RoomCategory
import com.galranex.libav.room.vm.AbstractRoomVm
import com.galranex.moduleav.liver.LiverRoomActivity
import com.galranex.moduleav.user.UserRoomActivity
import kotlinx.coroutines.flow.MutableSharedFlow
import org.json.JSONObject
import room.IRoomInfo as RoomInfo2
import room.RoomManager

class RoomVm(application: Application) : AbstractRoomVm(application) {
    var roomEventListener: ((String, String, Int, String) -> Unit)? = null

    var roomActionListener: (() -> Unit)? = null

    /**
     * Each holder is created on first access, and its getter always returns that same instance.
     * All observers share one stream, and callers can also write to it through the returned
     * MutableLiveData.
     */
    private val liverCloseData by lazy {
        MutableLiveData<LiverCloseBean>()
    }

    private val liverStopLiveData by lazy {
        MutableLiveData<LiverStopLiveBean>()
    }

    private val followStatusData by lazy {
        MutableLiveData<FollowStatusBean>()
    }

    private val beanData by lazy {
        MutableLiveData<Long>()
    }

    private val cacheUtil by lazy {
        // Throws NullPointerException on first access if getInstance() returns null. Being lazy,
        // this happens at first use, not at construction.
        CacheUtil.getInstance()!!
    }

    private val stringData by lazy {
        MutableLiveData<String>()
    }

    private val textData by lazy {
        MutableLiveData<String>()
    }

    private val objectData by lazy {
        MutableLiveData<Any>()
    }

    private val integerData by lazy {
        MutableLiveData<Int>()
    }

    private val realtimeHotData by lazy {
        MutableLiveData<List<RealtimeHotInfoBean>?>()
    }

    private val recommendData by lazy {
        MutableLiveData<List<RecommendBean>?>()
    }

    private val booleanData by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * unitData and voidData are two separate streams of the same type. A value set on one never
     * reaches observers of the other.
     */
    private val unitData by lazy {
        MutableLiveData<Unit>()
    }

    private val voidData by lazy {
        MutableLiveData<Unit>()
    }

    private val imGroupData by lazy {
        MutableLiveData<ImGroupBean>()
    }

    /**
     * Default SharedFlow: no replay and no extra buffer. A config emitted while nothing collects
     * is dropped, so collectors must subscribe before fetchRoomConfig runs.
     */
    private val roomConfigFlow by lazy {
        MutableSharedFlow<RoomConfigBean>()
    }

    private val rechargeBannerData by lazy {
        MutableLiveData<ArrayList<RechargeBannerBean>>()
    }

    private val blackListData by lazy {
        MutableLiveData<List<BlackListBean>>()
    }

    private val liveRoomData by lazy {
        MutableLiveData<LiveRoomBean?>()
    }

    private val shareInfoData by lazy {
        MutableLiveData<ShareInfoBean>()
    }

    // 将进房后的信息写入房间数据
    private fun applyAfterInfo(bean: LiverRoomBean, info: RoomAfterInfo) {
        bean.hotValueStr = info.hotValueStr
        bean.hotValue = info.hotValue
        bean.hotRanking = info.hotRanking
        bean.isAdmin = info.isAdmin
        bean.isCharm = info.isCharm
        bean.isFollow = info.isFollow
        bean.isForbid = info.isForbid
        bean.isRich = info.isRich
        bean.lstar = info.lstar
        bean.isPk = info.isPk
        bean.lstarLevel = info.lstarLevel
        bean.systemNotice = info.systemNotice
        bean.todayIncome = info.todayIncome
        bean.todayIncomeStr = info.todayIncomeStr
        bean.guardianUrl = info.guardianUrl
    }

    /**
     * The callback is handed to RoomCallbackLaunch; this method never calls it itself.
     */
    private fun launchForRoom(iRoomInfo: RoomInfo2, callback: (Boolean) -> Unit) {
        bgLaunch(RoomCallbackLaunch(iRoomInfo, this, callback))
    }

    override fun handleRoleCategory(
        roleCategory: RoleCategory,
        iRoomInfo: RoomInfo2,
        callback: (Boolean) -> Unit
    ) {
        // 按角色枚举的顺序分别处理
        when (roleCategory.ordinal) {
            0 -> bgLaunch(JoinRoomLaunch(iRoomInfo, callback, this))

            1 -> bgLaunch(JoinRoomWithRoleLaunch(iRoomInfo, this, roleCategory, callback))
        }
    }

    fun fetchRoomDetail(roomId: String) {
        bgLaunch(RoomStringLaunch(roomId, this))
    }

    fun getRoomDetail(): MutableLiveData<LiveRoomBean?> {
        return liveRoomData
    }

    fun fetchRoomStatus(roomId: String) {
        bgCommonLaunch(RealtimeHotFetch(roomId, this, null))
    }

    fun getRealtimeHotData(): MutableLiveData<List<RealtimeHotInfoBean>?> {
        return realtimeHotData
    }

    fun fetchRoomMembers(roomId: String) {
        bgCommonLaunch(RecommendFetch(roomId, this, null))
    }

    fun getRecommendData(): MutableLiveData<List<RecommendBean>?> {
        return recommendData
    }

    fun fetchRoomMembersByRoom(roomId: String) {
        bgCommonLaunch(RoomMembersFetch(roomId, this, null))
    }

    fun fetchUserInfo(userId: String) {
        bgCommonLaunch(UserInfoFetch(userId, this, null))
    }

    fun fetchUidInfo(uid: String) {
        bgCommonLaunch(UidInfoFetch(uid, this, null))
    }

    fun fetchFollowStatus(callback: LifecycleCallback<Boolean>) {
        bgCommonLaunch(FollowStatusLoader(callback, null))
    }

    fun followUser(roomId: String, userId: String) {
        bgLaunch(FollowUserLaunch(roomId, userId, this))
    }

    fun unfollowUser(roomId: String, userId: String) {
        bgLaunch(UnfollowUserLaunch(roomId, userId, this))
    }

    fun reportRoom(roomId: String, appeal: String?, message: String?, resource: String) {
        bgLaunch(ReportRoomLaunch(roomId, appeal, message, resource))
    }

    fun getBooleanData(): MutableLiveData<Boolean> {
        return booleanData
    }

    fun fetchRoomSetting(roomId: String, liver: String) {
        bgCommonLaunch(RoomSettingFetch(roomId, liver, this, null))
    }

    fun fetchRoomData(roomId: String, liver: String) {
        bgCommonLaunch(RoomDataFetch(roomId, liver, this, null))
    }

    fun fetchImGroupId() {
        bgCommonLaunch {
            // With no current room, no request is made and imGroupData keeps its previous value.
            RoomManager.session.roomInfo()?.let { iRoomInfo ->
                imGroupData.value = ServiceManager.roomService.getRoomImGroupID(
                    JSONObject().apply {
                        put("roomId", iRoomInfo.roomId)
                    }.createRequestBody()
                )
            }
        }
    }

    fun getImGroupData(): MutableLiveData<ImGroupBean> {
        return imGroupData
    }

    fun getIntegerData(): MutableLiveData<Int> {
        return integerData
    }

    fun setRoomMute(roomId: String, chatTime: Int, roleCategory: Boolean) {
        // Argument order differs from this method's signature: roleCategory goes before the view
        // model and chatTime goes last.
        bgLaunch(RoomMuteLaunch(roomId, roleCategory, this, chatTime))
    }

    fun getTextData(): MutableLiveData<String> {
        return textData
    }

    fun getStringData(): MutableLiveData<String> {
        return stringData
    }

    fun getLiverCloseData(): MutableLiveData<LiverCloseBean> {
        return liverCloseData
    }

    fun fetchRoomClose() {
        bgCommonLaunch(ClosePopUpTask(null))
    }

    fun getLiverStopLiveData(): MutableLiveData<LiverStopLiveBean> {
        return liverStopLiveData
    }

    fun getFollowStatusDataValue(): MutableLiveData<FollowStatusBean> {
        return followStatusData
    }

    fun getBeanData(): MutableLiveData<Long> {
        return beanData
    }

    fun fetchUserBeans() {
        bgCommonLaunch {
            // Only the bean field of the response is published; the rest of the response is
            // discarded.
            beanData.value = ServiceManager.userService.userBeans().bean
        }
    }

    fun fetchAudience(callback: LifecycleCallback<AudienceBean>) {
        bgCommonLaunch(AudienceListLoader(callback, this, null))
    }

    fun fetchAudienceTop50(roomId: String, callback: LifecycleCallback<List<AudienceTop50Bean>>) {
        bgLaunch(AudienceTop50Loader(roomId, callback))
    }

    fun fetchLuckyStar(roomId: String, callback: LifecycleCallback<LuckyStarModel?>) {
        bgLaunch(LuckyStarLoader(roomId, callback))
    }

    fun blockUser(roomId: String, userId: String) {
        bgLaunch(BlockUserLaunch(roomId, userId, this))
    }

    fun unblockUser(roomId: String, userId: String) {
        bgLaunch(UnblockUserLaunch(roomId, userId, this))
    }

    fun fetchGiftList(type: String, callback: LifecycleCallback<List<GiftBean>>) {
        bgLaunch(GiftListFetchLauncher(type, callback))
    }

    fun loadGiftList(type: String, callback: LifecycleCallback<List<GiftBean>>) {
        bgLaunch(GiftListLoadLauncher(type, callback))
    }

    fun fetchWalletInfo(callback: LifecycleCallback<WalletInfoBean?>) {
        bgLaunch(WalletInfoLaunch(callback))
    }

    fun fetchUserStatusInfo(
        roomId: String,
        userId: String,
        callback: LifecycleCallback<UserStatusInfoBean>
    ) {
        bgLaunch(UserStatusInfoLoader(roomId, userId, callback))
    }

    fun requestUserRoom(uId: String, roomId: String, callback: LifecycleCallback<*>?) {
        bgLaunch(UserRoomRequestLaunch(uId, roomId, callback))
    }

    fun fetchRechargeBanners() {
        bgLaunch {
            // The work and its error handler are registered in this order inside one launch. The
            // error type carries the view model so failures can be routed back to it.
            doWork(FetchRechargeBannersWork(this@RoomVm, null))
            catchError(FetchRechargeBannersError(this@RoomVm))
        }
    }

    fun getRechargeBannerData(): MutableLiveData<ArrayList<RechargeBannerBean>> {
        return rechargeBannerData
    }

    fun fetchBlackList() {
        bgCommonLaunch {
            blackListData.value = ServiceManager.userService.blackAllList()
        }
    }

    fun getBlackListData(): MutableLiveData<List<BlackListBean>> {
        return blackListData
    }

    fun getShareInfoData(): MutableLiveData<ShareInfoBean> {
        return shareInfoData
    }

    fun fetchTimeConfig(callback: LifecycleCallback<TimeConfigInfo>) {
        bgCommonLaunch(TimeConfigFetch(callback, null))
    }

    fun fetchTreasureActivity() {
        // The literal is the fixed key passed to HotClickListener; changing it changes what is
        // requested.
        bgCommonLaunch(HotClickListener("treasure_activity", null))
    }

    fun receiveRedPacket(
        redPacketId: String,
        roomId: String,
        roomSessionId: String,
        callback: LifecycleCallback<RedPacketReceiveBean?>
    ) {
        bgLaunch(RedPacketReceiveLaunch(redPacketId, roomId, roomSessionId, callback))
    }

    fun fetchRedPacketDetail(
        roomId: String,
        redPacketId: String,
        callback: LifecycleCallback<RedPacketDetailModel?>,
    ) {
        bgCommonLaunch(
            RedPacketDetailFetch(roomId, redPacketId, callback, null)
        )
    }

    fun sendGift(
        roomMsgVm: RoomMsgVm,
        giftBatch: String,
        number: String,
        giftNum: String,
        isShh: String,
        sessionId: String,
        liver: String,
        coverSupport: String,
        campaignName: String,
        shouldEmit: Boolean,
        callback: LifecycleCallback<*>
    ) {
        bgLaunch(
            SendGiftLaunch(
                giftBatch,
                number,
                giftNum,
                isShh,
                sessionId,
                liver,
                coverSupport,
                campaignName,
                shouldEmit,
                callback,
                roomMsgVm
            )
        )
    }

    fun createRedPacket(
        totalCount: Long,
        liver: String,
        roomId: String,
        floatMinCount: Int,
        noble: String,
        totalMoney: Long,
        floatMinMoney: Int,
        waitingLimit: Long,
        blessType: Int,
        callback: LifecycleCallback<RedPacketCreateBean?>
    ) {
        bgLaunch(
            CreateRedPacketLauncher(
                totalCount,
                liver,
                roomId,
                floatMinCount,
                noble,
                totalMoney,
                floatMinMoney,
                waitingLimit,
                blessType,
                callback
            )
        )
    }

    fun sendMultipleGifts(
        awardId: String,
        number: String,
        type: Int,
        giftNum: String,
        sessionId: String,
        liver: String,
        targets: List<MaiBasicVoInfoBean>,
        callback: LifecycleCallback<SendMultipleGiftResultBean?>
    ) {
        bgLaunch(
            LaunchSendMultipleGiftBlock(
                awardId,
                number,
                type,
                giftNum,
                sessionId,
                liver,
                targets,
                callback
            )
        )
    }

    fun sendMessage(uid: String, content: String, listener: LifecycleCallback<Any?>) {
        bgLaunch(ObjectCallbackLaunch(uid, content, listener))
    }

    fun getRoomConfigFlow(): MutableSharedFlow<RoomConfigBean> {
        return roomConfigFlow
    }

    fun fetchRoomConfig() {
        bgCommonLaunch {
            LiveLogUtil.d("门票", "接口请求")
            // emit suspends until every current subscriber has taken the value. A slow collector
            // therefore holds this coroutine.
            roomConfigFlow.emit(ServiceManager.roomService.getRoomConfig())
        }
    }

    fun getObjectData(): MutableLiveData<Any> {
        return objectData
    }

    fun getVoidData(): MutableLiveData<Unit> {
        return voidData
    }

    fun getUnitData(): MutableLiveData<Unit> {
        return unitData
    }

    override fun exitRoom() {
        val roomSession = RoomManager.session
        // These fallbacks apply only when roomInfo() returns null. Each field re-reads roomInfo()
        // rather than holding one snapshot.
        val roomId = roomSession.roomInfo()?.roomId ?: ""
        val roomType = roomSession.roomInfo()?.roomType ?: 1
        val roomSessionId = roomSession.roomInfo()?.roomSessionId ?: ""
        val roomCategory = roomSession.roomInfo()?.roomCategory ?: RoomCategory.UNKNOW

        // 按房间状态枚举的顺序分别处理
        when (roomSession.roomState().ordinal) {
            0 -> {
                // 退出直播间(主播)
                if (roomSession.roomInfo() == null) {
                    ActivityManagerUtil.get().currentActivity().finish()
                } else if (NetUtil.isNetworkAvailable(AppCache.getContext())) {
                    // Only with a network connection is the server-side exit launched.
                    bgLaunch(LiverExitLaunch(roomCategory, this, roomId, roomSessionId, roomType))
                } else if (ActivityManagerUtil.get().currentActivity() is LiverRoomActivity) {
                    ActivityManagerUtil.get().finishTopActivity()
                }
            }

            1 -> {
                // 退出直播间(用户)
                roomSession.roomInfo()?.let {
                    bgLaunch(RoomInfoUpdateLaunch(it))
                }

                // Only the user room screen is finished. If another activity is on top, the exit
                // only launches the update.
                if (ActivityManagerUtil.get()
                        .currentActivity() is UserRoomActivity
                ) {
                    ActivityManagerUtil.get().finishTopActivity()
                }
            }
        }
    }

    override fun onRoomInfoChanged(iRoomInfo: RoomInfo2) {
    }

    /**
     * Room info changes reported through onRoomInfoChanged are ignored. Only this method launches
     * an update.
     */
    override fun updateRoomInfo(roomInfo: RoomInfo2) {
        bgLaunch(RoomInfoUpdateLaunch(roomInfo))
    }

    fun showErrorMessage(roomId: String, codeMsg: String) {
        bgCommonLaunch(AgoraErrorUploadCoroutine(roomId, codeMsg, null))
    }

    fun updateUserNote(roomId: String, userId: String) {
        bgLaunch(UpdateUserNoteLaunch(roomId, userId, this))
    }

    /**
     * Launches only the watch-time task; neither roomId nor userId is involved.
     */
    fun updateUserNoteDummy() {
        bgCommonLaunch(UpdateWatchTimeTask(null))
    }

    fun fetchOtherUserInfo(userId: String, callback: LifecycleCallback<OtherUserInformationBean?>) {
        bgLaunch {
            // On failure the same callback receives the error through FetchOtherUserInfoError, so
            // callers get one callback for both outcomes.
            doWork(FetchOtherUserInfoWork(this@RoomVm, userId, callback, null))
            catchError(FetchOtherUserInfoError(callback))
        }
    }

    fun startLive(liveCover: String, roomTicket: String, roomTitle: String, oritation: Int) {
        bgLaunch(StartLiveLaunch(liveCover, roomTicket, roomTitle, oritation, this))
    }

    override fun onPause() {
    }

    override fun onReset() {
    }

    /**
     * Each LiveData is built on the first getter call. Kotlin's default lazy is synchronized, so
     * one instance per ViewModel is shared by every observer.
     */
    private val mLiveRoomLiveData = lazy(LiveRoomDataFactory)
    private val mTimeConfigLiveData = lazy(TimeConfigLiveDataFactory)
    private val mGiftLiveData = lazy(GiftLiveDataFactory)
    private val mChatLiveData = lazy(ChatLiveDataFactory)

    fun getLiveRoomData() = mLiveRoomLiveData.value
    fun getTimeConfigData() = mTimeConfigLiveData.value
    fun getGiftData() = mGiftLiveData.value
    fun getChatData() = mChatLiveData.value

    /**
     * 获取对方直播状态
     */
    fun fetchPeerLive(userId: String) {
        launch {
            val param = JSONObject().apply {
                put("userId", userId)
            }
            // Assigning value calls setValue, which LiveData accepts only on the main thread, so
            // this must stay in launch and not move to bgLaunch. A later response overwrites an
            // earlier one, and observers see only the latest.
            getLiveRoomData().value =
                ServiceManager.roomService.getPeerLive(param.createRequestBody())
        }
    }

    /**
     * 获取实时热度
     */
    fun realtimeHot(roomId: String) {
        launch {
            val param = JSONObject().apply {
                put("roomId", roomId)
            }
            getRealtimeHotData().value =
                ServiceManager.roomService.realtimeHot(param.createRequestBody())
        }
    }

    /**
     * 直播详情 推荐内容接口
     */
    fun fetchRecommend(roomId: String) {
        launch {
            val param = JSONObject().apply {
                put("roomId", roomId)
            }
            getRecommendData().value =
                ServiceManager.roomService.recommend(param.createRequestBody())
        }
    }

    /**
     * 直播详情-红包领取列表
     */
    fun fetchRedPacketReceive(roomId: String, id: String, callback: LifecycleCallback<RedPacketDetailModel>) {
        launch {
            val param = JSONObject().apply {
                put("roomId", roomId)
                put("id", id)
            }
            val result = ServiceManager.roomService.redPacketReceiveList(param.createRequestBody())
            // The raw server result goes straight to the caller, and nothing is cached in
            // LiveData, so each call issues a fresh request.
            callback.onSuccess(result)
        }
    }

    /**
     * 直播详情-红包列表
     */
    fun fetchRedPacketList(roomId: String, roomSessionId: String, roomType: Int, callback: LifecycleCallback<List<RedPacketInfoBean>?>) {
        launch {
            val param = JSONObject().apply {
                put("roomId", roomId)
                put("roomSessionId", roomSessionId)
                // roomType is written as a JSON number and the other fields as strings, so the
                // server sees 1, not "1".
                put("roomType", roomType)
            }
            val result = ServiceManager.roomService.redPacketList(param.createRequestBody())
            callback.onSuccess(result)
        }
    }

    /**
     * 获取直播分享信息
     */
    fun getShareInfo(roomId: String, anchorId: String) {
        launch {
            val param = JSONObject().apply {
                put("roomId", roomId)
                put("anchorId", anchorId)
            }
            getShareInfoData().value =
                ServiceManager.roomService.getShareInfo(param.createRequestBody())
        }
    }

    /**
     * 计时配置信息
     */
    fun timing(callback: LifecycleCallback<TimeConfigInfo>) {
        launch {
            // timing sends no body; its result is handed only to the callback.
            callback.onSuccess(ServiceManager.roomService.timing())
        }
    }

    /**
     * 直播间赠送礼物接口
     */
    fun sendMultipleGift(
        roomId: String,
        roomSessionId: String,
        roomType: Int,
        giftId: String,
        sendUserId: String,
        receiveUserId: String,
        giftList: List<MaiBasicVoInfoBean>,
        callback: LifecycleCallback<SendMultipleGiftResultBean>
    ) {
        // The block is a nested, not inner, class, so it carries its own copies of the arguments
        // and holds no reference to this ViewModel.
        bgLaunch(LaunchSendMultipleGiftBlock(roomId, roomSessionId, roomType, giftId, sendUserId, receiveUserId, giftList, callback))
    }

    /**
     * Each factory returns a new empty MutableLiveData. Its value reads null until the first fetch
     * completes, so observers must handle an initial null even where the type argument is
     * non-null.
     */
    private object LiveRoomDataFactory : () -> MutableLiveData<LiveRoomBean?> {
        override fun invoke(): MutableLiveData<LiveRoomBean?> {
            return MutableLiveData()
        }
    }




    private object TimeConfigLiveDataFactory : () -> MutableLiveData<TimeConfigInfo> {
        override fun invoke(): MutableLiveData<TimeConfigInfo> {
            return MutableLiveData()
        }
    }

    private object GiftLiveDataFactory : () -> MutableLiveData<SendMultipleGiftResultBean?> {
        override fun invoke(): MutableLiveData<SendMultipleGiftResultBean?> {
            return MutableLiveData()
        }
    }

    private object ChatLiveDataFactory: () -> MutableLiveData<List<*>> {
        override fun invoke(): MutableLiveData<List<*>> {
            return MutableLiveData()
        }
    }

    private object DefaultScopeFactory : () -> Any {
        override fun invoke(): Any {
            return dc.l_2.a()
        }
    }

    /**
     * 获取赠送礼物结果的Block
     */
    private class LaunchSendMultipleGiftBlock(
        private val roomId: String,
        private val roomSessionId: String,
        private val roomType: Int,
        private val giftId: String,
        private val sendUserId: String,
        private val receiveUserId: String,
        private val giftList: List<MaiBasicVoInfoBean>,
        private val callback: LifecycleCallback<SendMultipleGiftResultBean>
    ) : (CoroutineScopeWrap) -> Unit {
        override fun invoke(wrap: CoroutineScopeWrap) {
            wrap.doWork {
                // The keys must match the server's field names, since they are sent as they are
                // written here.
                val param = JSONObject().apply {
                    put("roomId", roomId)
                    put("roomSessionId", roomSessionId)
                    put("roomType", roomType)
                    put("sendUserId", sendUserId)
                    put("receiveUserId", receiveUserId)
                    put("giftId", giftId)
                    put("giftList", giftList)
                }
                val result = ServiceManager.roomService.sendMultipleGift(param.createRequestBody())
                callback.onSuccess(result)
            }
            // This is the only request here that passes failures back through onError; the other
            // callbacks are only ever given onSuccess.
            wrap.catchError {
                callback.onError(it)
            }
        }
    }
}
