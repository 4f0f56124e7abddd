/*
 * Drives the anchor screen through callbacks. initOtherViewData starts the RTC engine for a local
 * preview and mounts PrepareFragment. onRoomEnter installs the pager once, adjusts media options
 * for audio rooms, joins the channel and starts the foreground service. PKVm callbacks resize
 * localFl and peerFl around the opponent's stream. onDestroy stops the service and tears the
 * engine down according to the PK state. peerCode and foregroundStarted carry state between these
 * callbacks.
 */
package com.galranex.moduleav.liver

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.galranex.baselib.adapter.CommonPagerAdapter
import com.galranex.baselib.bean.room.LiverCloseBean
import com.galranex.baselib.bean.room.pk.PKInfoBean
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import com.galranex.baselib.bean.room.pk.PKStartBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.baselib.loadImageAtRoomBg
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.TimeConvertUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.ViewUtil
import com.galranex.libav.RoomCategory
import com.galranex.libav.room.AbstractLiverRoomActivity
import com.galranex.moduleaudio.vm.AudioRoomVm
import com.galranex.moduleav.EmptyFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.ActivityLiverRoomBinding
import com.galranex.moduleav.databinding.LiveEndedLayoutBinding
import com.galranex.moduleav.model.LiverRoomModelImpl
import com.galranex.moduleav.pk.PKState
import com.galranex.moduleav.vm.LinkMicVm
import com.galranex.moduleav.vm.PKVm
import com.galranex.moduleav.vm.RoomMsgVm
import com.galranex.moduleav.vm.RoomVm
import pkevent.PKListener
import pkstate.PKStateHolder
import room.IRoomInfo
import room.RoomManager
import io.agora.rtc2.IRtcEngineEventHandler
import rtc.LinkMicController
import rtc.LiveRoomListener

/**
 * The anchor's live room. PrepareFragment (in flPrepare) sets the live up over the camera preview
 * in localFl; its start button starts the live through RoomVm, and once the room is entered the
 * pager shows LiverCoverFragment (page 1, page 0 is empty for a clear screen) and
 * SungoForegroundService keeps the live running in the background. peerFl holds the PK opponent.
 */
@Route(path = "/live/liveRoom")
class LiverRoomActivity :
    AbstractLiverRoomActivity<ActivityLiverRoomBinding, LiverRoomModelImpl>(), PKListener,
    LiveRoomListener {

    /**
     * Activity-scoped, so fragments of this activity that ask for activityViewModels<RoomVm>() get
     * this same instance.
     */
    private val roomVm by viewModels<RoomVm>()

    private val roomMsgVm by viewModels<RoomMsgVm>()

    private val pkVm by viewModels<PKVm>()

    private val linkMicVm by viewModels<LinkMicVm>()

    private val audioRoomVm by viewModels<AudioRoomVm>()

    /**
     * A single controller serves the preview, the channel join, the PK remote video, the link-mic
     * view and the teardown in onDestroy.
     */
    private val roomController by lazy {
        LinkMicController()
    }

    /**
     * Lazy and kept, so stopPrepare and startLive refer to the same instance that was committed to
     * flPrepare.
     */
    private val prepareFragment by lazy { PrepareFragment() }

    /** Index 1 is the cover, the page the pager opens on. */
    private val fragmentList by lazy {
        listOf<Fragment>(
            EmptyFragment(),
            LiverCoverFragment()
        )
    }

    /** The live type picked on the prepare screen. */
    private var liveCategory = RoomCategory.VIDEO

    /**
     * Set in onPkStart from the opponent's code. It stays 0 until a PK starts, and is also 0 when
     * otherUserCode is null. It is later used to remove the peer video and in onDestroy.
     */
    private var peerCode = 0

    /**
     * Guards startForegroundLive. The start is sent at most once, and a stop is sent only after a
     * start.
     */
    private var foregroundStarted = false

    /**
     * Recomputed on every read; a missing user or a non-numeric userCode gives uid 0.
     */
    private val userCode get() = UserInfoManager.getUserInfo()?.userCode?.toIntOrNull() ?: 0

    override fun initOtherViewData() {
        // onDestroy chooses what to release from this shared state, so it starts as LIVING.
        PKStateHolder.setState(PKState.LIVING.value)
        //提前创建各个ViewModel
        roomVm
        roomMsgVm
        pkVm
        linkMicVm
        audioRoomVm
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Paired with removePkListener in onDestroy.
        pkVm.addPkListener(this)

        // The link-mic view uses the same controller, so its remote video goes through the engine
        // started below.
        binding.clLinkMicView.setController(roomController)
        binding.clLinkMicView.attachActivity(this)
        // The window's hang-up ends the link on the server, then the linked user's video goes.
        binding.clLinkMicView.onCloseCallback = { linkMicVm.stopLinkMic { binding.clLinkMicView.stopLinkByLiver() } }

        // The close button sits 3 dp below the status bar; it ends the live.
        val lp = binding.ivClose.layoutParams as ConstraintLayout.LayoutParams
        lp.topMargin = ViewUtil.dip2px(3f) + ImmersionBar.getStatusBarHeight(this)
        // The params are reassigned so the changed margin takes effect.
        binding.ivClose.layoutParams = lp
        binding.ivClose.doubleCheckClick {
            RoomManager.exitRoom()
        }

        // Camera preview while the live is prepared.
        with(roomController) {
            // The activity itself is passed as the engine's callback target.
            initEngine(AppCache.getContext(), ConfigConstant.agoraId, this@LiverRoomActivity)
            // All four options are on for the preview. onRoomEnter repeats the call with the first
            // and third turned off for audio rooms.
            updateMediaOptions(true, true, true, true)
            startEngine()
            // The preview renders into localFl under the user's uid before any channel is joined;
            // the trailing lambda ignores its callback.
            playLocalStream(binding.localFl, userCode, false, true) { }
        }

        prepareFragment.onStartCallback = ::startLive
        // Keeps the picked category for startLive and shows the audio background while the live is
        // being prepared.
        prepareFragment.onCategoryChanged = { category ->
            liveCategory = category
            binding.ivAudioBg.visibility = if (category == RoomCategory.AUDIO) View.VISIBLE else View.GONE
        }
        // commitAllowingStateLoss does not throw if state was already saved, but the transaction
        // may then be lost on restore.
        supportFragmentManager.beginTransaction()
            .replace(R.id.flPrepare, prepareFragment)
            .commitAllowingStateLoss()
        roomVm.fetchRoomConfig()
    }

    override fun observeLiveData() {
        // The summary appears whenever RoomVm publishes close data.
        roomVm.getLiverCloseData().observe(this) { showLiveEnded(it) }
    }

    /** The summary of the live that ended, over the room; its OK closes the room (and this screen). */
    private fun showLiveEnded(bean: LiverCloseBean) {
        val ended = LiveEndedLayoutBinding.inflate(layoutInflater)
        ended.ivHostAvatar.loadImage(this, bean.anchorAvatar)
        ended.tvHostName.text = bean.anchorName
        ended.tvIdValue.text = bean.anchorCode
        // The date comes from the device clock, not from the bean.
        ended.tvDate.text = TimeConvertUtil.getYearMonthDay(System.currentTimeMillis())
        // Both durations are divided by 1000 before convertHours; for example, 5_400_000 becomes
        // 5400.
        ended.tvLiveDurationValue.text = TimeConvertUtil.convertHours(bean.liveTime / 1000)
        ended.tvLiveTodayDurationValue.text = TimeConvertUtil.convertHours(bean.liveTimeToday / 1000)
        ended.tvNumberViewersValue.text = bean.watcherCount
        ended.tvLianMaiNumValue.text = bean.onMicCount
        ended.tvRevenueNumber.text = bean.coinIncomeShow
        ended.tvDiamondNumber.text = bean.incomeShow
        ended.tvOk.doubleCheckClick { RoomManager.closeRoom() }
        (binding.root as ViewGroup).addView(ended.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /** Starts the live with what the prepare screen holds (room type, ticket, title and cover). */
    private fun startLive() {
        // This reads the prepare fragment's binding, so it must run while that fragment still has
        // its view, before stopPrepare removes it.
        val data = prepareFragment.binding.freePayView.buildStartLiveData()
        // The category is the one last reported by onCategoryChanged, or VIDEO if it never
        // changed.
        roomVm.startLive(data.liveRoomCover, data.liveRoomTicket, data.liveRoomTitle, data.liveRoomType, liveCategory)
    }

    /**
     * Called by the prepare screen's camera button through a cast of its activity.
     */
    fun switchCamera() {
        roomController.switchCamera()
    }

    fun setMirror(mirror: Boolean) {
        roomController.setMirror(mirror)
    }

    /**
     * Called by the cover's mute option through the same kind of cast.
     */
    fun muteLocalAudio(mute: Boolean) {
        roomController.muteLocalAudio(mute)
    }

    /** Takes the prepare screen away (the live has begun). */
    fun stopPrepare() {
        binding.flPrepare.visibility = View.GONE
        // The isAdded check lets a repeated call skip the remove.
        if (prepareFragment.isAdded) {
            supportFragmentManager.beginTransaction().remove(prepareFragment).commitAllowingStateLoss()
        }
    }

    override fun onRoomEnter(info: IRoomInfo) {
        stopPrepare()
        // The adapter is set only once, so a later onRoomEnter keeps the existing pages and
        // position.
        if (binding.vp.adapter == null) {
            binding.vp.adapter = CommonPagerAdapter(supportFragmentManager, fragmentList)
            binding.vp.currentItem = 1
        }
        if (info.roomCategory == RoomCategory.AUDIO) {
            binding.ivAudioBg.visibility = View.VISIBLE
            binding.ivAudioBg.loadImageAtRoomBg(this, info.audioRoomBackground)
            // The preview used all four options; audio rooms turn the first and third off before
            // joining.
            roomController.updateMediaOptions(false, true, false, true)
        } else {
            binding.ivAudioBg.visibility = View.GONE
        }
        // Joins after the media options are set, under the same uid as the local preview.
        roomController.joinChannel(info.roomId, userCode)
        // A second onRoomEnter does not restart the service, because foregroundStarted is already
        // true.
        startForegroundLive("ACTION_START_FOREGROUND_SERVICE")
    }

    override fun onRoomClosed() {
        // Closing the prepare screen, or the end of the live, leaves the anchor's room.
        finish()
    }

    /**
     * super is not called, so back never finishes the activity here. Without a room it closes;
     * with one it exits.
     */
    override fun onBackPressed() {
        if (RoomManager.getCurrentRoomInfo() == null) {
            RoomManager.close()
        } else {
            RoomManager.exitRoom()
        }
    }

    private fun startForegroundLive(action: String) {
        // A start action is sent only the first time, and any other action only after a start. For
        // example, onDestroy before any live leaves the service untouched.
        if (action == "ACTION_START_FOREGROUND_SERVICE") {
            if (foregroundStarted) return
            foregroundStarted = true
        } else if (!foregroundStarted) {
            return
        }
        val intent = Intent(this, SungoForegroundService::class.java)
        intent.action = action
        ContextCompat.startForegroundService(this, intent)
    }

    override fun onPkStateChanged(state: Int) {
        // Back to plain live: the local video fills the screen again and the peer stream goes.
        if (state == PKState.LIVING.value) {
            // New params replace the PK sizing and constraints set in onPkStart.
            binding.localFl.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
            // Uses the peerCode saved by onPkStart.
            roomController.removeRemoteVideo(peerCode, binding.peerFl)
        }
    }

    override fun onPkStart(pkStartBean: PKStartBean, isResume: Boolean, pkStatus: Int) {
        // toInt throws NumberFormatException on a non-numeric code; a null code gives 0.
        peerCode = pkStartBean.otherUserCode?.toInt() ?: 0
        // Half the screen each: the anchor at the start, the opponent at the end, 84 dp below the
        // status bar.
        val width = ViewUtil.getScreenWidth(this) / 2
        // Integer math, multiplying before dividing. On a 1080 px wide screen, the width is 540
        // and the height is 1080 * 344 / 360 = 1032.
        val height = ViewUtil.getScreenWidth(this) * 344 / 360
        // Both halves share this top offset: 84 dp plus the status bar height.
        val top = ViewUtil.dip2px(84f) + ImmersionBar.getStatusBarHeight(this)
        binding.localFl.layoutParams = ConstraintLayout.LayoutParams(width, height).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            topMargin = top
        }
        binding.peerFl.layoutParams = ConstraintLayout.LayoutParams(width, height).apply {
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            topMargin = top
        }
        // The opponent's stream is attached only after peerFl has its new layout.
        roomController.setupRemoteVideo(peerCode, binding.peerFl, false)
    }

    override fun onPkProgress(bean: PKProgressBean) {
    }

    override fun onPkPunish(pkPunishBean: PKPunishBean, pkInfoBean: PKInfoBean?, isPeak: Boolean) {
    }

    override fun onPkRemainingTime(remainingTime: Int) {
    }

    override fun onUserJoined(uid: Int) {
    }

    override fun onUserOffline(uid: Int) {
    }

    override fun onRemoteAudioStateChanged(uid: Int, state: Int) {
    }

    override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int) {
    }

    override fun onAudioVolumeIndication(speakers: Array<out IRtcEngineEventHandler.AudioVolumeInfo>?) {
    }

    override fun onConnectionStateChanged(state: Int, reason: Int) {
    }

    override fun onRejoinChannelSuccess() {
    }

    override fun onLeaveChannel() {
    }

    override fun onRemoteStreamPulled(code: Int) {
    }

    override fun onFirstRemoteVideoFrame(uid: Int) {
        // Lets the link-mic window react to the remote user's first frame.
        binding.clLinkMicView.firstFrameRendered(uid)
    }

    override fun onStopPlaying() {
    }

    override fun onRoomRefresh() {
    }

    override fun onDestroy() {
        // The stop is sent only if a start was sent before.
        startForegroundLive("ACTION_STOP_FOREGROUND_SERVICE")
        pkVm.removePkListener(this)
        // Still LIVING means no PK is running, so -1 and null are passed instead of a peer.
        // Otherwise the peer code and peerFl are released too.
        if (PKStateHolder.getState() == PKState.LIVING.value) {
            roomController.destroy(userCode, -1, binding.localFl, null)
        } else {
            roomController.destroy(userCode, peerCode, binding.localFl, binding.peerFl)
        }
        // Runs last, after the service stop, the listener removal and the engine teardown.
        super.onDestroy()
    }
}
