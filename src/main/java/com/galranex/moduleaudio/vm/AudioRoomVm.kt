/*
 * Runs one audio room screen. It sends seat, background, notice, config and score requests to the
 * room service, and it listens for room IM messages by code, turning each one into a callback
 * call, a LiveData value or a change to the shared AudioSeatState. Network work runs either in
 * bgLaunch blocks, where doWork pairs a request helper with the error helper given to catchError,
 * or in bgCommonLaunch blocks that have no error handler of their own. Almost every message
 * handler acts only when the session's current room is an audio room whose room or session id
 * matches the message, and per-user messages also need receiverId to equal the logged-in user's
 * id. Callbacks are called with ?., so a message that arrives before the screen assigns a callback
 * is dropped.
 */
package com.galranex.moduleaudio.vm

import com.galranex.baselib.analytics.AnalyticsUploader

import android.app.Application

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.galranex.baselib.bean.ReceiverIdBean
import com.galranex.baselib.bean.audioRoom.AudioRoomConfig
import com.galranex.baselib.bean.audioRoom.imIssued.AudioInviteIMBean
import com.galranex.baselib.bean.audioRoom.imIssued.AudioRoomBgUpdateBean
import com.galranex.baselib.bean.audioRoom.imIssued.AudioRoomNoticeUpdateBean
import com.galranex.baselib.bean.audioRoom.imIssued.AudioSeatInfoIMBean
import com.galranex.baselib.bean.audioRoom.imIssued.MultipleAudioInviteIMBean
import com.galranex.baselib.bean.audioRoom.net.AudioBackgroundInfoBean
import com.galranex.baselib.bean.audioRoom.net.AudioOperateResultBean
import com.galranex.baselib.bean.audioRoom.net.AudioRoomInviteUserBean
import com.galranex.baselib.bean.audioRoom.net.AudioSeatInfoModel
import com.galranex.baselib.bean.audioRoom.net.MaiDetailVo
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.RoleCategory
import com.galranex.libav.RoomCategory
import com.galranex.libav.room.vm.AbstractMsgVm

import kotlinx.coroutines.flow.MutableSharedFlow

import org.json.JSONObject

import room.RoomManager

import room.IRoomInfo

import seat.AudioSeatState

/**
 * Receives room lifecycle hooks and message registration through AbstractMsgVm; the many request
 * and error helpers called below take this instance as an argument.
 */
class AudioRoomVm(application: Application) : AbstractMsgVm(application) {

    /**
     * The UI assigns these callback fields; nothing in this class assigns them, and each is called
     * only when it is non-null.
     */
    var onRoomId: ((roomId: String) -> Unit)? = null
    /**
     * Called only from message 219, with maiDetailVos of the payload's maiWeiVo.
     */
    var onMaiList: ((maiList: List<MaiDetailVo>) -> Unit)? = null
    /**
     * Called after this client's own notice update succeeds and when message 218 arrives for a
     * User-role session.
     */
    var onNoticeChanged: (() -> Unit)? = null
    /**
     * Receives only non-empty background URLs from message 217.
     */
    var onBackground: ((bg: String) -> Unit)? = null
    /**
     * Receives the whole message 220 payload, and only when it names the logged-in user as
     * receiver.
     */
    var onReceiver: ((receiver: ReceiverIdBean) -> Unit)? = null

    /**
     * Lazy holders are created on first access; fetchSeatInfo replaces this value with each
     * response.
     */
    val seatInfoLiveData by lazy { MutableLiveData<AudioSeatInfoModel>() }
    val userCardFlow by lazy { MutableSharedFlow<String>() }
    /**
     * Each fetchAudioRoomConfig call replaces this value with the latest response.
     */
    val configLiveData by lazy { MutableLiveData<AudioRoomConfig>() }
    val operateResultFlow by lazy { MutableSharedFlow<AudioOperateResultBean>() }

    private val liveData by lazy { MutableLiveData<Any>() }

    val scoreResultFlow by lazy { MutableSharedFlow<AudioOperateResultBean>() }

    val inviteUserFlow by lazy { MutableSharedFlow<List<AudioRoomInviteUserBean>>() }

    /**
     * Apart from onRoomCanJoin, the room lifecycle hooks here have empty bodies.
     */
    override fun onTimeTick(time: Long) {}

    /**
     * A Liver session starts on seat index 0 as soon as the room can be joined; other roles keep
     * their current seat state.
     */
    override fun onRoomCanJoin(iRoomInfo: IRoomInfo) {
        if (RoomManager.session.role() == RoleCategory.Liver) {
            AudioSeatState.setSelfOnSeat(true)
            AudioSeatState.setSeatIndex(0)
            AnalyticsUploader.upload("语音房", "onRoomCanJoin-selfOnSeat=true")
        }
    }

    override fun onRoomPause() {}

    override fun onRoomReset() {}

    override fun onRoomExit(roomInfo: IRoomInfo) {}

    override fun onRoomDestroy() {}

    override fun onRoomSwitch(roomInfo: IRoomInfo) {}

    /**
     * Example: fetchSeatInfo("s1") sends {"roomSessionId":"s1"}, and fetchSeatInfo("s1", "r9")
     * also sends "roomId":"r9".
     */
    fun fetchSeatInfo(roomSessionId: String = "0", roomId: String = "0") {
        bgCommonLaunch {
            val model = ServiceManager.roomService.getVoiceRoomOnSeatUser(
                JSONObject().apply {
                    put("roomSessionId", roomSessionId)
                    // "0" means no specific room id is sent
                    if (roomId != "0") {
                        put("roomId", roomId)
                    }
                }.createRequestBody()
            )
            // If the request throws, this assignment is never reached, so observers keep the
            // previous model.
            seatInfoLiveData.value = model
        }
    }

    /**
     * The same callback goes to both the request helper and the error helper, so the caller's
     * callback is the only channel for this result.
     */
    fun fetchBackgroundList(callback: LifecycleCallback<List<AudioBackgroundInfoBean>>) {
        bgLaunch {
            doWork { fetchBackgroundListRequest(callback) }
            catchError { onFetchBackgroundListError(callback, it) }
        }
    }

    /**
     * The index and URL are passed on unchanged with both ids; a failure goes to
     * onUpdateBackgroundError along with this instance.
     */
    fun updateBackground(roomIdValue: String, roomSessionIdValue: String, index: Int, backGroundUrl: String) {
        bgLaunch {
            doWork {
                updateBackgroundRequest(roomIdValue, roomSessionIdValue, index, this@AudioRoomVm, backGroundUrl)
            }
            catchError { onUpdateBackgroundError(this@AudioRoomVm, it) }
        }
    }

    /**
     * When invitee and maiUniqueId are not given, the defaults "-1" and "" reach
     * operateAdminSeatRequest unchanged.
     */
    fun operateAdminSeat(
        activity: FragmentActivity?,
        type: Int,
        maiIndex: Int,
        invitee: String = "-1",
        maiUniqueId: String = "",
    ) {
        bgLaunch {
            doWork { operateAdminSeatRequest(activity, type, maiIndex, invitee, maiUniqueId, this@AudioRoomVm) }
            catchError { onOperateAdminSeatError(this@AudioRoomVm, it) }
        }
    }

    /**
     * maiUniqueId comes before adminId in the call to operateSelfSeatRequest, the reverse of this
     * method's parameter order. Keep that in mind when changing either signature.
     */
    fun operateSelfSeat(
        activity: FragmentActivity?,
        type: Int,
        maiIndex: Int,
        adminId: String = "",
        maiUniqueId: String = "",
        report: Boolean = true,
        callback: (() -> Unit)? = null
    ) {
        bgLaunch {
            doWork {
                operateSelfSeatRequest(
                    activity, type, maiIndex, maiUniqueId, adminId, report, this@AudioRoomVm, callback
                )
            }
            // The error handler gets the type, mai index and unique id of the failed operation.
            catchError { onOperateSelfSeatError(this@AudioRoomVm, maiUniqueId, type, maiIndex, it) }
        }
    }

    /**
     * There is no catchError here, so a failed request leaves configLiveData unchanged.
     */
    fun fetchAudioRoomConfig() {
        bgCommonLaunch {
            configLiveData.value = ServiceManager.roomService.getAudioRoomConfig()
        }
    }

    fun updateRoomNotice(
        roomIdValue: String,
        roomSessionIdValue: String,
        noticeValue: String,
        callback: LifecycleCallback<Any>
    ) {
        bgLaunch {
            doWork {
                // onNoticeChanged on the next line runs only if this request returns without
                // throwing; otherwise onUpdateNoticeError gets the callback.
                updateRoomNoticeRequest(roomIdValue, roomSessionIdValue, noticeValue, callback)
                // The host, whom the room's notice message (218) does not update, sees the new notice.
                onNoticeChanged?.invoke()
            }
            catchError { onUpdateNoticeError(callback, it) }
        }
    }

    /**
     * Calls changeMaiState with state 1 and the caller's value; message 223 uses the same helper
     * with 2 and an empty value.
     */
    fun updateMaiState(value: String) {
        bgCommonLaunch {
            changeMaiState(1, value)
        }
    }

    /**
     * Does nothing without a current room; otherwise it sends that room's roomId and
     * roomSessionId.
     */
    fun clearMikeScore() {
        bgCommonLaunch {
            RoomManager.session.currentRoom()?.also {
                ServiceManager.roomService.clearMikeScore(
                    JSONObject().apply {
                        put("roomId", it.roomId)
                        put("roomSessionId", it.roomSessionId)
                    }.createRequestBody()
                )
            }
        }
    }

    /**
     * Unlike the other bgLaunch calls, doWork and catchError here take objects built from this
     * instance instead of lambdas.
     */
    fun fetchInviteList() {
        bgLaunch {
            doWork(LazyPermissionManager(this@AudioRoomVm))
            catchError(ClearCacheOptionsListener(this@AudioRoomVm))
        }
    }

    /**
     * Each handler casts it.data with as X?. A null payload returns at once, while a non-null
     * payload of any other type makes the cast throw.
     */
    override fun registerMsgHandlers() {
        // Room background changed
        roomMsgRouter().register("217") {
            val appReceivedCustomMsg =
                it.data as AudioRoomBgUpdateBean? ?: return@register
            RoomManager.session.currentRoom()?.also {
                // Message 217 is matched on roomId alone, and an empty backGroundUrl is ignored.
                if (it.roomCategory == RoomCategory.AUDIO && it.roomId == appReceivedCustomMsg.roomId) {
                    if (appReceivedCustomMsg.backGroundUrl.isNotEmpty()) {
                        onBackground?.invoke(appReceivedCustomMsg.backGroundUrl)
                    }
                }
            }
        }
        // Room notice changed
        roomMsgRouter().register("218") {
            val customBean =
                it.data as AudioRoomNoticeUpdateBean? ?: return@register
            RoomManager.session.run {
                currentRoom()?.also {
                    // Message 218 is matched on session id alone and only for the User role; any
                    // other role returns without changing the room.
                    if (it.roomCategory == RoomCategory.AUDIO && role() == RoleCategory.User && it.roomSessionId == customBean.roomSessionId) {
                        // The notice is written into the current room object before onNoticeChanged runs,
                        // so the callback reads the new value.
                        it.roomNotice = customBean.notice
                        onNoticeChanged?.invoke()
                    }
                }
            }
        }
        // Seat list changed
        roomMsgRouter().register("219") {
            val appReceivedCustomMsg =
                it.data as AudioSeatInfoIMBean? ?: return@register
            RoomManager.session.currentRoom()?.also {
                // Message 219 needs both roomId and roomSessionId to match, and it does nothing
                // when maiWeiVo is null.
                if (it.roomCategory == RoomCategory.AUDIO && it.roomId == appReceivedCustomMsg.roomId) {
                    if (appReceivedCustomMsg.roomSessionId == it.roomSessionId) {
                        appReceivedCustomMsg.maiWeiVo?.also {
                            onMaiList?.invoke(it.maiDetailVos)
                        }
                    }
                }
            }
        }
        roomMsgRouter().register("220") {
            val receiver =
                it.data as ReceiverIdBean? ?: return@register
            RoomManager.session.run {
                currentRoom()?.also {
                    // A missing roomId or roomSessionId in the payload becomes an empty string
                    // before comparing, so the comparison never sees null. Without logged-in user
                    // info, nothing is called.
                    if (it.roomCategory == RoomCategory.AUDIO && it.roomId == (receiver.roomId
                            ?: "") && (receiver.roomSessionId ?: "") == it.roomSessionId
                    ) {
                        UserInfoManager.userInfo?.also { userInfo ->
                            if (userInfo.userId == (receiver.receiverId ?: "")) {
                                onReceiver?.invoke(receiver)
                            }
                        }
                    }
                }
            }
        }
        // The handlers for 222 and 221 have the same body: they toast the payload's message,
        // formatted by languageFormat, to the addressed user, and do nothing when message is null.
        roomMsgRouter().register("222") {
            val receiver =
                it.data as AudioInviteIMBean? ?: return@register
            RoomManager.session.run {
                currentRoom()?.also {
                    if (it.roomCategory == RoomCategory.AUDIO && it.roomId == (receiver.roomId
                            ?: "") && (receiver.roomSessionId ?: "") == it.roomSessionId
                    ) {
                        UserInfoManager.userInfo?.also { userInfo ->
                            if (userInfo.userId == receiver.receiverId ?: "") {
                                receiver.message?.also {
                                    toastMessage(it.languageFormat())
                                }
                            }
                        }
                    }
                }
            }
        }
        roomMsgRouter().register("221") {
            val receiver =
                it.data as AudioInviteIMBean? ?: return@register
            RoomManager.session.run {
                currentRoom()?.also {
                    if (it.roomCategory == RoomCategory.AUDIO && it.roomId == (receiver.roomId
                            ?: "") && (receiver.roomSessionId ?: "") == it.roomSessionId
                    ) {
                        UserInfoManager.userInfo?.also { userInfo ->
                            if (userInfo.userId == receiver.receiverId ?: "") {
                                receiver.message?.also {
                                    toastMessage(it.languageFormat())
                                }
                            }
                        }
                    }
                }
            }
        }
        // Microphone state changed by admin or host
        roomMsgRouter().register("224") {
            val receiver =
                it.data as AudioInviteIMBean? ?: return@register
            RoomManager.session.run {
                currentRoom()?.also {
                    if (it.roomCategory == RoomCategory.AUDIO && it.roomId == (receiver.roomId
                            ?: "") && (receiver.roomSessionId ?: "") == it.roomSessionId
                    ) {
                        UserInfoManager.userInfo?.also { userInfo ->
                            if (userInfo.userId == receiver.receiverId ?: "") {
                                // The result carries only action and maiIndex, with an empty first
                                // field and a null detail.
                                val model = AudioOperateResultBean(
                                    "", receiver.action, receiver.maiIndex, null
                                )
                                // Action 3 goes to unmuteMic and any other action to
                                // changeMicState. The second argument is true only when actor is
                                // 2. Example: action 3 with actor 2 calls unmuteMic(model, true),
                                // and action 1 with actor 1 calls changeMicState(model, false).
                                if (receiver.action == 3) {
                                    LiveLogUtil.d(
                                        "问题",
                                        "收到IM用户被管理员或者主播解除闭麦"
                                    )
                                    AudioSeatState.unmuteMic(
                                        model,
                                        receiver.actor == 2
                                    )
                                } else {
                                    AudioSeatState.changeMicState(
                                        model,
                                        receiver.actor == 2
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Current user taken off the seat by an admin
        roomMsgRouter().register("223") {
            val receiver =
                it.data as AudioInviteIMBean? ?: return@register
            RoomManager.session.run {
                currentRoom()?.also {
                    if (it.roomCategory == RoomCategory.AUDIO && it.roomId == (receiver.roomId
                            ?: "") && (receiver.roomSessionId ?: "") == it.roomSessionId
                    ) {
                        UserInfoManager.userInfo?.also { userInfo ->
                            if (userInfo.userId == receiver.receiverId ?: "") {
                                // Unlike message 224, this result includes the payload's
                                // maiDetailVo.
                                val model = AudioOperateResultBean(
                                    "", receiver.action, receiver.maiIndex, receiver.maiDetailVo
                                )
                                // The operate result is stored before downSeat runs, and
                                // changeMaiState(2, "") is then started in its own bgCommonLaunch
                                // block.
                                AudioSeatState.setOperateResult(model)
                                AudioSeatState.downSeat()
                                bgCommonLaunch {
                                    changeMaiState(2, "")
                                }
                                receiver.message?.also {
                                    toastMessage(it.languageFormat())
                                }
                                AnalyticsUploader.upload("语音房", "user_down_seat_by_admin-selfOnSeat=false")
                            }
                        }
                    }
                }
            }
        }
        // Seat score changed
        roomMsgRouter().register("225") {
            val receiver =
                it.data as AudioInviteIMBean? ?: return@register
            RoomManager.session.run {
                currentRoom()?.also {
                    if (it.roomCategory == RoomCategory.AUDIO && it.roomId == (receiver.roomId
                            ?: "") && (receiver.roomSessionId ?: "") == it.roomSessionId
                    ) {
                        // Message 225 has no user-id check, so every client in the matching room
                        // updates that seat's score. It is skipped only when receiverId is null.
                        receiver.receiverId?.also { id ->
                            AudioSeatState.updateMikeScore(
                                receiver.maiIndex,
                                receiver.integralValue,
                                id,
                                receiver.batchNum
                            )
                        }
                    }
                }
            }
        }
        // Several seat scores changed at once
        roomMsgRouter().register("230") {
            val receiver =
                it.data as MultipleAudioInviteIMBean? ?: return@register
            RoomManager.session.run {
                currentRoom()?.also {
                    // Here the ids are compared directly, without the empty-string fallback used
                    // by the other handlers, and scoreList is passed on whole.
                    if (it.roomCategory == RoomCategory.AUDIO && it.roomId == receiver.roomId
                        && receiver.roomSessionId == it.roomSessionId
                    ) {
                        AudioSeatState.updateMikeScores(receiver.scoreList)
                    }
                }
            }
        }
        // Current user taken off the seat after an error
        roomMsgRouter().register("226") {
            val receiver =
                it.data as AudioInviteIMBean? ?: return@register
            RoomManager.session.run {
                currentRoom()?.also {
                    if (it.roomCategory == RoomCategory.AUDIO && it.roomId == (receiver.roomId
                            ?: "") && (receiver.roomSessionId ?: "") == it.roomSessionId
                    ) {
                        UserInfoManager.userInfo?.also { userInfo ->
                            if (userInfo.userId == receiver.receiverId ?: "") {
                                // The stored operate result is cleared to null before downSeat;
                                // this path shows no toast.
                                AudioSeatState.setOperateResult(null)
                                AudioSeatState.downSeat()
                                AnalyticsUploader.upload("语音房", "user_down_seat_by_error-selfOnSeat=false")
                            }
                        }
                    }
                }
            }
        }
        roomMsgRouter().register("227") {
            val receiver =
                it.data as AudioInviteIMBean? ?: return@register
            RoomManager.session.run {
                currentRoom()?.also {
                    if (it.roomCategory == RoomCategory.AUDIO && it.roomId == (receiver.roomId
                            ?: "") && (receiver.roomSessionId ?: "") == it.roomSessionId
                    ) {
                        UserInfoManager.userInfo?.also { userInfo ->
                            if (userInfo.userId == receiver.receiverId ?: "") {
                                // Seat state is reset directly to off-seat and index -1 instead of
                                // through downSeat. The session's room is then cleared before the
                                // message is toasted.
                                AudioSeatState.setSelfOnSeat(false)
                                AudioSeatState.setSeatIndex(-1)
                                AnalyticsUploader.upload("语音房", "user_down_seat_un_receive_message-selfOnSeat=false")
                                RoomManager.session.clearRoom()
                                receiver.message?.also {
                                    toastMessage(it.languageFormat())
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
