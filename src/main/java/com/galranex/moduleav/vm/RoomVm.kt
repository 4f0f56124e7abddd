/*
 * The view model behind the live room screens. It starts the server calls for entering and leaving
 * rooms, going live, gifts, red packets, follows, reports and room settings, and hands each result
 * either to a LiveData or SharedFlow it holds or to the caller's LifecycleCallback. Most public
 * methods only wrap a step in bgLaunch or bgCommonLaunch. The steps at the end of the file build a
 * JSON body with body() and call a ServiceManager service. State shared between calls is
 * RoomManager's session (its roomInfo and roomState) plus the lazily made LiveData fields, and
 * several results share one field, so an observer must know which call wrote it last.
 */
package com.galranex.moduleav.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.api.CacheUtil
import com.galranex.baselib.bean.OtherUserInformationBean
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.bean.live.MaiBasicVoInfoBean
import com.galranex.baselib.bean.live.RecommendBean
import com.galranex.baselib.bean.live.SendGiftResultBean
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
import com.galranex.libav.room.AbstractLiverRoomActivity
import com.galranex.libav.room.AbstractUserRoomActivity
import kotlinx.coroutines.flow.MutableSharedFlow
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject
import room.IRoomInfo
import room.RoomManager
import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.moduleav.model.LiverRoomModelImpl
import com.galranex.moduleav.model.RoomInfo
import com.galranex.moduleav.model.UserRoomModelImpl
import appconfig.AppConfigManager
import imgroup.ImGroupManager
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class RoomVm(application: Application) : AbstractRoomVm(application) {
    /**
     * Invoked by UserJoinRoomWork when the room check returns isPrivate == 1, with the check's
     * roomTicket, roomId and roomType and the room's liverCode; set through setOnPayRoomListener.
     * While it is null, that branch neither joins nor calls the join callback.
     */
    var roomEventListener: ((String, String, Int, String) -> Unit)? = null

    var roomActionListener: (() -> Unit)? = null

    /**
     * StopLiveTask writes the server's end-of-live summary here; a null summary leaves the old
     * value.
     */
    internal val liverCloseData by lazy {
        MutableLiveData<LiverCloseBean>()
    }

    internal val liverStopLiveData by lazy {
        MutableLiveData<LiverStopLiveBean>()
    }

    /**
     * Read by fetchFollowStatus, where isFollow == 1 means following; FollowUserLaunch and
     * UnfollowUserLaunch refresh it through FollowStatusLoader.
     */
    internal val followStatusData by lazy {
        MutableLiveData<FollowStatusBean>()
    }

    /**
     * fetchUserBeans stores the bean field of the user's balance here.
     */
    internal val beanData by lazy {
        MutableLiveData<Long>()
    }

    internal val cacheUtil by lazy {
        CacheUtilFactory()
    }

    internal val stringData by lazy {
        MutableLiveData<String>()
    }

    /**
     * uploadLiveCover stores the uploaded cover's url here.
     */
    internal val textData by lazy {
        MutableLiveData<String>()
    }

    /**
     * One slot for several unrelated results: RoomMembersFetch (a top-50 list), UserInfoFetch,
     * UidInfoFetch, RoomSettingFetch (link mic config) and UnblockLiverTask all write it, so an
     * observer has to check the value's type.
     */
    internal val objectData by lazy {
        MutableLiveData<Any>()
    }

    internal val integerData by lazy {
        MutableLiveData<Int>()
    }

    /**
     * Written by RealtimeHotFetch, realtimeHot and RoomDataFetch; a null answer from the server is
     * stored as null.
     */
    internal val realtimeHotData by lazy {
        MutableLiveData<List<RealtimeHotInfoBean>?>()
    }

    /**
     * Written by RecommendFetch and fetchRecommend; exposed also as recommendRoomsLiveData.
     */
    internal val recommendData by lazy {
        MutableLiveData<List<RecommendBean>?>()
    }

    /**
     * SwitchRoomTypeTask posts true after the switch call returns and SwitchRoomTypeError posts
     * false; exposed also as dismissLiveData.
     */
    internal val booleanData by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Exposed as paySuccessLiveData; no write to it appears in this file.
     */
    internal val unitData by lazy {
        MutableLiveData<Unit>()
    }

    /**
     * UserJoinRoomWork posts Unit after the join call, whether or not a room bean came back;
     * exposed as hideCoverLiveData.
     */
    internal val voidData by lazy {
        MutableLiveData<Unit>()
    }

    /**
     * fetchImGroupId stores the current room's IM group answer here.
     */
    internal val imGroupData by lazy {
        MutableLiveData<ImGroupBean>()
    }

    /**
     * Replays the last config, so a collector that subscribes after fetchRoomConfig (the anchor's
     * cover, made once the room is entered) still gets it.
     */
    internal val roomConfigFlow by lazy {
        // fetchRoomConfig emits only a non-null config, so a null answer leaves the replayed value
        // as the previous config.
        MutableSharedFlow<RoomConfigBean>(replay = 1)
    }

    /**
     * Never set to null by the shown fetch: a null answer or an error both store an empty
     * ArrayList, so observers can clear the banner.
     */
    internal val rechargeBannerData by lazy {
        MutableLiveData<ArrayList<RechargeBannerBean>>()
    }

    /**
     * fetchBlackList stores the user's full black list here.
     */
    internal val blackListData by lazy {
        MutableLiveData<List<BlackListBean>>()
    }

    /**
     * Written by RoomDetailWork and RoomDataFetch, and cleared to null by RoomDetailError. It is a
     * separate LiveData from mLiveRoomLiveData, which fetchPeerLive writes and userRoomLiveData
     * exposes.
     */
    internal val liveRoomData by lazy {
        MutableLiveData<LiveRoomBean?>()
    }

    /**
     * getShareInfo stores the room's share info here.
     */
    internal val shareInfoData by lazy {
        MutableLiveData<ShareInfoBean>()
    }

    // 将进房后的信息写入房间数据
    internal fun applyAfterInfo(bean: LiverRoomBean, info: RoomAfterInfo) {
        // Copies the after-join fields onto the room bean field by field; note that isLstar is
        // read from info.lstar.
        bean.hotValueStr = info.hotValueStr
        bean.hotValue = info.hotValue
        bean.hotRanking = info.hotRanking
        bean.isAdmin = info.isAdmin
        bean.isCharm = info.isCharm
        bean.isFollow = info.isFollow
        bean.isForbid = info.isForbid
        bean.isRich = info.isRich
        bean.isLstar = info.lstar
        bean.isPk = info.isPk
        bean.lstarLevel = info.lstarLevel
        bean.systemNotice = info.systemNotice
        bean.todayIncome = info.todayIncome
        bean.todayIncomeStr = info.todayIncomeStr
        bean.guardianUrl = info.guardianUrl
        // Besides the bean, this stores the pop-up info in AppConfigManager, which is app-wide
        // state outside this view model.
        AppConfigManager.setPopUpInfo(info.popUp)
    }

    /**
     * Runs RoomCallbackLaunch, whose callback gets true only when the room check reports isLiving
     * == 1, and false on any error.
     */
    private fun launchForRoom(iRoomInfo: IRoomInfo, callback: (Boolean) -> Unit) {
        bgLaunch(RoomCallbackLaunch(iRoomInfo, this, callback))
    }

    override fun handleRoleCategory(
        roleCategory: RoleCategory,
        iRoomInfo: IRoomInfo,
        callback: (Boolean) -> Unit
    ) {
        // 按角色分别处理
        when (roleCategory) {
            RoleCategory.Liver -> bgLaunch(JoinRoomLaunch(iRoomInfo, callback, this))

            RoleCategory.User -> bgLaunch(RoleCategoryLaunch(iRoomInfo, this, roleCategory, callback))
        }
    }

    fun fetchRoomDetail(roomId: String) {
        bgLaunch(RoomStringLaunch(roomId, this))
    }

    fun getRoomDetail(): MutableLiveData<LiveRoomBean?> {
        return liveRoomData
    }

    fun fetchRoomStatus(roomId: String) {
        // RealtimeHotFetch writes its result into realtimeHotData.
        bgCommonLaunch { RealtimeHotFetch(roomId, this@RoomVm) }
    }

    fun getRealtimeHotData(): MutableLiveData<List<RealtimeHotInfoBean>?> {
        return realtimeHotData
    }

    fun fetchRoomMembers(roomId: String) {
        // Despite the name, this loads the recommend list into recommendData.
        bgCommonLaunch { RecommendFetch(roomId, this@RoomVm) }
    }

    fun getRecommendData(): MutableLiveData<List<RecommendBean>?> {
        return recommendData
    }

    fun fetchRoomMembersByRoom(roomId: String) {
        // Loads the room's top-50 watchers into objectData, with an empty list when the server
        // returns null.
        bgCommonLaunch { RoomMembersFetch(roomId, this@RoomVm) }
    }

    fun fetchUserInfo(userId: String) {
        // Writes the other user's information into objectData, shared with the other objectData
        // writers.
        bgCommonLaunch { UserInfoFetch(userId, this@RoomVm) }
    }

    fun fetchUidInfo(uid: String) {
        // Writes the peer user info for uid into objectData.
        bgCommonLaunch { UidInfoFetch(uid, this@RoomVm) }
    }

    fun fetchFollowStatus(callback: LifecycleCallback<Boolean>) {
        // With no room in the session the loader gets an empty liverId. The callback then reads
        // the stored status after the loader returns: true only when isFollow == 1, and false when
        // no status is stored.
        bgCommonLaunch { FollowStatusLoader(RoomManager.session.roomInfo()?.liverId ?: "", this@RoomVm); callback.onSuccess(followStatusData.value?.isFollow == 1) }
    }

    fun followUser(userId: String, roomId: String, callback: LifecycleCallback<Any?>) {
        bgLaunch(FollowUserLaunch(roomId, userId, this, callback))
    }

    fun unfollowUser(roomId: String, userId: String) {
        bgLaunch(UnfollowUserLaunch(roomId, userId, this))
    }

    fun reportRoom(roomId: String, appeal: String?, message: String?, resource: String) {
        // Null appeal and message become "". resource must parse as an Int: "12" gives 12, and
        // "abc" or "" gives 0.
        bgLaunch(RoomActionLaunch(roomId, appeal ?: "", message ?: "", resource.toIntOrNull() ?: 0, this))
    }

    fun getBooleanData(): MutableLiveData<Boolean> {
        return booleanData
    }

    fun fetchRoomSetting(roomId: String, liver: String) {
        // Stores the room's link mic config in objectData.
        bgCommonLaunch { RoomSettingFetch(roomId, liver, this@RoomVm) }
    }

    fun fetchRoomData(roomId: String, liver: String) {
        // Stores the room detail in liveRoomData, then the realtime hot list in realtimeHotData.
        bgCommonLaunch { RoomDataFetch(roomId, liver, this@RoomVm) }
    }

    fun fetchImGroupId() {
        bgCommonLaunch {
            // With no room in the session nothing is requested and imGroupData keeps its old
            // value.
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

    fun switchRoomType(roomId: String, roomType: Int, isLiver: Boolean) {
        // Argument order differs from this method's signature: isLiver goes before the view
        // model and roomType goes last.
        bgLaunch(BooleanWorkLauncher(roomId, isLiver, this, roomType))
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
        bgCommonLaunch { ClosePopUpTask() }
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
            // Only the bean field of the balance answer is kept.
            beanData.value = ServiceManager.userService.userBeans().bean
        }
    }

    fun fetchAudience(callback: LifecycleCallback<AudienceBean>) {
        bgCommonLaunch { AudienceListLoader(callback, this@RoomVm) }
    }

    fun fetchAudienceTop50(roomId: String, callback: LifecycleCallback<List<AudienceTop50Bean>>) {
        bgLaunch(Top50AudienceLoader(roomId, callback))
    }

    fun fetchLuckyStar(roomId: String, callback: LifecycleCallback<LuckyStarModel>) {
        bgLaunch(LuckyStarLoader(roomId, callback))
    }

    fun blockUser(roomId: String, userId: String) {
        bgLaunch(RoomLaunch(roomId, userId, this))
    }

    fun unblockUser(roomId: String, userId: String) {
        bgLaunch(BackgroundWorkLauncher(roomId, userId, this))
    }

    fun fetchGiftList(type: String, callback: LifecycleCallback<List<GiftBean>>) {
        bgLaunch(GiftListFetchLauncher(type, callback))
    }

    fun loadGiftList(type: String, callback: LifecycleCallback<List<GiftBean>>) {
        bgLaunch(GiftListLoader(type, callback))
    }

    fun fetchWalletInfo(callback: LifecycleCallback<WalletInfoBean>) {
        bgLaunch(WalletInfoLaunch(callback))
    }

    fun fetchUserStatusInfo(
        roomId: String,
        userId: String,
        callback: LifecycleCallback<UserStatusInfoBean>
    ) {
        bgLaunch(CheckUserStatusLaunch(roomId, userId, callback))
    }

    fun requestUserRoom(uId: String, roomId: String, callback: LifecycleCallback<LiveRoomBean?>?) {
        bgLaunch(UserRoomRequestLaunch(uId, roomId, callback))
    }

    fun fetchRechargeBanners() {
        // The error step stores an empty list, so a failed fetch still gives observers a value to
        // draw.
        bgLaunch {
            doWork { FetchRechargeBannersWork(this@RoomVm) }
            catchError(FetchRechargeBannersError(this@RoomVm))
        }
    }

    fun getRechargeBannerData(): MutableLiveData<ArrayList<RechargeBannerBean>> {
        return rechargeBannerData
    }

    fun fetchBlackList() {
        bgCommonLaunch {
            // Replaces the stored list with the user's whole black list.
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
        // TimeConfigFetch calls back only on a non-null answer; a null config leads to no callback
        // at all.
        bgCommonLaunch { TimeConfigFetch(callback) }
    }

    fun fetchTreasureActivity() {
        // The literal is the fixed key passed to NotPopUpTask; changing it changes what is
        // requested.
        bgCommonLaunch { NotPopUpTask("treasure_activity") }
    }

    fun receiveRedPacket(
        redPacketId: String,
        roomId: String,
        userId: String,
        callback: LifecycleCallback<RedPacketReceiveBean?>
    ) {
        bgLaunch(RedPacketReceiveLaunch(roomId, userId, redPacketId, callback))
    }

    fun fetchRedPacketDetail(
        roomId: String,
        redPacketId: String,
        callback: LifecycleCallback<RedPacketDetailModel>,
    ) {
        bgCommonLaunch {
            // A failure still toasts in bgCommonLaunch; the callback hears it too.
            try {
                // RedPacketDetailFetch calls onSuccess only for a non-null list, so a null answer
                // ends with neither onSuccess nor onError.
                RedPacketDetailFetch(roomId, redPacketId, callback)
            } catch (e: Exception) {
                callback.onError(e)
                throw e
            }
        }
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
        callback: LifecycleCallback<SendGiftResultBean>
    ) {
        // The arguments go by position into SendGiftLaunch: number becomes giftId, isShh becomes
        // receiverId, sessionId becomes receiverCode, liver becomes the gift type, coverSupport
        // becomes handlerType, campaignName becomes roomId, and shouldEmit chooses the backpack
        // call over the paid one.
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
        item: Long,
        roomId: String,
        roomSessionId: String,
        roomType: Int,
        liveId: String,
        goldCount: Long,
        vipCount: Int,
        continueTime: Long,
        type: Int,
        callback: LifecycleCallback<RedPacketCreateBean?>
    ) {
        bgLaunch(
            RedPacketCreateLauncher(
                item,
                roomId,
                roomSessionId,
                roomType,
                liveId,
                goldCount,
                vipCount,
                continueTime,
                type,
                callback
            )
        )
    }

    fun sendMultipleGifts(
        roomId: String,
        roomSessionId: String,
        roomType: Int,
        giftId: String,
        sendUserId: String,
        receiveUserId: String,
        giftList: List<MaiBasicVoInfoBean>,
        callback: LifecycleCallback<SendMultipleGiftResultBean?>
    ) {
        // Builds the same request as sendMultipleGift below, including the giftList JSON array.
        bgLaunch(
            LaunchSendMultipleGiftBlock(
                roomId,
                roomSessionId,
                roomType,
                giftId,
                sendUserId,
                receiveUserId,
                giftList,
                callback
            )
        )
    }

    fun sendMessage(uid: String, content: String, listener: LifecycleCallback<Any>) {
        bgLaunch(ObjectCallbackLaunch(uid, content, listener))
    }

    fun getRoomConfigFlow(): MutableSharedFlow<RoomConfigBean> {
        return roomConfigFlow
    }

    fun fetchRoomConfig() {
        bgCommonLaunch {
            // The log is written before the request, so it appears even when the call fails.
            LiveLogUtil.d("门票", "接口请求")
            // A null config returns from the block without emitting, so collectors keep the last
            // replayed config.
            roomConfigFlow.emit(ServiceManager.roomService.getRoomConfig() ?: return@bgCommonLaunch)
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

    // The names the room screens use for these.
    val followStatusLiveData get() = followStatusData
    val imGroupLiveData get() = imGroupData
    val recommendRoomsLiveData get() = recommendData
    /**
     * This reads mLiveRoomLiveData (the one fetchPeerLive fills), not liveRoomData.
     */
    val userRoomLiveData get() = getLiveRoomData()
    val paySuccessLiveData get() = unitData
    val hideCoverLiveData get() = voidData
    val dismissLiveData get() = booleanData
    val ticketConfigFlow get() = roomConfigFlow
    fun getRoomConfig() = roomConfigFlow
    fun setOnPayRoomListener(listener: (String, String, Int, String) -> Unit) {
        roomEventListener = listener
    }
    /**
     * Unlike fetchFollowStatus, this takes the user id from the caller and does not report back;
     * the result lands in followStatusData.
     */
    fun queryFollowStatus(userId: String) = bgCommonLaunch { FollowStatusLoader(userId, this@RoomVm) }
    fun queryRecommendRooms(roomId: String) = fetchRecommend(roomId)
    /**
     * Writes the user's live room into mLiveRoomLiveData, which userRoomLiveData exposes.
     */
    fun queryUserRoom(userId: String) = fetchPeerLive(userId)
    /**
     * The event type is passed where showErrorMessage takes the room id.
     */
    fun reportEvent(type: String, msg: String) = showErrorMessage(type, msg)
    fun getGiftList(type: String, callback: LifecycleCallback<List<GiftBean>>) = loadGiftList(type, callback)
    fun getTimeConfig(callback: LifecycleCallback<TimeConfigInfo>) = timing(callback)

    /** Records a room command (type) of userId in roomId. */
    fun sendRoomMsgCmd(type: String, userId: String, msg: String, roomId: String) {
        bgLaunch(FourStringWorkLauncher(type, userId, msg, roomId))
    }

    /** Loads the current room's data (room detail and realtime hot list). */
    fun loadRoomData() {
        // With no current room this returns without requesting anything.
        val roomInfo = RoomManager.session.roomInfo() ?: return
        // The liver id goes into the request as userId, next to the room id.
        fetchRoomData(roomInfo.roomId, roomInfo.liverId)
    }

    /** Leaves the current room on the server, then tells the callback. */
    fun leaveRoom(callback: LifecycleCallback<Any?>) {
        // With no current room this returns without calling the callback.
        val roomInfo = RoomManager.session.roomInfo() ?: return
        bgLaunch {
            doWork {
                leaveRoomOnServer(roomInfo)
                // onSuccess runs only after the server leave returns; a thrown error goes to
                // onError instead.
                callback.onSuccess(null)
            }
            catchError { callback.onError(it) }
        }
    }

    override fun exitRoom() {
        val roomSession = RoomManager.session
        val roomId = roomSession.roomInfo()?.roomId ?: ""
        // With no room in the session the type falls back to 1 and the category to UNKNOW, and the
        // ids to "".
        val roomType = roomSession.roomInfo()?.roomType ?: 1
        val roomSessionId = roomSession.roomInfo()?.roomSessionId ?: ""
        val roomCategory = roomSession.roomInfo()?.roomCategory ?: RoomCategory.UNKNOW

        // 按角色分别处理
        when (roomSession.roomState()) {
            RoleCategory.Liver -> {
                // 退出直播间(主播)
                if (roomSession.roomInfo() == null) {
                    ActivityManagerUtil.get().currentActivity().finish()
                } else if (NetUtil.isNetworkAvailable(AppCache.getContext())) {
                    bgLaunch(CategoryRoomLauncher(roomCategory, this, roomId, roomSessionId, roomType))
                } else if (ActivityManagerUtil.get().currentActivity() is AbstractLiverRoomActivity<*, *>) {
                    ActivityManagerUtil.get().finishTopActivity()
                }
            }

            RoleCategory.User -> {
                // 退出直播间(用户)
                roomSession.roomInfo()?.let {
                    bgLaunch(LeaveRoomLaunch(it))
                }

                if (ActivityManagerUtil.get()
                        .currentActivity() is AbstractUserRoomActivity<*, *>
                ) {
                    ActivityManagerUtil.get().finishTopActivity()
                }
            }
        }
    }

    override fun onRoomInfoChanged(iRoomInfo: IRoomInfo) {
    }

    override fun updateRoomInfo(roomInfo: IRoomInfo) {
        // Leaves the given room on the server through LeaveRoomLaunch; no room state in this view
        // model changes.
        bgLaunch(LeaveRoomLaunch(roomInfo))
    }

    fun showErrorMessage(roomId: String, codeMsg: String) {
        bgCommonLaunch { agoraErrorUploadCoroutine(roomId, codeMsg) }
    }

    fun updateUserNote(roomId: String, userId: String) {
        bgLaunch(UpdateUserNoteLaunch(roomId, userId, this))
    }

    fun updateUserNoteDummy() {
        bgCommonLaunch { UpdateWatchTimeTask() }
    }

    fun fetchOtherUserInfo(userId: String, callback: LifecycleCallback<OtherUserInformationBean?>) {
        bgLaunch {
            // On success the callback gets the other user's information, and on failure
            // FetchOtherUserInfoError passes the error to it.
            doWork { FetchOtherUserInfoWork(this@RoomVm, userId, callback) }
            catchError(FetchOtherUserInfoError(callback))
        }
    }

    /** Uploads the cover picked on the prepare screen; textData hands its url to the prepare screen. */
    fun uploadLiveCover(path: String) {
        bgCommonLaunch {
            val file = File(path)
            val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaType()))
            // A null answer or a null url returns early, so textData keeps its previous url.
            textData.value = ServiceManager.roomService.upLoadStartLiveCover(part)?.url ?: return@bgCommonLaunch
        }
    }

    fun startLive(liveCover: String, roomTicket: String, roomTitle: String, oritation: Int, category: RoomCategory = RoomCategory.VIDEO) {
        // category defaults to VIDEO; AUDIO makes StartLiveLaunch use the voice room calls.
        bgLaunch(StartLiveLaunch(liveCover, roomTicket, roomTitle, oritation, category, this))
    }

    override fun onRoomPause() {
    }

    override fun onReset() {
    }

    /**
     * Each factory object serves as the initializer of lazy, so every RoomVm gets its own
     * LiveData, made on first read.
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
        bgCommonLaunch {
            val param = JSONObject().apply {
                put("userId", userId)
            }
            // A null answer is stored as null, which observers of userRoomLiveData must handle.
            getLiveRoomData().value =
                ServiceManager.roomService.getPeerLive(param.createRequestBody())
        }
    }

    /**
     * 获取实时热度
     */
    fun realtimeHot(roomId: String) {
        bgCommonLaunch {
            val param = JSONObject().apply {
                put("roomId", roomId)
            }
            // The same request as RealtimeHotFetch, with the body built inline.
            getRealtimeHotData().value =
                ServiceManager.roomService.realtimeHot(param.createRequestBody())
        }
    }

    /**
     * 直播详情 推荐内容接口
     */
    fun fetchRecommend(roomId: String) {
        bgCommonLaunch {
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
        bgCommonLaunch {
            val param = JSONObject().apply {
                put("roomId", roomId)
                put("id", id)
            }
            val result = ServiceManager.roomService.redPacketReceiveList(param.createRequestBody())
            // A null list returns before the callback, so the caller hears nothing.
            callback.onSuccess(result ?: return@bgCommonLaunch)
        }
    }

    /**
     * 直播详情-红包列表
     */
    fun fetchRedPacketList(roomId: String, roomSessionId: String, roomType: Int, callback: LifecycleCallback<List<RedPacketInfoBean>?>) {
        bgCommonLaunch {
            val param = JSONObject().apply {
                put("roomId", roomId)
                put("roomSessionId", roomSessionId)
                put("roomType", roomType)
            }
            val result = ServiceManager.roomService.redPacketList(param.createRequestBody())
            // Unlike fetchRedPacketReceive, a null list is passed on to onSuccess.
            callback.onSuccess(result)
        }
    }

    /**
     * 获取直播分享信息
     */
    fun getShareInfo(roomId: String, anchorId: String) {
        bgCommonLaunch {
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
        bgCommonLaunch {
            // A null config returns before the callback, as in TimeConfigFetch.
            callback.onSuccess(ServiceManager.roomService.timing() ?: return@bgCommonLaunch)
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
        callback: LifecycleCallback<SendMultipleGiftResultBean?>
    ) {
        bgLaunch(LaunchSendMultipleGiftBlock(roomId, roomSessionId, roomType, giftId, sendUserId, receiveUserId, giftList, callback))
    }

    /**
     * A stateless singleton used only as a lazy initializer; each call returns a new, empty
     * MutableLiveData.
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
            return kotlinx.coroutines.MainScope()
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
        private val callback: LifecycleCallback<SendMultipleGiftResultBean?>
    ) : (CoroutineScopeWrap) -> Unit {
        /**
         * Runs inside the launcher's CoroutineScopeWrap: doWork sends the request, and catchError
         * routes a failure to the same callback.
         */
        override fun invoke(wrap: CoroutineScopeWrap) {
            wrap.doWork {
                val param = JSONObject().apply {
                    put("roomId", roomId)
                    put("roomSessionId", roomSessionId)
                    put("roomType", roomType)
                    put("sendUserId", sendUserId)
                    put("receiveUserId", receiveUserId)
                    put("giftId", giftId)
                    // Gson turns the list into a JSON string, which is parsed back into a
                    // JSONArray so the body nests it as an array, not as a quoted string.
                    put("giftList", JSONArray(Gson().toJson(giftList)))
                }
                val result = ServiceManager.liveService.sendGiftMulti(param.createRequestBody())
                // The result may be null, and it is passed through as is.
                callback.onSuccess(result)
            }
            wrap.catchError {
                callback.onError(it)
            }
        }
    }
}


// The work and error steps behind RoomVm's launches: each calls the room's server and hands the
// answer to the view model's LiveData or to the caller's callback.

private fun body(vararg pairs: Pair<String, Any?>) = JSONObject().apply {
    // On Android's org.json, put with a null value removes the key, so a null pair is left out.
    // For example body("a" to 1, "b" to null) sends {"a":1}, and a repeated key keeps its last
    // value.
    for ((k, v) in pairs) put(k, v)
}.createRequestBody()

/**
 * A getter, so ServiceManager.roomService is read again on each use.
 */
private val roomService get() = ServiceManager.roomService

/** Leaves the room on the server (the video or the voice room call). */
internal suspend fun leaveRoomOnServer(roomInfo: IRoomInfo) {
    val request = body("roomId" to roomInfo.roomId, "roomSessionId" to roomInfo.roomSessionId)
    // AUDIO rooms use leaveAudioRoom; every other category, UNKNOW included, uses leaveRoom.
    if (roomInfo.roomCategory == RoomCategory.AUDIO) roomService.leaveAudioRoom(request) else roomService.leaveRoom(request)
}

/** Asks whether the room can be entered (it is live). */
internal fun RoomCallbackLaunch(roomInfo: IRoomInfo, vm: RoomVm, callback: (Boolean) -> Unit): CoroutineScopeWrap.() -> Unit = {
    doWork { callback(roomService.checkJoinRoom(body("roomId" to roomInfo.roomId)).isLiving == 1) }
    catchError { callback(false) }
}

/** The liver joins the room it started: its IM group, then the room opens. */
internal fun JoinRoomWork(roomInfo: IRoomInfo, callback: (Boolean) -> Unit, vm: RoomVm): suspend CoroutineScope.() -> Unit = {
    ImGroupManager.joinGroup(roomInfo.roomImGroupId) { callback(true) }
}

internal fun JoinRoomError(vm: RoomVm): (Exception) -> Unit = { vm.toastMessage(it.message) }

/**
 * A viewer joins a room: the room check (a ticket room asks the screen to take payment first),
 * the join call whose LiverRoomBean fills the room model, the after-join info, then the IM group.
 */
internal fun UserJoinRoomWork(roomInfo: IRoomInfo, vm: RoomVm, category: RoleCategory, callback: (Boolean) -> Unit): suspend CoroutineScope.() -> Unit = {
    val check = roomService.checkJoinRoom(body("roomId" to roomInfo.roomId))
    // the room's type now, which a list loaded before a switch doesn't know (the header's pay badge reads it)
    (roomInfo as? UserRoomModelImpl)?.spotlightBean?.roomType = check.roomType
    if (check.isPrivate == 1) {
        // On this branch no join is made and the callback is not called; the listener's receiver
        // carries the payment step forward.
        vm.roomEventListener?.invoke(check.roomTicket, check.roomId, check.roomType, roomInfo.liverCode)
    } else {
        // roomTicket comes from roomInfo; if it is null, body() leaves the key out.
        val bean = roomService.joinRoom(body("roomId" to roomInfo.roomId, "roomTicket" to roomInfo.roomTicket))
        // The bean is kept, and the after-join info fetched, only for a RoomInfo model; for other
        // models the join still goes on without them.
        if (bean != null && roomInfo is RoomInfo) {
            roomInfo.liverRoomBean = bean
            vm.applyAfterInfo(bean, roomService.joinRoomAfterInfo(body("roomId" to roomInfo.roomId)))
        }
        // Posted even when no bean came back, before the IM group join.
        vm.voidData.value = Unit
        // The join callback hears true only from the IM group's join block.
        ImGroupManager.joinGroup(roomInfo.roomImGroupId) { callback(true) }
    }
}

/** A refused join (ended live, blacklisted) tells the user and leaves the room. */
internal fun UserJoinRoomError(roomInfo: IRoomInfo, vm: RoomVm, callback: (Boolean) -> Unit): (Exception) -> Unit = {
    vm.toastMessage(it.message)
    callback(false)
}

internal fun RoomDetailWork(roomId: String, vm: RoomVm): suspend CoroutineScope.() -> Unit = {
    vm.liveRoomData.value = roomService.getPeerLive(body("roomId" to roomId))
}

/**
 * A failed detail fetch clears liveRoomData to null instead of leaving a stale room.
 */
internal fun RoomDetailError(vm: RoomVm): (Exception) -> Unit = { vm.liveRoomData.value = null }

internal suspend fun RealtimeHotFetch(roomId: String, vm: RoomVm) {
    vm.realtimeHotData.value = roomService.realtimeHot(body("roomId" to roomId))
}

internal suspend fun RecommendFetch(roomId: String, vm: RoomVm) {
    vm.recommendData.value = roomService.recommend(body("roomId" to roomId))
}

/** The room's top watchers. */
internal suspend fun RoomMembersFetch(roomId: String, vm: RoomVm) {
    // A null answer becomes an empty list, so the objectData observer still gets a list.
    vm.objectData.value = roomService.audienceTop50(body("roomId" to roomId)) ?: emptyList<AudienceTop50Bean>()
}

internal suspend fun UserInfoFetch(userId: String, vm: RoomVm) {
    vm.objectData.value = ServiceManager.chatService.getOthersInformation(userId)
}

internal suspend fun UidInfoFetch(uid: String, vm: RoomVm) {
    vm.objectData.value = ServiceManager.chatService.getPeerUserInfo(uid)
}

internal fun FollowUserLaunch(roomId: String, userId: String, vm: RoomVm, callback: LifecycleCallback<Any?>): CoroutineScopeWrap.() -> Unit = {
    doWork {
        // onSuccess gets the follow answer first, then FollowStatusLoader refreshes
        // followStatusData.
        callback.onSuccess(ServiceManager.homeService.addFollow(body("followUserId" to userId, "roomId" to roomId)))
        FollowStatusLoader(userId, vm)
    }
    catchError { callback.onError(it) }
}

internal fun UnfollowUserLaunch(roomId: String, userId: String, vm: RoomVm): CoroutineScopeWrap.() -> Unit = {
    doWork {
        // No catchError is set here, so the caller hears nothing from this step.
        ServiceManager.homeService.removeFollow(body("followUserId" to userId, "roomId" to roomId))
        FollowStatusLoader(userId, vm)
    }
}

/** The room's settings: its link mic config. */
internal suspend fun RoomSettingFetch(roomId: String, liver: String, vm: RoomVm) {
    vm.objectData.value = roomService.getLinkMicConfig(body("roomId" to roomId, "anchorId" to liver))
}

/** The room's data: its detail and realtime hot list. */
internal suspend fun RoomDataFetch(roomId: String, liver: String, vm: RoomVm) {
    vm.liveRoomData.value = roomService.getPeerLive(body("roomId" to roomId, "userId" to liver))
    // Runs only after the detail call returns, so a failed detail call skips the hot list.
    RealtimeHotFetch(roomId, vm)
}

/** Switches the room's type (action) with the room's ticket; booleanData tells the type dialog it can close. */
internal suspend fun SwitchRoomTypeTask(roomId: String, isLiver: Boolean, vm: RoomVm, roomType: Int) {
    // The ticket is the current room's; with no current room the key is left out.
    roomService.switchRoomType(body("roomId" to roomId, "roomType" to roomType, "roomTicket" to RoomManager.getCurrentRoomInfo()?.roomTicket, "isLiver" to isLiver))
    vm.booleanData.value = true
}

internal fun SwitchRoomTypeError(vm: RoomVm): (Exception) -> Unit = { vm.booleanData.value = false }

internal suspend fun AudienceTop50WorkTask(roomId: String, callback: LifecycleCallback<List<AudienceTop50Bean>>) {
    // A null list is sent to the callback as an empty list.
    callback.onSuccess(roomService.audienceTop50(body("roomId" to roomId)) ?: emptyList())
}

internal fun Top50ErrorHandler(callback: LifecycleCallback<List<AudienceTop50Bean>>): (Exception) -> Unit = { callback.onError(it) }

internal suspend fun LuckyStarWorkTask(roomId: String, callback: LifecycleCallback<LuckyStarModel>) {
    // A null answer ends with no callback.
    roomService.luckyStar(body("roomId" to roomId))?.let { callback.onSuccess(it) }
}

internal fun LuckyStarErrorHandler(callback: LifecycleCallback<LuckyStarModel>): (Exception) -> Unit = { callback.onError(it) }

/** Blocks the room's liver (userId) from the viewer's rooms. */
internal fun BlockLiverWork(roomId: String, userId: String, vm: RoomVm): suspend CoroutineScope.() -> Unit = {
    addRoomBlackCoroutine(userId, roomId, vm)
}

internal fun BlockLiverError(vm: RoomVm): (Exception) -> Unit = { vm.toastMessage(it.message) }

/** Lifts the viewer's block of the room's liver. */
internal suspend fun UnblockLiverTask(roomId: String, anchorId: String, vm: RoomVm) {
    // The unblock answer lands in objectData, shared with the other objectData writers.
    vm.objectData.value = ServiceManager.userService.deleteLiverRoomBlack(body("anchorId" to anchorId, "roomId" to roomId))
}

internal fun VmErrorHandler(vm: RoomVm): (Exception) -> Unit = { vm.toastMessage(it.message) }

internal suspend fun GiftListFetchWorkTask(type: String, callback: LifecycleCallback<List<GiftBean>>, wrap: CoroutineScopeWrap) {
    // A null gift list becomes an empty list before onSuccess.
    callback.onSuccess(ServiceManager.liveService.giftList(body("type" to type)) ?: emptyList())
}

/** The gift panel's list of one type: the cached list first, then the server's. */
internal suspend fun GiftListWorkTask(type: String, callback: LifecycleCallback<List<GiftBean>>) {
    // onSuccess can run once for each value the flow emits; the step ends only when the flow
    // completes.
    CacheUtilFactory().getCacheGiftList(type).collect { callback.onSuccess(it) }
}

internal fun GiftListErrorHandler(callback: LifecycleCallback<List<GiftBean>>): (Exception) -> Unit = { callback.onError(it) }

internal fun WalletInfoWork(callback: LifecycleCallback<WalletInfoBean>): suspend CoroutineScope.() -> Unit = {
    callback.onSuccess(ServiceManager.userService.walletInfo())
}

internal fun WalletInfoError(callback: LifecycleCallback<WalletInfoBean>): (Exception) -> Unit = { callback.onError(it) }

internal fun UserStatusWork(roomId: String, userId: String, callback: LifecycleCallback<UserStatusInfoBean>): suspend CoroutineScope.() -> Unit = {
    roomService.getUserStatus(body("roomId" to roomId, "userId" to userId))?.let { callback.onSuccess(it) }
}

internal fun UserStatusError(callback: LifecycleCallback<UserStatusInfoBean>): (Exception) -> Unit = { callback.onError(it) }

/** Asks for a user's room (its detail) for the caller. */
internal fun UserRoomRequestLaunch(uId: String, roomId: String, callback: LifecycleCallback<LiveRoomBean?>?): CoroutineScopeWrap.() -> Unit = {
    doWork { callback?.onSuccess(roomService.getPeerLive(body("userId" to uId, "roomId" to roomId))) }
    catchError { callback?.onError(it) }
}

internal suspend fun FetchRechargeBannersWork(vm: RoomVm) {
    // A null answer is stored as an empty ArrayList.
    vm.rechargeBannerData.value = roomService.getRoomRechargeBannerData() ?: ArrayList()
}

internal fun FetchRechargeBannersError(vm: RoomVm): (Exception) -> Unit = { vm.rechargeBannerData.value = ArrayList() }

internal suspend fun TimeConfigFetch(callback: LifecycleCallback<TimeConfigInfo>) {
    roomService.timing()?.let { callback.onSuccess(it) }
}

/** Tells the server not to pop the activity (key) up again. */
internal suspend fun NotPopUpTask(key: String) {
    // The key goes to the server as activityCode; for example fetchTreasureActivity sends
    // "treasure_activity".
    roomService.notPopUp(body("activityCode" to key))
}

internal fun RedPacketReceiveWork(roomId: String, userId: String, redPacketId: String, callback: LifecycleCallback<RedPacketReceiveBean?>): suspend CoroutineScope.() -> Unit = {
    callback.onSuccess(roomService.receiveRedPacket(body("roomId" to roomId, "userId" to userId, "id" to redPacketId)))
}

internal fun RedPacketReceiveError(callback: LifecycleCallback<RedPacketReceiveBean?>): (Exception) -> Unit = { callback.onError(it) }

internal suspend fun RedPacketDetailFetch(roomId: String, redPacketId: String, callback: LifecycleCallback<RedPacketDetailModel>) {
    // Only a non-null list reaches the callback.
    roomService.redPacketReceiveList(body("roomId" to roomId, "id" to redPacketId))?.let { callback.onSuccess(it) }
}

/**
 * Sends a gift to the receiver in the room: from the backpack when isPackage, else paid in coins
 * (the server refuses a too small balance with code 30003, or 50031 while the first top-up offer is open;
 * the callback gets it).
 */
internal fun SendGiftLaunch(
    giftBatch: String,
    giftId: String,
    giftNum: String,
    receiverId: String,
    receiverCode: String,
    giftType: String,
    handlerType: String,
    roomId: String,
    isPackage: Boolean,
    callback: LifecycleCallback<SendGiftResultBean>,
    roomMsgVm: RoomMsgVm,
): CoroutineScopeWrap.() -> Unit = {
    doWork {
        // roomSessionId comes from the session, and is "" when no room is in it.
        val request = body(
            "giftBatch" to giftBatch, "giftId" to giftId, "giftNum" to giftNum, "receiverId" to receiverId,
            "receiverCode" to receiverCode, "type" to giftType, "handlerType" to handlerType, "roomId" to roomId,
            "roomSessionId" to (RoomManager.session.roomInfo()?.roomSessionId ?: "")
        )
        val result = if (isPackage) ServiceManager.liveService.sendPackageGift(request) else ServiceManager.liveService.sendGift(request)
        // A null result ends with no callback.
        result?.let { callback.onSuccess(it) }
    }
    catchError { callback.onError(it) }
}

/** Creates a red packet of goldCount coins in vipCount shares, opening continueTime seconds later. */
internal suspend fun RedPacketCreateWorkTask(
    item: Long,
    roomId: String,
    roomSessionId: String,
    roomType: Int,
    liveId: String,
    goldCount: Long,
    vipCount: Int,
    continueTime: Long,
    type: Int,
    callback: LifecycleCallback<RedPacketCreateBean?>?,
) {
    // Some values are sent under other keys: liveId as anchorId, goldCount as beans, vipCount as
    // num and continueTime as coldTime. For example goldCount 100 and vipCount 5 send "beans":100
    // and "num":5.
    callback?.onSuccess(
        roomService.redPacketCreate(
            body(
                "item" to item, "roomId" to roomId, "roomSessionId" to roomSessionId, "roomType" to roomType,
                "anchorId" to liveId, "beans" to goldCount, "num" to vipCount, "coldTime" to continueTime, "type" to type
            )
        )
    )
}

internal fun RedPacketErrorHandler(callback: LifecycleCallback<RedPacketCreateBean?>?): (Exception) -> Unit = { callback?.onError(it) }

/** Sends a greeting message to a user. */
internal fun SayHiWork(uid: String, content: String, callback: LifecycleCallback<Any>): suspend CoroutineScope.() -> Unit = {
    callback.onSuccess(ServiceManager.chatService.sayHi(body("uid" to uid, "content" to content)))
}

internal fun SayHiError(callback: LifecycleCallback<Any>): (Exception) -> Unit = { callback.onError(it) }

/** The liver ends the live (video or voice); liverCloseData carries the summary to the room screen. */
internal suspend fun StopLiveTask(category: RoomCategory, vm: RoomVm, roomId: String, roomSessionId: String, roomType: Int) {
    val request = body("roomId" to roomId, "roomSessionId" to roomSessionId, "roomType" to roomType)
    // AUDIO rooms end through stopAudioRoom, and all other categories through stopLive.
    val bean = if (category == RoomCategory.AUDIO) roomService.stopAudioRoom(request) else roomService.stopLive(request)
    // A null summary leaves liverCloseData unchanged.
    bean?.let { vm.liverCloseData.value = it }
}

/**
 * On failure the top screen is closed instead of showing a summary; the error itself is not shown.
 */
internal fun StopLiveError(vm: RoomVm): (Exception) -> Unit = { ActivityManagerUtil.get().finishTopActivity() }

/** The viewer leaves the room on the server. */
internal fun LeaveRoomLaunch(roomInfo: IRoomInfo): CoroutineScopeWrap.() -> Unit = {
    doWork { leaveRoomOnServer(roomInfo) }
}

/** Records the viewer's watching of the room. */
internal fun UpdateUserNoteLaunch(roomId: String, userId: String, vm: RoomVm): CoroutineScopeWrap.() -> Unit = {
    doWork { roomService.updateWatchTime(body("roomId" to roomId, "userId" to userId)) }
}

internal suspend fun FetchOtherUserInfoWork(vm: RoomVm, userId: String, callback: LifecycleCallback<OtherUserInformationBean?>) {
    callback.onSuccess(ServiceManager.chatService.getOthersInformation(userId))
}

internal fun FetchOtherUserInfoError(callback: LifecycleCallback<OtherUserInformationBean?>): (Exception) -> Unit = { callback.onError(it) }

/** The liver goes live (a video or a voice room): the server opens the room, and the liver enters it (RoomManager). */
internal fun StartLiveLaunch(liveCover: String, roomTicket: String, roomTitle: String, oritation: Int, category: RoomCategory, vm: RoomVm): CoroutineScopeWrap.() -> Unit = {
    doWork {
        val request = body("liveCover" to liveCover, "roomTicket" to roomTicket, "roomTitle" to roomTitle, "oritation" to oritation)
        // A null answer returns before any model is built, so the liver does not enter a room.
        val bean = (if (category == RoomCategory.AUDIO) roomService.startAudioRoom(request) else roomService.startLive(request))
            ?: return@doWork
        val model = LiverRoomModelImpl()
        model.liverRoomBean = bean
        model.roomCategory = category
        model.roomTicket = roomTicket
        model.roomTitle = roomTitle
        // The orientation value is stored as the model's roomType.
        model.roomType = oritation
        model.liveCover = liveCover
        // The role is set before enterRoom, so it is already Liver when the room is entered.
        RoomManager.setRole(RoleCategory.Liver)
        RoomManager.enterRoom(model)
    }
    catchError { vm.toastMessage(it.message) }
}

/** Records a room command (the treasure chest's open and confirm). */
internal suspend fun RoomMsgCmdTask(type: String, userId: String, msg: String, roomId: String) {
    // The command goes through the upLoadAgoraErrorCode call, with its type, user, message and
    // room as the body.
    roomService.upLoadAgoraErrorCode(body("type" to type, "userId" to userId, "msg" to msg, "roomId" to roomId))
}

/** Reports a user or the room. */
internal fun RoomActionWork(roomId: String, userId: String, content: String, type: Int, vm: RoomVm): suspend CoroutineScope.() -> Unit = {
    ServiceManager.chatService.report(body("roomId" to roomId, "userId" to userId, "content" to content, "type" to type))
}

/**
 * A failed report is shown to the user as a toast of the exception's message.
 */
internal fun RoomActionError(vm: RoomVm): (Exception) -> Unit = { vm.toastMessage(it.message) }
