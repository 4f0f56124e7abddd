/*
 * Runs the viewer's overlay for a live room on top of the shared cover base. It supplies the
 * header and footer views, wires their taps to dialogs and view-model calls, and reacts to room,
 * PK, seat and event-bus updates. A PK bar is inflated when first needed and fed by a PK listener
 * that initViewData adds and onDestroyView removes. Timed reminders fetched in initViewData are
 * matched against each watch-time tick, and a follow flag, cleared on every room info change,
 * limits the follow reminder. Moving to another user's room goes through leaveRoomIfNeeded, which
 * first asks for confirmation from a viewer who is on a link mic or a voice seat.
 */
package com.galranex.moduleav.user

import com.galranex.moduleav.dialog.AudienceDialogFragment
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope

import appconfig.AppConfigManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.bean.room.MessageInfoUtil
import com.galranex.baselib.bean.room.RoomChatMsgBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.libweb.SungoWebDialog
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.LiveIMUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.RoomCategory
import com.galranex.moduleact.AppreciationDialog
import com.galranex.moduleact.FirstTopUpFragment
import com.galranex.moduleaudio.dialog.AudioRoomUserNoticeDialog
import com.galranex.moduleav.BaseCoverFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.RoomFooterView
import com.galranex.moduleav.RoomHeaderView
import com.galranex.moduleav.databinding.FragmentBaseCoverBinding
import com.galranex.moduleav.dialog.BecomeManagerDialog
import com.galranex.moduleav.dialog.InviteBindPhoneDialog
import com.galranex.moduleav.dialog.LiveRoomFollowDialogFragment
import com.galranex.moduleav.dialog.LiveRoomMoreDialogFragment
import com.galranex.moduleav.dialog.NewbieGameGuideViewDialogFragment
import com.galranex.moduleav.dialog.PullBlackAndKickDialogFragment
import com.galranex.moduleav.linkMic.LinkMicState
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleav.pk.PKView
import com.galranex.baselib.bean.room.pk.PKInfoBean
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import com.galranex.baselib.bean.room.pk.PKStartBean
import com.galranex.moduleav.pk.PKState
import pkevent.PKListener
import room.FooterHost
import room.RoomEventListener
import event.HideTopUpObserver
import event.RankUpObserver
import gate.FeatureGate
import im.ImSender
import im.RoomListenerSend
import linkmic.LinkMicStateHolder
import seat.AudioSeatState as MaiManager
import room.RoomManager
import room.IRoomInfo

import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Binds the shared base-cover layout. header() and footer() return RoomHeaderView and
 * RoomFooterView, and the casts throughout this class depend on those types.
 */
class UserCoverFragment : BaseCoverFragment<FragmentBaseCoverBinding>() {

    /**
     * Found in the header in initViewData, then shown or hidden from the room's follow state.
     */
    private var followButton : TextView? = null
    /**
     * Task-center red point in the footer: it is hidden on tap, shown when a task completes, and
     * set from the stored flag by refreshTaskRedPoint.
     */
    private var taskRedPoint : ImageView? = null
    private var linkMicEnabled = false
    /**
     * Set by markFollowDialogShown and cleared on each room info change. While it is set, the
     * timed follow reminder is not shown.
     */
    private var followDialogShown = false
    /**
     * Created on the first task-center tap and reused on later taps, so its callbacks are assigned
     * only once.
     */
    private var webDialog: SungoWebDialog? = null
    /**
     * Maps each delay from the time config, in milliseconds, to its reminder. A later entry with
     * the same delay replaces the earlier one.
     */
    private val messageTimingMap by lazy {
        HashMap<Int, TimedMessage>()
    }
    /**
     * Built on first use with requireContext, so header() and footer() must not be called before
     * the fragment is attached.
     */
    private val headerViewLazy by lazy {
        RoomHeaderView(requireContext())
    }
    private val footerViewLazy by lazy {
        RoomFooterView(requireContext())
    }

    /**
     * The follow flag is cleared first so the new room can show its own reminder. A followState of
     * 0 shows the follow button and 1 hides it; any other value leaves the button as it was.
     */
    override fun onRoomInfoChanged(iRoomInfo: IRoomInfo) {
        super.onRoomInfoChanged(iRoomInfo)
        followDialogShown = false
        if (iRoomInfo.followState == 0){
            followButton?.isVisible = true
        }else if (iRoomInfo.followState == 1){
            followButton?.isGone = true
        }
    }

    override fun onHostAction() {

    }

    /** The PK bar over the video, taken from its view stub at the first PK; it goes when the PK ends. */
    private var pkView: PKView? = null

    // a tapped giver's slot opens their card, the rival's side takes the viewer to the rival's room
    private fun pkView(): PKView = pkView ?: (binding.stubPkView.inflate() as PKView).also {
        // Cached so the stub is inflated once per view. onDestroyView clears the reference so the
        // next view inflates its own stub.
        pkView = it
        it.seatCallback = { userId, _ -> openUserCard(userId) }
        it.pairCallback = { userId, _ -> enterUserRoom(userId) }
    }

    /** The PK bar follows the PK's progress, punishment and remaining time, as the anchor's does. */
    private val pkBarListener = object : PKListener {
        override fun onPkStateChanged(state: Int) {}

        // Progress and countdown update only a bar that already exists; unlike punishment, they
        // never create it.
        override fun onPkProgress(bean: PKProgressBean) {
            pkView?.updateProgress(bean)
        }

        override fun onPkPunish(pkPunishBean: PKPunishBean, pkInfoBean: PKInfoBean?, isPeak: Boolean) {
            // pkView() creates the bar here if punishment arrives before any start.
            pkView().showPunish(pkPunishBean, isPeak)
            // the punishment's time left, from the server
            pkVm.tickCountdown()
        }

        override fun onPkStart(pkStartBean: PKStartBean, isResume: Boolean, pkStatus: Int) {}

        override fun onPkRemainingTime(remainingTime: Int) {
            pkView?.setCountdown(remainingTime)
        }
    }

    /**
     * Creates the bar if needed, binds the start data to it, then asks the PK view model to count
     * down.
     */
    override fun startPk(bean: PKStartBean, isResume: Boolean, pkStatus: Int) {
        pkView().bindPkStart(bean, false, false, pkStatus)
        // the PK's time left, from the server
        pkVm.tickCountdown()
    }

    /**
     * Only the LIVING state resets the bar; every other state leaves it unchanged.
     */
    override fun onPkStateChanged(state: Int) {
        if (state == PKState.LIVING.value) pkView?.reset()
    }

    override fun showNewbieGameGuide() {
        val dialog = NewbieGameGuideViewDialogFragment()
        // When the guide finishes, the game is confirmed and the stored guide flag is set to "0".
        dialog.setOnGuideFinish {
            gameVm().confirmGame()
            gameConfig()?.gameGuide = "0"
        }
        dialog.show(childFragmentManager,"newbieGameGuide")
    }

    /**
     * Called with the number of seconds watched. Each check uses exact equality, so a prompt fires
     * only on a tick with exactly that value.
     */
    override fun onWatchTimeTick(seconds: Int) {

        super.onWatchTimeTick(seconds)
        if (seconds == 10 && FeatureGate.enabled()) {
            // With no room session, the top-up dialog gets an empty room id.
            FirstTopUpFragment.create(RoomManager.RoomSession.get()?.roomId ?: "")
                .show(childFragmentManager,"firstTopUpFragment")
        }

        if (seconds == 150) {
            // A stored true suppresses the invite dialog. The read defaults to false, so the
            // dialog can show when nothing is stored.
            val showInviteBindDialog = MMKVUtils.get("roomCommonConfig").readBoolean("showInviteBindDialog",false)
            AppConfigManager.popUpInfo()?.let {
                // All three must hold: the popup config exists, it allows a popup, and it has at
                // least one gift. The gift list goes to the dialog as parcelables.
                if (it.whetherPopup && it.giftList.isNotEmpty() && !showInviteBindDialog) {
                    val giftList = it.giftList
                    val dialog = InviteBindPhoneDialog()
                    dialog.arguments = Bundle().apply {
                        putParcelableArrayList("invite_bind_prizes",giftList)
                    }
                    dialog.show(childFragmentManager,"InviteBind")
                }
            }
        }

        // Timed reminders are checked only in video rooms.
        if (RoomManager.RoomSession.get()?.roomCategory == RoomCategory.VIDEO) {
            if (timingMap().size == 0) return
            val content = timingMap()
            for ((key,value) in content) {
                // Keys are milliseconds, and integer division drops the remainder. For example,
                // delays from 30000 to 30999 all match second 30.
                if (key / 1000 == seconds) {
                    // Only remind type 1, the follow reminder, is acted on; entries of other types
                    // can match the second but do nothing.
                    if (value.type() == 1) {
                        // Shown when the viewer does not follow the room (followState other than
                        // 1, including when there is no session) and no reminder has been marked
                        // as shown.
                        if (RoomManager.RoomSession.get()?.followState != 1 && !followDialogShown) {
                            val contentStr = value.text()
                            LiveRoomFollowDialogFragment().apply {
                                this.arguments = Bundle().apply {
                                    putString("live_follow_content",contentStr)
                                }
                                this.setFollowListener(RoomListener(this@UserCoverFragment))
                            }.show(childFragmentManager,"hostFollow")
                        } else {
                            // Returning ends the whole tick, so the remaining entries, visited in
                            // the HashMap's unspecified order, are not checked for this second.
                            return
                        }
                    }
                }
            }
        }

    }

    /**
     * Wires the views and callbacks. pkBarListener is added here and removed in onDestroyView, and
     * the time config is fetched on each call.
     */
    override fun initViewData() {
        super.initViewData()
        pkVm.addPkListener(pkBarListener)
        roomVm().loadRoomData()
        // The follow button and red point come from the lazily built header and footer.
        followButton = (header() as RoomHeaderView).findViewById(R.id.imgFollow)
        val entryIcon = (footer() as RoomFooterView).binding.liveFootBinding.ivLiveGame
        val functionList = (footer() as RoomFooterView).binding.liveFootBinding.ivLiveMore
        taskRedPoint = (footer() as RoomFooterView).binding.liveFootBinding.ivLiveTaskCenterRedPoint
        (header() as RoomHeaderView).watcherCallback = {
            AudienceDialogFragment().show(childFragmentManager, "AudienceDialogFragment")
        }
        (header() as RoomHeaderView).followLiverCallback = {
            roomVm().followUser(it,RoomManager.RoomSession.get()?.roomId ?: "",
                LifecycleCallback(lifecycle,TimedMessageHandler(this),TimedMessageErrorHandler(this))
            )
        }

        (footer() as RoomFooterView).onMoreClick = {
            LiveRoomMoreDialogFragment().apply {
                setMoreListener(MoreOptionsListener(this@UserCoverFragment))
            }.show(childFragmentManager,"moreFunction")
        }

        (footer() as RoomFooterView).onTaskCenterClick = {
            taskRedPoint?.isGone = true
            UserInfoManager.showTaskRedPoint = false
            if (webDialog == null) {
                // The query parameter is appended to the configured task list address, and the
                // dialog is built only once.
                webDialog = SungoWebDialog.newInstance(ConfigConstant.getTaskList() + "?live=1")
                // Each handler for the page's gift, game, recharge, share, chat and dismiss
                // requests is given this fragment.
                webDialog?.openSendGiftFun = SendGiftFun(this)
                webDialog?.openGameFun = OpenGameFun(this)
                webDialog?.openRechargeFun = RechargeFun(this)
                webDialog?.openShareFun = ShareFun(this)
                webDialog?.openChatFun = ChatFun(this)
                webDialog?.dialogDisFun = DialogDismissFun(this)
            }
            webDialog?.show(childFragmentManager,"SungoWebDialog")
        }

        // On success, each timing entry is stored under its delay. On failure, the error's message
        // is shown as a toast through toString.
        roomVm().getTimeConfig(LifecycleCallback(lifecycle,{
            it.timingList.forEach {
                it.bizType
                messageTimingMap[it.delay] = TimedMessage(it.message,it.remindType)
            }
        },{
            toastMessage(it.message.toString())
        }))
    }

    /**
     * A room info that is not a UserRoomModelImpl never resumes a PK, because the cast yields null
     * and null does not equal true.
     */
    override fun onRoomEntered(roomInfo: IRoomInfo) {
        super.onRoomEntered(roomInfo)
        // the PK bar of the room left goes
        pkView?.reset()
        // a room in a PK or its punishment: the PK as it stands (after the reset above)
        if ((roomInfo as? UserRoomModelImpl)?.pKing() == true) pkVm.resumePk()
        // a voice room's seats as they are now (later changes come as the seat message)
        if (roomInfo.roomCategory == RoomCategory.AUDIO) audioRoomVm().fetchSeatInfo(roomInfo.roomSessionId, roomInfo.roomId)
    }

    override fun onRoomRefreshed(roomInfo: IRoomInfo) {
        super.onRoomRefreshed(roomInfo)
    }

    /**
     * Returns the same lazily built footer every time; initViewData and observeLiveData cast it
     * back to RoomFooterView, as they do with the header below.
     */
    override fun footer(): FooterHost {
        return footerViewLazy
    }

    override fun header(): RoomEventListener {
        return headerViewLazy
    }

    override fun observeLiveData() {
        super.observeLiveData()
        // Bus events are observed with this fragment as the lifecycle owner, so the observers stop
        // with it.
        LiveEventBus.get<Any>("rank_up").observe(this, RankUpObserver(this,1))
        LiveEventBus.get<Any>("hide_first_top_up_icon").observe(this, HideTopUpObserver(this,3))
        // Each view-model listener is a single property, so assigning it here replaces any earlier
        // listener.
        roomEventVm().adminGrantedListener = {
            //成为管理员弹窗
            BecomeManagerDialog().show(childFragmentManager,"BecomeManager")
        }
        roomEventVm().blacklistedListener = {
            PullBlackAndKickDialogFragment().show(childFragmentManager,"pullBlackAndKick")
        }
        roomEventVm().taskCompleteListener = {
            //显示任务红点
            taskRedPoint?.isVisible = true
        }

        // The header badge shows only when the room type is 4.
        roomEventVm().roomTypeChangeListener = {
            (header() as RoomHeaderView).setBadgeVisible(it.roomType == 4)
        }

        // Acts only inside UserRoomActivity and only when the red packet's room differs from the
        // current one. The move targets the packet's user id and passes no onDone.
        roomEventVm().redPacketPortalListener = {
            if (this.activity != null) {
                val activity = requireActivity()
                if (activity is UserRoomActivity) {
                    if (RoomManager.RoomSession.get()?.roomId != it.roomInfo.roomId) {
                        leaveRoomIfNeeded(
                            activity, it.roomInfo.userId.toString(), null
                        )
                    }
                }
            }
        }
        // When a link mic starts, the link-mic dialog is dismissed if one is open, allowing state
        // loss.
        linkMicVm().linkMicStartCallback = {
            linkMicDialog()?.dismissAllowingStateLoss()
        }
        (header() as RoomHeaderView).noticeCallback = {
            AudioRoomUserNoticeDialog().show(childFragmentManager,"UserNotice")
        }
        audioRoomVm().onNoticeChanged = {
            (header() as RoomHeaderView).refreshRoomNotice()
        }
        // Each seat list replaces the seat view's contents.
        audioRoomVm().onMaiList = {
            binding.audioPositionView.setSeatData(it)
        }
        // Both onMaiList and this LiveData feed the same seat view, so whichever arrives last is
        // what is shown.
        audioRoomVm().seatInfoLiveData.observe(this) { binding.audioPositionView.setSeatData(it.maiDetailVos) }
    }

    /**
     * Sends nothing unless there is both a room session and user info.
     */
    override fun sendChatMessage(content: String) {
        RoomManager.RoomSession.get()?.let { room ->
            UserInfoManager.getUserInfo()?.let {
                // The admin flag is read only from a UserRoomModelImpl session and stays 0
                // otherwise.
                var isAdmin = 0
                if (RoomManager.RoomSession.get() != null) {
                    RoomManager.RoomSession.get()?.let { info ->
                        if (info is UserRoomModelImpl) isAdmin = info.getIsAdmin()
                    }
                    // The special id is sent only when its use status is "2", and an empty string
                    // otherwise. Missing session fields fall back to an empty string or 0.
                    val bytes = MessageInfoUtil.buildRoomChatMsg(
                        RoomManager.RoomSession.get()?.roomId ?: "",
                        it.getNickname(),
                        it.getUserId(),
                        content,
                        it.getLevel(),
                        it.getIsUpstart(),
                        isAdmin,
                        RoomManager.RoomSession.get()?.getIsCharm() ?: 0,
                        RoomManager.RoomSession.get()?.getIsRich() ?: 0,
                        it.getIsProxy(),
                        if (it.getSpecialIdUseStatus() == "2") it.getSpecialId() else "",
                        it.getPublicChatBubbleTag(),
                        it.getNobleUrl(),
                        RoomManager.RoomSession.get()?.anchorBadgeUrl ?: "",
                        AppConfigManager.firstPay(),
                        it.getOperationProxy(),
                        it.isShowGiftWeekIcon()
                    )

                    // Sends to the current room's IM group, signed with the user's IM sign.
                    // Nothing is added locally until onSuccess.
                    ImSender.sendGroupMsg(
                        bytes,
                        room.roomImGroupId,
                        it.getUserId(),
                        it.getImSign(),
                        object : RoomListenerSend {
                            // Error 6013 calls LiveIMUtil.init, 6014 and 6017 log in again, 10017
                            // shows the mute tip, and any other code is toasted and logged. The
                            // message itself is not resent.
                            override fun onError(errCode: Int, errInfo: String?) {
                                when(errCode) {
                                    6013 -> {
                                        LiveIMUtil.init(AppCache.getContext())
                                    }
                                    6014,6017 -> {
                                        LiveIMUtil.repeatLogin(null)
                                    }
                                    10017 -> {
                                        toastMessage(R.string.sungo_mute_tips)
                                    }
                                    else -> {
                                        toastMessage( "Message Send Fail $errCode")
                                        LiveLogUtil.d("消息发送失败--$errCode")
                                    }
                                }


                            }

                            // The sent message is rebuilt as a RoomChatMsgBean with the same
                            // fields and passed to chatMsgListener, if one is set. Session fields
                            // are read again here, so they reflect the session at callback time.
                            override fun onSuccess() {
                                val roomChatMsgBean = RoomChatMsgBean().apply {
                                    senderId = it.getUserId()
                                    senderNick = it.getNickname()
                                    this.content = content
                                    senderIsUpstart = it.getIsUpstart()
                                    this.roomId = RoomManager.RoomSession.get()?.roomId ?: ""
                                    this.senderIsCharm = RoomManager.RoomSession.get()?.getIsCharm()?: 0
                                    this.senderIsRich = RoomManager.RoomSession.get()?.getIsRich() ?: 0
                                    // Level text that is not a whole number becomes 0. For
                                    // example, "12" gives 12 and "" gives 0.
                                    this.senderLevel = it.getLevel().let { levelStr ->
                                        try {
                                            Integer.parseInt(levelStr)
                                        } catch (e: Exception) {
                                            0
                                        }
                                    }
                                    this.senderIsAdmin = isAdmin
                                    this.senderIsProxy = it.getIsProxy()
                                    this.specialId = if (it.getSpecialIdUseStatus() == "2") it.getSpecialId() else ""
                                    this.publicChatBubbleTag = it.getPublicChatBubbleTag()
                                    this.nobleUrl = it.getNobleUrl()
                                    this.guardianUrl = RoomManager.RoomSession.get()?.anchorBadgeUrl ?: ""
                                    this.firstPay = AppConfigManager.firstPay()
                                    this.operationProxy = it.getOperationProxy()
                                }
                                roomEventVm().chatMsgListener?.invoke(roomChatMsgBean)
                            }

                        }
                    )
                }
            }
        }
    }

    /**
     * Works only inside UserRoomActivity. A tap on the current room's liver does nothing, and the
     * user card is dismissed only once the move runs.
     */
    override fun enterUserRoom(userId: String) {
        if (activity != null && requireActivity() is UserRoomActivity) {
            val liverId = RoomManager.RoomSession.get()?.liverId ?: ""
            if (userId == liverId) return
            val activity = requireActivity() as UserRoomActivity
            leaveRoomIfNeeded(activity, userId
            ) {
                userCardDialog()?.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * 用户主动离开房间时的判断逻辑
     */
    private fun leaveRoomIfNeeded(
        activity: UserRoomActivity,
        userId: String,
        onDone: (() -> Unit)?,
    ) {
        // With no room session, nothing happens and onDone is never called; categories other than
        // VIDEO and AUDIO also do nothing.
        RoomManager.RoomSession.get()?.let {
            when (it.roomCategory) {
                RoomCategory.VIDEO -> {
                    val linkMicState = LinkMicStateHolder.state()
                    // A viewer on a link mic must confirm first. The move and onDone then run
                    // inside leaveLinkMic's callback.
                    if (LinkMicState.LINK_MIC_ING.code == linkMicState) {
                        //连麦中，切换直播间前先提示
                        val closeLianMaiDialogFragment = CommonOptionsDialogFragment.newInstance()
                        closeLianMaiDialogFragment.optionsClickListener = (object :
                            OptionsClickListener {
                            override fun normalClick(content: String) {}
                            override fun sureClick(content: String) {
                                linkMicVm().leaveLinkMic {
                                    // The coroutine is tied to the confirm dialog's lifecycle and
                                    // switches to Main before touching the activity.
                                    closeLianMaiDialogFragment.lifecycleScope.launch(Dispatchers.IO) {
                                        withContext(Dispatchers.Main) {
                                            activity.scrollToUserRoom(userId)
                                            onDone?.invoke()
                                        }
                                    }
                                }
                            }
                        })
                        closeLianMaiDialogFragment.optionModelBean = (
                            OptionModelBean(
                                AppCache.getContext().resources.getString(R.string.sungo_connection_reminder),
                                AppCache.getContext().resources.getString(R.string.sungo_switch_live_room_tips),
                                AppCache.getContext().resources.getString(R.string.switch2),
                                AppCache.getContext().resources.getString(R.string.sungo_cancel)
                            )
                        )
                        closeLianMaiDialogFragment.show(
                            childFragmentManager,
                            "CommonOptionsDialogFragment"
                        )
                    } else {
                        // A viewer still waiting to link cancels the application first and moves
                        // in cancelApply's callback. Any other state moves at once.
                        if (linkMicState == LinkMicState.LINK_MIC_WAITING.code || linkMicState == LinkMicState.LINK_MIC_WATCHING_AND_WAITING.code) {
                            linkMicVm().cancelApply {
                                activity.scrollToUserRoom(userId)
                                onDone?.invoke()
                            }
                        } else {
                            activity.scrollToUserRoom(userId)
                            onDone?.invoke()
                        }
                    }
                }
                RoomCategory.AUDIO -> {
                    //语音房判断本人用户是否在麦位状态，在麦上，提示是否确定离开，否则直接退出
                    if (MaiManager.hasMai()) {
                        val closeRoomLianMaiDialogFragment =
                            CommonOptionsDialogFragment.newInstance()
                        closeRoomLianMaiDialogFragment.optionsClickListener = (object :
                            OptionsClickListener {
                            override fun sureClick(content: String) {
                                // The seat is checked again on confirm: if it is gone by then, the
                                // viewer moves without a seat call.
                                if (MaiManager.mai() == null) {
                                    activity.scrollToUserRoom(userId)
                                    onDone?.invoke()
                                } else {
                                    MaiManager.mai()?.let { myAudioSeatInfoModel ->
                                        closeRoomLianMaiDialogFragment.activity?.apply {
                                            // Leaving the seat goes through the dialog's activity.
                                            // If the dialog is no longer attached, nothing happens
                                            // and the viewer stays in the room.
                                            audioRoomVm().operateSelfSeat(this, 2,myAudioSeatInfoModel.maiIndex, "",
                                                myAudioSeatInfoModel.maiUniqueId ?: "", false
                                            ) {
                                                activity.scrollToUserRoom(userId)
                                                onDone?.invoke()
                                            }
                                        }
                                    }
                                }
                            }

                            override fun normalClick(content: String) {}
                        })
                        closeRoomLianMaiDialogFragment.optionModelBean = (
                            OptionModelBean(
                                AppCache.getContext().resources.getString(R.string.leave_reminder),
                                AppCache.getContext().resources.getString(R.string.you_chatting_mic_leave_tips),
                                AppCache.getContext().resources.getString(R.string.sungo_confirm),
                                AppCache.getContext().resources.getString(R.string.sungo_cancel)
                            )
                        )
                        closeRoomLianMaiDialogFragment.show(
                            childFragmentManager,
                            "closeRoomLianMaiDialogFragment"
                        )
                    } else {
                        activity.scrollToUserRoom(userId)
                        onDone?.invoke()
                    }
                }
                else -> {}
            }
        }
    }

    /** The footer's task red point follows the stored flag. */
    fun refreshTaskRedPoint() {
        taskRedPoint?.isVisible = UserInfoManager.showTaskRedPoint
    }

    /**
     * Keeps the timed follow reminder from showing again until onRoomInfoChanged clears the flag.
     */
    fun markFollowDialogShown() {
        followDialogShown = true
    }

    /**
     * Returns the map itself, so onWatchTimeTick sees the entries that the time config adds later.
     */
    private fun timingMap(): HashMap<Int, TimedMessage> {
        return messageTimingMap
    }

    override fun clearCover() {
        super.clearCover()
    }

    /**
     * The PK listener is removed and the bar destroyed before super runs. Clearing the reference
     * makes the next view inflate a new bar from its stub.
     */
    override fun onDestroyView() {
        pkVm.removePkListener(pkBarListener)
        pkView?.onDestroy()
        pkView = null
        super.onDestroyView()
    }

    override fun onGiftBoxEvent() {
    }

    /**
     * Runs the header's follow animation in this fragment's lifecycleScope, which ends when the
     * fragment is destroyed.
     */
    override fun startHeaderTasks() {
        (header() as RoomHeaderView).startFollowAnimation(lifecycleScope)
    }

    /**
     * Holds one timed reminder's text and remind type. Only type 1 is used, as the follow reminder
     * in onWatchTimeTick.
     */
    inner class TimedMessage(private val message: String, private val remindType: Int) {

        fun text(): String {
            return message
        }

        fun type(): Int {
            return remindType
        }
    }

    companion object {
        const val DEFAULT_INDEX =  0
    }
}
