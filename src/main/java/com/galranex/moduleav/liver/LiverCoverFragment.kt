/*
 * Drives the anchor's overlay on a live room: the header and footer views, the PK bar, the more
 * sheets and the seat grid. observeLiveData connects footer clicks and view-model streams to
 * dialogs. pkBarListener is added in initViewData and removed in onDestroyView, and it pushes PK
 * progress, punishment and time into a PK view that is inflated on first use. An invite countdown
 * starts when an opponent is picked or an invite message arrives. It runs from onStayTick and
 * stops on any PK state change, on room exit or when it reaches zero.
 */
package com.galranex.moduleav.liver

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galranex.baselib.bean.audioRoom.net.MaiDetailVo
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.bean.room.RoomConfigBean
import com.galranex.baselib.bean.room.pk.PKSendMsgBean
import com.galranex.baselib.bean.room.pk.PKStartBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.libav.RoomCategory
import com.galranex.moduleaudio.dialog.AudioMoreDialog
import com.galranex.moduleaudio.dialog.AudioRoomOwnerNoticeDialog
import com.galranex.moduleaudio.vm.AudioRoomVm
import com.galranex.moduleav.BaseCoverFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.RoomFooterView
import com.galranex.moduleav.RoomHeaderView
import com.galranex.moduleav.databinding.FragmentBaseCoverBinding
import com.galranex.moduleav.dialog.LiveMoreDialogFragment
import com.galranex.moduleav.dialog.LiveRoomTypeChangeDialogFragment
import com.galranex.moduleav.linkMic.LiveRoomLianMaiApplyDialog
import com.galranex.moduleav.pk.PKBottomDialog
import com.galranex.moduleav.pk.PKSendAcceptDialog
import com.galranex.moduleav.pk.PKState
import com.galranex.moduleav.pk.PKView
import com.galranex.baselib.bean.room.pk.PKInfoBean
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import pkevent.PKListener
import pkstate.PKStateHolder
import room.RoomManager
import kotlinx.coroutines.launch
import room.IRoomInfo
import room.FooterHost
import room.RoomEventListener

/**
 * 主播封面Fragment
 */
class LiverCoverFragment : BaseCoverFragment<FragmentBaseCoverBinding>() {

    /** The PK bar over the video, taken from its view stub at the first PK. */
    private var pkView: PKView? = null

    /**
     * Inflates the stub only on the first call and caches the result. Callers that must show
     * something (punish, start) use this method. Progress, time and reset use the nullable field,
     * so they do nothing until a punish or start has inflated the bar.
     */
    private fun pkView(): PKView = pkView ?: (binding.stubPkView.inflate() as PKView).also {
        pkView = it
        // a tapped giver's slot opens their card
        it.seatCallback = { userId, _ -> openUserCard(userId) }
    }

    /** The PK bar follows the PK's progress, punishment and remaining time. */
    private val pkBarListener = object : PKListener {
        override fun onPkStateChanged(state: Int) {
            // The PK is over: the bar goes and the server ends the PK, so the next invite is taken.
            if (state == PKState.LIVING.value) {
                pkView?.reset()
                // The bar is cleared before the view model is told to stop, so the next PK starts
                // on an empty bar.
                pkVm.stopPk()
            }
        }

        override fun onPkProgress(bean: PKProgressBean) {
            pkView?.updateProgress(bean)
        }

        override fun onPkPunish(pkPunishBean: PKPunishBean, pkInfoBean: PKInfoBean?, isPeak: Boolean) {
            // Uses pkView(), not the field, so a punish that arrives before any start still
            // inflates and shows the bar.
            pkView().showPunish(pkPunishBean, isPeak)
        }

        override fun onPkStart(pkStartBean: PKStartBean, isResume: Boolean, pkStatus: Int) {}

        override fun onPkRemainingTime(remainingTime: Int) {
            pkView?.setCountdown(remainingTime)
        }
    }

    /**
     * Set only by ticketConfigFlow. While it is null, the VIDEO more sheet does not open.
     */
    private var roomConfig: RoomConfigBean? = null
    /**
     * True between startPkCountdown and the next PK state change, room exit or countdown end.
     * onStayTick does nothing with pkCountdown while this is false.
     */
    private var countingDown = false
    /**
     * Holds the last opponent picker shown. Both a PK start and picking an opponent dismiss it.
     */
    var pkBottomDialog: PKBottomDialog?=null

    /**
     * Closed from observeLiveData when dismissLiveData emits true.
     */
    internal var roomTypeChangeDialog: LiveRoomTypeChangeDialogFragment? = null

    /**
     * Passed to the VIDEO more sheet as "isMute".
     */
    internal var isMuted = false


    override fun onStayTick(tick: Int) {
        super.onStayTick(tick)
        // Each stay tick counts pkCountdown down by one. Every fifth value, and only outside
        // PKING, it either ticks the view model or, at zero or below, stops and goes back to 60.
        // From 60 that makes 11 ticks (at 55, 50 … 5), then it stops at 0.
        if (countingDown) {
            // The value still drops while the state is PKING, but every check below is skipped.
            // After such a stretch, a value that has gone negative stops at the next multiple of
            // five, e.g. -3 → -5, since -5 % 5 is 0.
            pkCountdown--
            if (PKStateHolder.currentState() != PKState.PKING.value) {
                if (pkCountdown % 5 == 0) {
                    if (pkCountdown > 0) {
                        pkVm.tickCountdown()
                    } else {
                        countingDown = false
                        resetPkCountdown()
                    }
                }
            }
        }
    }

    override fun onPkStateChanged(state: Int) {
        // Any state change ends the invite countdown before the base class reacts, so a started or
        // declined PK stops ticking the view model.
        countingDown = false
        super.onPkStateChanged(state)
        // Link mic is greyed from the PK's start to its end
        footerView.updateLianMai(state == PKState.LIVING.value)
        // The isAdded check skips dismissing a dialog that was never shown. It closes the PK
        // confirm left open from the PUNISH stage.
        if (moreOptionsDialog.isAdded) {
            moreOptionsDialog.dismissAllowingStateLoss()
        }
    }

    override fun initViewData() {
        super.initViewData()
        audioRoomVm.fetchSeatInfo()
        // This pairs with removePkListener in onDestroyView, so each view registers the bar
        // listener once.
        pkVm.addPkListener(pkBarListener)
    }

    override fun startPk(bean: PKStartBean, isResume: Boolean, pkStatus: Int) {
        // Picking an opponent is done once a PK starts, so the picker closes before the base class
        // handles the start.
        pkBottomDialog?.dismissAllowingStateLoss()
        super.startPk(bean, isResume, pkStatus)
        // The anchor's own room, so the start animation plays.
        pkView().bindPkStart(bean, true, false, pkStatus)
        // The PK's timer starts from the time the server gives the PK.
        pkVm.tickCountdown()
    }

    override fun observeLiveData() {
        super.observeLiveData()

        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so roomConfig always holds
            // the latest config emitted while the fragment is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                roomVm.ticketConfigFlow.collect {
                    LiveLogUtil.d("门票", "门票配置LiverCoverFragment")
                    roomConfig = it
                }
            }
        }

        roomMsgVm.setOnRoomTypeChanged { info ->
            headerView.setBadgeVisible(info.roomType == 4)
            // Only type 1 shows the PK button. Type 4 also shows the header badge, and every other
            // type hides the button.
            when (info.roomType) {
                1 -> footerView.binding.liveFootBinding.ivPK.visibility = View.VISIBLE

                4 -> footerView.binding.liveFootBinding.ivPK.visibility = View.GONE

                else -> footerView.binding.liveFootBinding.ivPK.visibility = View.GONE
            }
        }


        // Only a true value closes the room type dialog; false is ignored.
        roomVm.dismissLiveData.observe(this@LiverCoverFragment) {
            if (it) {
                roomTypeChangeDialog?.dismissAllowingStateLoss()
            }
        }

        footerView.onMoreClick = {
            RoomManager.instance.currentRoom()?.let { roomInfo ->
                if (roomInfo.roomCategory == RoomCategory.VIDEO) {
                    // With no ticket config yet, a tap in a VIDEO room does nothing.
                    roomConfig?.let {
                        val bundle = Bundle()
                        bundle.putBoolean("isMute", isMuted)
                        bundle.putBoolean("isMirror", isMirror)
                        bundle.putInt("ticketRoom", it.ticketRoom)
                        val fragment = LiveMoreDialogFragment()
                        fragment.arguments = bundle
                        fragment.show(childFragmentManager, "LiveMoreDialogFragment")
                        fragment.setOnInviteClick(InviteListener(this@LiverCoverFragment))
                        fragment.setOnMuteClick(LazyPermissionManager(this@LiverCoverFragment))
                        // The new mirror state is kept so the next sheet opens with it and is also
                        // applied to the hosting activity when that is a LiverRoomActivity.
                        fragment.setOnMirrorClick { mirror ->
                            isMirror = mirror
                            (activity as? LiverRoomActivity)?.setMirror(mirror)
                        }
                        fragment.setOnShareClick(EmptyInputClick(this@LiverCoverFragment))
                        fragment.setOnClearCacheClick(ClearCacheOptionsListener(this@LiverCoverFragment))
                        fragment.setOnTicketClick(TicketClickListener(this@LiverCoverFragment, it))
                    }
                } else if (roomInfo.roomCategory == RoomCategory.AUDIO) {
                    // An AUDIO room opens its own sheet with empty arguments and none of the VIDEO
                    // listeners.
                    val dialog = AudioMoreDialog()
                    dialog.arguments = Bundle()
                    dialog.show(childFragmentManager, "AudioMoreDialog")
                }
            }
        }

        // The room's link, asked for by the more sheet's Share, opens the share.
        roomVm.getShareInfoData().observe(this) { OpenShareListener(this)() }

        // The anchor's link-mic button: the viewers who applied, to take one on or send one away.
        footerView.onLianMaiClick = {
            val dialog = LiveRoomLianMaiApplyDialog()
            lianMaiDialog = dialog
            dialog.show(childFragmentManager, "LiveRoomLianMaiApplyDialog")
        }

        // While linked with another user the PK button is disabled and greyed out
        lianMaiVm.setOnLianMaiStateChanged { isLianMai ->
            val ivPK = footerView.binding.liveFootBinding.ivPK
            // A hidden PK button (room types other than 1) keeps its enabled state and icon
            // untouched.
            if (ivPK.visibility == View.VISIBLE) {
                ivPK.isEnabled = !isLianMai
                ivPK.setImageResource(if (isLianMai) R.mipmap.av_pk_dart else R.mipmap.av_living_pk)
            }
        }

        // The state is read separately for each branch. LIVING opens the opponent picker, PUNISH
        // asks for confirmation through moreOptionsDialog, and any other state ignores the tap.
        footerView.onPkClick = {
            if (PKStateHolder.currentState() == PKState.LIVING.value) {
                pkBottomDialog = PKBottomDialog()
                pkBottomDialog?.setDialogDisFun(DialogDismissListener(this))
                pkBottomDialog?.show(
                    parentFragmentManager,
                    "PKBottomDialog"
                )
            }
            if (PKStateHolder.currentState() == PKState.PUNISH.value) {
                moreOptionsDialog.show(parentFragmentManager, "commonDialog")

            }
        }


        pkVm.pkLiverSelected().observe(this) {
            pkBottomDialog?.dismissAllowingStateLoss()
            val pkSendMsgBean = PKSendMsgBean()
            pkSendMsgBean.receiverId = it.userId
            pkSendMsgBean.receiverAvatar = it.userAvatar
            pkSendMsgBean.receiverName = it.userName
            // The sender fields come from the current user and fall back to "" when no user info
            // is loaded.
            pkSendMsgBean.senderId = UserInfoManager.getUserInfo()?.userId ?: ""
            pkSendMsgBean.senderName = UserInfoManager.getUserInfo()?.nickname ?: ""
            pkSendMsgBean.senderAvatar = UserInfoManager.getUserInfo()?.avatar ?: ""
            // Here the dialog is created with 0 and the bean built above; the incoming-message
            // path below uses 1 and the bean as delivered.
            PKSendAcceptDialog.create(0, pkSendMsgBean)
                .show(parentFragmentManager, "PKSendAcceptDialog")
            // Both paths set countingDown and put pkCountdown back to 60, so a second invite
            // restarts the count rather than continuing it.
            startPkCountdown()
            resetPkCountdown()
            lianMaiDialog?.dismissAllowingStateLoss()
        }

        // Also starts the countdown and closes any open link-mic list, like the path above, but
        // shows the dialog before doing so.
        pkVm.pkSendMsgLiveData().observe(this) {
            startPkCountdown()
            resetPkCountdown()
            PKSendAcceptDialog.create(1, it)
                .show(parentFragmentManager, "PKSendAcceptDialog")
            lianMaiDialog?.dismissAllowingStateLoss()
        }

        audioRoomVm.apply {
            // Each seat list (219) replaces the seat view's contents, as on the viewer's cover.
            onMaiList = { binding.audioPositionView.setSeatData(it) }
            seatInfoLiveData.observe(this@LiverCoverFragment) {
                // An empty seat list with a positive totalMai is shown as placeholder seats. For
                // example, totalMai 8 gives eight MaiDetailVo entries with indexes 0 to 7. An
                // empty list with totalMai 0 leaves the seat view unchanged.
                if (it.maiDetailVos.isEmpty()) {
                    if (it.totalMai > 0) {
                        val seats = mutableListOf<MaiDetailVo>()
                        for (i in 0 until it.totalMai) {
                            seats.add(MaiDetailVo(i, 0, null, "-1"))
                        }
                        binding.audioPositionView.setSeatData(seats)
                        val activity = activity
                        if (activity != null) {
                            // The prepare step is stopped only when the user has isShowVoiceStart
                            // set and the host is a LiverRoomActivity.
                            val userInfo = UserInfoManager.getUserInfo()
                            if (userInfo?.isShowVoiceStart == true) {
                                if (activity is LiverRoomActivity) {
                                    activity.stopPrepare()
                                }
                            }
                        }
                    }
                } else {
                    binding.audioPositionView.setSeatData(it.maiDetailVos)
                }
            }
        }

        headerView.watcherCallback = {
            AudioRoomOwnerNoticeDialog().show(childFragmentManager, "OwnerNotice")
        }

        audioRoomVm.onNoticeChanged = {
            headerView.refreshRoomNotice()
        }

    }

    override fun onDestroyView() {
        pkVm.removePkListener(pkBarListener)
        // The inflated bar belongs to the view being destroyed. Clearing the field makes the next
        // view inflate its own stub through pkView().
        pkView?.onDestroy()
        pkView = null
        super.onDestroyView()
    }

    override fun onRoomExit() {
        // Leaving the room stops the invite countdown so that stay ticks after the exit do
        // nothing.
        countingDown = false
        super.onRoomExit()
    }

    override fun onUserAvatarClick(userId: String) {
        // A tap on one's own avatar opens nothing. With no user info loaded, the comparison fails
        // and the card opens.
        if (userId == UserInfoManager.getUserInfo()?.userId) {
            return
        }

        UserInformationDialog.newInstance(
            userId,
            true,
            false
        ).show(childFragmentManager, "UserInformationDialog")
    }

    override fun onRoomInfoLoaded(iRoomInfo: IRoomInfo) {
        super.onRoomInfoLoaded(iRoomInfo)
    }

    /**
     * Both views are created on first access with requireContext, so the first getHeaderView or
     * getFooterView call needs an attached fragment.
     */
    private val headerView: RoomHeaderView by lazy { RoomHeaderView(requireContext()) }
    private val footerView: RoomFooterView by lazy { RoomFooterView(requireContext()) }

    /**
     * Starts true and is passed to the VIDEO more sheet as "isMirror".
     */
    private var isMirror = true

    /**
     * Built once and reused for every PUNISH tap. Its labels are read from the AppCache context
     * when it is first used.
     */
    private val moreOptionsDialog: CommonOptionsDialogFragment by lazy {
        CommonOptionsDialogFragment.newInstance().apply {
            optionsClickListener = OptionsClickListener(this@LiverCoverFragment)
            optionModelBean = (
                OptionModelBean(
                    "",
                    AppCache.getContext().resources.getString(R.string.sungo_more_pk),
                    AppCache.getContext().resources.getString(R.string.sungo_confirm),
                    AppCache.getContext().resources.getString(R.string.sungo_cancel)
                )
            )
        }
    }

    /**
     * Counts stay ticks for the invite. resetPkCountdown puts it back to 60.
     */
    private var pkCountdown = 60

    /**
     * Returns the lazily built header, which also serves as the room event listener.
     */
    override fun getHeaderView(): RoomEventListener {
        return headerView
    }

    override fun getFooterView(): FooterHost {
        return footerView
    }

    override fun onRoomReset() {

    }

    fun startPkCountdown() {
        // Only arms the countdown. Callers pair it with resetPkCountdown so that it starts from
        // 60.
        countingDown = true
    }

    fun resetPkCountdown() {
        pkCountdown = 60
    }


    override fun onRoomLeft(roomInfo: IRoomInfo) {
        super.onRoomLeft(roomInfo)
    }

    override fun onLiveEnded(roomInfo: IRoomInfo) {
        super.onLiveEnded(roomInfo)
    }

}
