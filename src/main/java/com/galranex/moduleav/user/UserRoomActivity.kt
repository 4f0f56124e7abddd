/*
 * Runs the viewer side of a swipeable live room, where each page is a room model held in
 * RoomListHolder and one LinkMicController joins or switches the RTC channel as rooms change. Room
 * callbacks (enter, info updated, leave, closed, stop live) reset the cover, background and video
 * frames, and they share isFirstEnter, isRobot, liverCode and peerCode. PK callbacks split the
 * liver's video into a left half and open the rival's stream in a right half, and a return to
 * PKState.LIVING restores full screen. Link mic and audio seat callbacks switch local audio and
 * media options, and they turn room swiping on or off through setAudienceMode. initViewData
 * injects the router extras and registers the listeners, observeLiveData wires view model events,
 * and onDestroy releases the engine, listeners and bitmap.
 */
package com.galranex.moduleav.user

import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import seat.SeatEventListener as AudioSeatListener
import seat.AudioSeatState as AudioSeatManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galranex.baselib.adapter.CommonPagerAdapter
import com.galranex.baselib.bean.audioRoom.imIssued.MultipleAudioInviteIMBean
import com.galranex.baselib.bean.audioRoom.net.AudioOperateResultBean
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.bean.room.LiverStopLiveBean
import com.galranex.baselib.bean.room.linkmic.IMLinkMicBean
import com.galranex.baselib.bean.room.pk.PKInfoBean
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import com.galranex.baselib.bean.room.pk.PKStartBean
import com.galranex.baselib.clearLoad
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.libnet.NetReceiver
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.loadBurlImage
import com.galranex.baselib.loadImageAtRoomBg
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.ViewUtil
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.RoomCategory
import com.galranex.libav.databinding.ActivityAbstractUserRoomBinding
import com.galranex.libav.room.AbstractUserRoomActivity
import com.galranex.moduleaudio.dialog.AudioRoomInviteDialog
import com.galranex.moduleaudio.vm.AudioRoomVm
import com.galranex.moduleav.EmptyFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.dialog.NetChangeDialogFragment
import com.galranex.moduleav.dialog.PayRoomDialogFragment
import com.galranex.moduleav.linkMic.LinkMicState
import com.galranex.moduleav.linkMic.LinkMicView
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleav.pk.PKState
import com.galranex.moduleav.vm.LinkMicVm
import com.galranex.moduleav.vm.PKVm
import com.galranex.moduleav.vm.RoomMsgVm
import com.galranex.moduleav.vm.RoomVm
import com.galranex.moduleav.widget.InterViewPager
import com.galranex.moduleav.widget.UserEndView
import imgroup.ImGroupManager
import io.agora.rtc2.IRtcEngineEventHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import linkmic.LinkMicListener
import linkmic.LinkMicRegistry as LinkMicListenerManager
import linkmic.LinkMicStateHolder
import logger.RoomLogger
import pkevent.PKListener
import pkstate.PKStateHolder
import room.IRoomInfo
import roomlist.RoomListHolder
import room.RoomManager
import rtc.LinkMicController
import rtc.LiveRoomListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The router path opens this screen with "room_list" and "position" extras, which ARouter.inject
 * copies into roomBeans and startPosition in initViewData; many of the four listener interfaces'
 * callbacks are left empty here.
 */
@Route(path = "/live/userRoom")
class UserRoomActivity:
    AbstractUserRoomActivity<ActivityAbstractUserRoomBinding, UserRoomModelImpl>(),
    PKListener, LiveRoomListener , LinkMicListener, AudioSeatListener{

    /**
     * Found in rootContainer, so it stays null until the page container is inflated, and every use
     * goes through ?.
     */
    private var linkMicView: LinkMicView? = null
    /**
     * Decoded once by loadBackgroundBitmap, reused by later calls and recycled only in onDestroy.
     */
    private var roomBitmap: Bitmap? = null
    private var backgroundView: ImageView? = null
    /**
     * frameLayout shows the liver's video; peerFrameLayout shows the rival anchor's video while a
     * PK split is active.
     */
    private var frameLayout: FrameLayout? = null
    private var peerFrameLayout: FrameLayout? = null

    private var viewPager: InterViewPager? = null
    private var endViewStub: ViewStub? = null
    private var userEndView: UserEndView? = null

    /**
     * Read from the model on each onRoomEnter; when true, remote video setup and the cover fade
     * are skipped, and the frame is emptied in onRoomInfoUpdated.
     */
    private var isRobot = false
    /**
     * User code of the PK rival, or 0 when the PK bean has none; it is passed to
     * refreshRemoteVideos and destroy so the peer stream is handled too.
     */
    private var peerCode: Int = 0
    /**
     * Holds the coroutine from onPkStart so onPkStateChanged can cancel it during its 5 s delay,
     * before it splits the layout.
     */
    private var punishJob: Job? = null
    private var coverImageView: ImageView? = null
    /**
     * Copied from the last onRoomInfoUpdated so onDestroy can release the liver's video even after
     * the current room is cleared.
     */
    private var liverCode = 0

    fun getCoverImageView(): ImageView? {
        return coverImageView
    }

    fun setCoverImageView(coverImageView: ImageView?) {
        this.coverImageView = coverImageView
    }

    companion object {
        const val defaultIndex = 0
        /**
         * Puts the ticket, room id, room type and switch flag into the dialog's arguments; the
         * pay-result listener ends the visit with RoomManager.exitRoom.
         */
        fun showPayDialog(
            activity: UserRoomActivity,
            roomTicket: String,
            roomId: String,
            roomType: Int,
            isSwitchToShow: Boolean
        ) {
            val bundle = Bundle()
            bundle.putString("roomTicket", roomTicket)
            bundle.putString("roomId", roomId)
            bundle.putInt("roomType", roomType)
            bundle.putBoolean("isSwitchToShow", isSwitchToShow)
            val payRoomDialogFragment = PayRoomDialogFragment()
            payRoomDialogFragment.arguments = bundle
            payRoomDialogFragment.setOnPayResultListener {
                RoomManager.exitRoom()
            }
            payRoomDialogFragment.show(activity.supportFragmentManager, "PayRoomDialogFragment")
        }
    }

    /**
     * Restores the full-screen frame, refreshes the remote videos and shows the end view, then
     * asks for the follow status and recommended rooms; their results reach the view through the
     * followStatusLiveData and recommendRoomsLiveData observers.
     */
    private fun showEndView(bean: LiverStopLiveBean) {
        onRoomReset(frameLayout, true)
        RoomManager.getCurrentRoomInfo()?.let {
            roomController.refreshRemoteVideos(it.liverCode.toInt(), peerCode, frameLayout, peerFrameLayout)
        }
        try {
            // A ViewStub can be inflated only once, because it removes itself from its parent, so
            // later calls reuse the view by making it visible.
            if (null == userEndView) {
                userEndView = endViewStub?.inflate() as UserEndView
            } else {
                userEndView?.visibility = View.VISIBLE
            }
            userEndView?.apply {
                bindLiverInfo(bean)
            }
            roomVm.queryFollowStatus(bean.userId)
            roomVm.queryRecommendRooms(bean.roomId)
            // follows the anchor as the room's header does (the follow state then turns the button to chat)
            userEndView?.followCallback = {
                roomVm.followUser(it, bean.roomId, LifecycleCallback(lifecycle, {}))
            }
            // a recommended anchor's room opens as any room of the list does
            userEndView?.hostCallback = {
                scrollToUserRoom(it)
            }
        } catch (e: java.lang.Exception) {
            // If inflating or the cast throws, an end view that already exists is still shown.
            userEndView?.visibility = View.VISIBLE
        }
    }

    /**
     * Full screen gives MATCH_PARENT both ways with no constraints. Otherwise the frame takes the
     * left half: on a 1080 px wide screen that is 540 x (1080*344/360 = 1032), pinned to
     * rootView's start and top below topMarginValue, which mirrors the right-hand peer frame set
     * up in initOtherViewData.
     */
    private fun onRoomReset(
        frameLayout: View?,
        isFullScreen: Boolean
    ) {
        if (isFullScreen) {
            //全屏显示
            val layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
            // New params replace the old ones, so constraints and margins from the split layout
            // are dropped.
            frameLayout?.layoutParams = layoutParams
        } else {
            val width = ViewUtil.getScreenWidth(this) / 2
            val height = ViewUtil.getScreenWidth(this) * 344 / 360
            val layoutParams = ConstraintLayout.LayoutParams(
                width, height
            )
            layoutParams.startToStart = R.id.rootView
            layoutParams.topToTop = R.id.rootView
            layoutParams.width = width
            layoutParams.height = height
            layoutParams.topMargin = topMarginValue
            frameLayout?.layoutParams = layoutParams
        }
    }

    /**
     * Set true when a room is entered or the fade starts, and false when the fade ends.
     */
    private var isCoverShowing = true


    /**
     * Decodes bg_room at half width and half height (inSampleSize 2, so a quarter of the pixels)
     * in RGB_565, at 2 bytes per pixel; later calls skip decoding and only set the cached bitmap
     * as the background.
     */
    private fun loadBackgroundBitmap() {
        if (null == roomBitmap) {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            options.inSampleSize = 2
            options.inPreferredConfig = Bitmap.Config.RGB_565
            options.inJustDecodeBounds = false
            roomBitmap = BitmapFactory.decodeResource(
                AppCache.getContext().resources,
                R.mipmap.bg_room,
                options
            )
            // Logs the decoded size in bytes, or 0 if decoding gave no bitmap.
            LiveLogUtil.d("Hah", (roomBitmap?.byteCount ?: 0).toString())
        }
        backgroundView?.background = BitmapDrawable(AppCache.getContext().resources, roomBitmap)
    }


    /**
     * Picks an exit path by room category and by the viewer's own part in it. With no current room
     * it exits at once. In a video room a live link mic asks first and then leaves the link mic, a
     * pending request is cancelled first, and otherwise the room is left directly. In an audio
     * room a viewer on a seat is asked first and then steps down. Each path posts
     * live_list_refresh before RoomManager.exitRoom.
     */
    private fun handleExit() {
        // Inside with(RoomManager), the bare getCurrentRoomInfo and exitRoom calls go to
        // RoomManager.
        with(RoomManager) {
            // The return leaves handleExit, so the when below runs only for a known room.
            val roomInfo = getCurrentRoomInfo() ?: run {
                exitRoom()
                return
            }
            when (roomInfo.roomCategory) {
                RoomCategory.VIDEO -> {
                    val linkMicState = LinkMicStateHolder.getState()
                    if (linkMicState == LinkMicState.LINK_MIC_ING.value) {
                        //确认退出直播间
                        val closeRoomLianMaiDialogFragment =
                            CommonOptionsDialogFragment.newInstance()
                        closeRoomLianMaiDialogFragment.optionsClickListener = (object :
                            OptionsClickListener {
                            override fun sureClick(content: String) {
                                linkMicView?.clearCloseFlag()
                                // Exit waits for the leaveLinkMic callback, so the room is left
                                // only after that request returns.
                                linkMicVm.leaveLinkMic {
                                    LiveEventBus.get<Any>("live_list_refresh").post(null)
                                    RoomManager.exitRoom()
                                }
                            }

                            // Cancel does nothing here, so the viewer stays in the room and on the
                            // link mic.
                            override fun normalClick(content: String) {
                            }

                        })
                        val title =
                            AppCache.getContext().resources.getString(R.string.sungo_connection_reminder)
                        val tips =
                            AppCache.getContext().resources.getString(R.string.sungo_leave_live_room_tips)
                        val confirm =
                            AppCache.getContext().resources.getString(R.string.sungo_confirm)
                        val cancel =
                            AppCache.getContext().resources.getString(R.string.sungo_cancel)
                        closeRoomLianMaiDialogFragment.optionModelBean = (
                            OptionModelBean(
                                title,
                                tips,
                                confirm,
                                cancel
                            )
                        )
                        closeRoomLianMaiDialogFragment.show(
                            supportFragmentManager,
                            "closeRoomLianMaiDialogFragment"
                        )
                    } else if (linkMicState == LinkMicState.LINK_MIC_WAITING.value || linkMicState == LinkMicState.LINK_MIC_WATCHING_AND_WAITING.value) {
                        //排队中先取消连麦申请再退出
                        linkMicVm.cancelApply {
                            // Runs only in cancelApply's callback, after the queued link mic
                            // request has been withdrawn.
                            LiveEventBus.get<Any>("live_list_refresh").post(null)
                            RoomManager.exitRoom()
                        }
                    } else {
                        LiveEventBus.get<Any>("live_list_refresh").post(null)
                        exitRoom()
                    }
                }

                RoomCategory.AUDIO -> {
                    if (AudioSeatManager.isSelfOnSeat()) {
                        //连麦中，显示是否下麦的弹框
                        val closeRoomLianMaiDialogFragment =
                            CommonOptionsDialogFragment.newInstance()
                        closeRoomLianMaiDialogFragment.optionsClickListener = (object :
                            OptionsClickListener {
                            override fun sureClick(content: String) {
                                // isSelfOnSeat can be true while no seat record exists; in that
                                // case the let is skipped and the direct exit below runs.
                                AudioSeatManager.getSelfMaiUser()?.let {
                                    // A seat operation on the viewer's own seat index and unique
                                    // id (null id becomes ""); the room is left only in its
                                    // callback.
                                    audioRoomVm.operateSelfSeat(
                                        this@UserRoomActivity,
                                        2,
                                        it.maiIndex,
                                        "",
                                        it.maiUniqueId.orEmpty(),
                                        false
                                    ) {
                                        LiveEventBus.get<Any>("live_list_refresh").post(null)
                                        RoomManager.exitRoom()
                                    }
                                    // Returns from sureClick so the direct exit below does not
                                    // also run after the seat request.
                                    return
                                }
                                LiveEventBus.get<Any>("live_list_refresh").post(null)
                                RoomManager.exitRoom()
                            }

                            override fun normalClick(content: String) {
                            }

                        })
                        val title =
                            AppCache.getContext().resources.getString(R.string.leave_reminder)
                        val tips =
                            AppCache.getContext().resources.getString(R.string.you_chatting_mic_leave_tips)
                        val confirm =
                            AppCache.getContext().resources.getString(R.string.sungo_confirm)
                        val cancel =
                            AppCache.getContext().resources.getString(R.string.sungo_cancel)
                        closeRoomLianMaiDialogFragment.optionModelBean = (
                            OptionModelBean(
                                title,
                                tips,
                                confirm,
                                cancel
                            )
                        )
                        closeRoomLianMaiDialogFragment.show(
                            supportFragmentManager,
                            "closeRoomLianMaiDialogFragment"
                        )
                    } else {
                        LiveEventBus.get<Any>("live_list_refresh").post(null)
                        exitRoom()
                    }
                }

                else -> {
                    // Categories other than VIDEO and AUDIO exit with no prompt.
                    LiveEventBus.get<Any>("live_list_refresh").post(null)
                    exitRoom()
                }
            }
        }
    }

    /**
     * Scans roomList for the first model whose spotlight userId matches and selects that page.
     * With no match it asks the server, and the userRoomLiveData observer appends the returned
     * room and selects it.
     */
    fun scrollToUserRoom(userId: String) {
        roomList.forEachIndexed { index, model ->
            if (model != null && model.spotlightBean.userId == userId) {
                selectRoom(index)
                // This return leaves scrollToUserRoom itself, since forEachIndexed is inline.
                return
            }
        }
        roomVm.queryUserRoom(userId)
    }

    /**
     * Branches on roomType. Type 5 moves the pager to the cover page, joins or switches the
     * channel by roomSessionId, fades the cover, loads the audio background and refreshes the
     * videos. Type 4 joins by roomId and unmutes and attaches the liver's video. Type 1 does
     * nothing here, because onRoomEnter has already joined. The liver code is stored for every
     * type.
     */
    override fun onRoomInfoUpdated(iRoomInfo: IRoomInfo) {
        when (iRoomInfo.roomType) {
            1 -> {
            }

            5 -> {
                UserInfoManager.getUserInfo()?.let {
                    // Index 1 of fragmentList is the UserCoverFragment.
                    viewPager?.currentItem = 1
                    // isFirstEnter is shared with onRoomEnter: the first room joins the channel,
                    // and every later room switches instead of joining again.
                    if (isFirstEnter) {
                        roomController.joinChannel(
                            iRoomInfo.roomSessionId,
                            it.userCode.toInt()
                        )
                        isFirstEnter = false
                    } else {
                        roomController.switchChannel(
                            iRoomInfo.roomSessionId,
                            it.userCode.toInt()
                        )
                    }
                }

                if (!isRobot) {
                    // Fades the cover from alpha 1.0 to 0.5 over 300 ms; when the fade ends the
                    // cover image is cleared.
                    coverImageView?.startAnimation(fadeAnimationOf())
                }
                backgroundView?.loadImageAtRoomBg(
                    this,
                    iRoomInfo.audioRoomBackground)
                LiveLogUtil.d("背景url", iRoomInfo.audioRoomBackground)
                //连麦PK中
                if (PKStateHolder.getState() == PKState.LIVING.value) {
                    // In the LIVING state the layout is not split, so -1 and a null frame leave
                    // out the peer stream.
                    roomController.refreshRemoteVideos(iRoomInfo.liverCode.toInt(), -1, frameLayout, null)
                } else {
                    roomController.refreshRemoteVideos(
                        iRoomInfo.liverCode.toInt(),
                        peerCode,
                        frameLayout,
                        peerFrameLayout
                    )
                }
            }

            4 -> {
                UserInfoManager.getUserInfo()?.let {
                    if (isFirstEnter) {
                        roomController.joinChannel(
                            iRoomInfo.roomId,
                            it.userCode.toInt()
                        )
                        isFirstEnter = false
                    } else {
                        roomController.switchChannel(iRoomInfo.roomId, it.userCode.toInt())
                    }

                    if (!isRobot) {
                        roomController.muteRemoteVideo(
                            iRoomInfo.liverCode.toInt(),
                            false
                        )
                        roomController.setupRemoteVideo(
                            iRoomInfo.liverCode.toInt(),
                            frameLayout,
                            false
                        )
                    }
                }
            }

            else -> {
                // Unknown types only show a toast, but the liver code below is still stored.
                toastMessage("Please update to the newest version")
            }
        }
        liverCode = iRoomInfo.liverCode.toInt()
        // A robot room shows no live video: the frame is emptied and the cover hidden.
        if (isRobot) {
            frameLayout?.removeAllViews()
            coverImageView?.visibility = View.GONE
        }
    }

    /**
     * Only audio rooms turn all four media options off, but the link mic and seat state are reset
     * in every category.
     */
    override fun onRoomStopLive() {
        val roomInfo = RoomManager.getCurrentRoomInfo()
        if (roomInfo != null && roomInfo.roomCategory == RoomCategory.AUDIO) {
            roomController.updateMediaOptions(false, false, false, false)
        }
        LinkMicStateHolder.reset()
        AudioSeatManager.resetSelfOnSeat()
        RoomLogger.log("语音房", "onRoomStopLive-selfOnSeat=false")
    }

    /**
     * Clears link mic and seat state, stops the cover fade, restores full screen and refreshes the
     * videos of the room being left.
     */
    override fun onRoomLeave(roomInfo: IRoomInfo) {
        LinkMicStateHolder.reset()
        AudioSeatManager.resetSelfOnSeat()
        RoomLogger.log("语音房", "onRoomLeave-selfOnSeat=false")
        // fadeAnimationOf returns the single lazy instance, so this cancels the fade running on
        // the cover.
        fadeAnimationOf().cancel()
        onRoomReset(frameLayout, true)
        if (PKStateHolder.getState() == PKState.LIVING.value) {
            roomController.refreshRemoteVideos(roomInfo.liverCode.toInt(), -1, frameLayout, null)
        } else {
            roomController.refreshRemoteVideos(roomInfo.liverCode.toInt(), peerCode, frameLayout, peerFrameLayout)
        }
    }

    /**
     * Resets the page for a new room: hides the end view, shows and loads the cover, clears the
     * background and reads the robot flag. PK state is set to LIVING, so a new room starts
     * unsplit. Video rooms allow swiping in the pager and audio rooms do not. Only type 1 joins
     * the channel here; types 4 and 5 join in onRoomInfoUpdated.
     */
    override fun onRoomEnter(info: IRoomInfo) {
        // Set false again when a paid room holds the viewer at the pay dialog.
        isLoadingRoom = true
        userEndView?.visibility = View.GONE
        isCoverShowing = true
        coverImageView?.visibility = View.VISIBLE
        backgroundView?.clearLoad(this)
        backgroundView?.setBackgroundResource(android.R.color.transparent)
        coverImageView?.loadBurlImage(this, info.roomCover)
        // The entered room must be a UserRoomModelImpl, or this cast throws.
        isRobot = (info as UserRoomModelImpl).getIsRobot()
        PKStateHolder.setState(PKState.LIVING.value)
        if (info.roomCategory == RoomCategory.VIDEO) {
            roomController.updateMediaOptions(true, true, false, false)
            viewPager?.setTouchEnabled(true)
        } else {
            viewPager?.setTouchEnabled(false)
            roomController.updateMediaOptions(false, true, false, false)
        }
        when (info.roomType) {
            1 -> {
                UserInfoManager.getUserInfo()?.let {
                    if (isFirstEnter) {
                        roomController.joinChannel(
                            info.roomId,
                            it.userCode.toInt()
                        )
                        isFirstEnter = false
                    } else {
                        roomController.switchChannel(info.roomId, it.userCode.toInt())
                    }
                    if (!isRobot) {
                        roomController.setupRemoteVideo(info.liverCode.toInt(), frameLayout, false)
                    }
                }
            }

            4, 5 -> {
            }

            else -> {
                toastMessage("Please update to the newest version")
            }
        }
    }

    /**
     * Clears link mic and seat state and stops the cover fade; the video frames are left as they
     * are.
     */
    override fun onRoomClosed() {
        LinkMicStateHolder.reset()
        AudioSeatManager.resetSelfOnSeat()
        fadeAnimationOf().cancel()
        RoomLogger.log("语音房", "onRoomClosed-selfOnSeat=false")
    }

    /**
     * super is not called, so back always goes through handleExit and its confirmation dialogs.
     */
    override fun onBackPressed() {
        handleExit()
    }

    /**
     * Releases the RTC controller using the stored liverCode, and includes the peer only when a PK
     * split is active. It then removes the listeners and receiver added in initViewData and
     * initOtherViewData, and recycles the background bitmap after super.onDestroy.
     */
    override fun onDestroy() {
        //退出直播间
        if (PKStateHolder.getState() == PKState.LIVING.value) {
            roomController.destroy(liverCode, -1, frameLayout, null)
        } else {
            roomController.destroy(liverCode, peerCode, frameLayout, peerFrameLayout)
        }

        pkVm.removePkListener(this)
        LinkMicListenerManager.removeListener(this)
        AudioSeatManager.removeListener(this)
        // unregisterReceiver throws if the receiver was not registered, so this relies on
        // initViewData having run.
        unregisterReceiver(netReceiver)//解除网络监听
        super.onDestroy()
        if (null != roomBitmap) {
            roomBitmap?.recycle()
            roomBitmap = null
        }
    }


    @Autowired(name = "room_list")
    @JvmField
    var roomBeans: ArrayList<LiveRoomBean>? = null

    @Autowired(name = "position")
    @JvmField
    var startPosition = 0
    /**
     * Decides join versus switch in onRoomEnter and onRoomInfoUpdated; it is true only until the
     * first join.
     */
    private var isFirstEnter = true

    // 当前选中是哪个
    var currentPosition = startPosition

    /**
     * A getter, so it gives the current position and not the value from construction time, when
     * startPosition was still 0.
     */
    override val initialPosition get() = currentPosition

    /**
     * Keeps currentPosition in step with the pager; the pay-success observer uses it to find the
     * visible page.
     */
    override fun onPageChanged(position: Int) {
        currentPosition = position
    }


    /**
     * Injection must come first, so startPosition holds the router extra before currentPosition
     * copies it and before super.initViewData runs. The connectivity receiver and the link mic and
     * seat listeners added here are removed in onDestroy.
     */
    override fun initViewData() {
        ARouter.getInstance().inject(this@UserRoomActivity)
        currentPosition = startPosition
        super.initViewData()
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(netReceiver, intentFilter)
        LinkMicListenerManager.addListener(this)
        AudioSeatManager.addListener(this)
    }


    /**
     * 84 dp plus the status bar height. Both half-screen frames use it so their tops line up; it
     * is lazy because it needs the activity.
     */
    private val topMarginValue by lazy {
        ViewUtil.dip2px(84f) + ImmersionBar.getStatusBarHeight(this)
    }

    /**
     * Assigned in initOtherViewData; the liver-stop listener and the link mic user click use it
     * and would throw if they fired before then.
     */
    private lateinit var userCoverFragment: UserCoverFragment
    override fun initOtherViewData() {
        // The activity starts in the LIVING state, that is, with no PK split.
        PKStateHolder.setState(PKState.LIVING.value)
        //提前创建各个ViewModel
        roomVm
        // Touching each lazy view model creates them before observeLiveData attaches its
        // listeners.
        roomMsgVm
        pkVm
        linkMicVm
        audioRoomVm
        // The peer frame has the same size as the liver's split frame, screen width / 2 by
        // width*344/360, but is pinned to rootView's end, so the two halves sit side by side.
        val width = ViewUtil.getScreenWidth(this) / 2
        val height = ViewUtil.getScreenWidth(this) * 344 / 360
        val layoutParams = ConstraintLayout.LayoutParams(
            width, height
        )
        layoutParams.endToEnd = R.id.rootView
        layoutParams.topToTop = R.id.rootView

        layoutParams.width = width
        layoutParams.height = height
        layoutParams.topMargin = topMarginValue
        peerFrameLayout?.layoutParams = layoutParams
        pkVm.addPkListener(this)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Gives the injected room beans to RoomListHolder, which also supplies the roomList
        // models.
        RoomListHolder.setRoomList(roomBeans)

        // The same instance the pager shows at index 1, kept so room events can reach the cover
        // page directly.
        userCoverFragment = fragmentList[1] as UserCoverFragment


    }

    //网络状态监听
    private val netReceiver by lazy {
        // Created on first use by registerReceiver in initViewData. On a network change it shows a
        // dialog unless muted; the answer stores "don't remind" and can re-enter the current room.
        NetReceiver().apply {
            // back online: keep watching or reload the room, unless the user stopped the question
            netChange = {
                if (!netChangeMuted) {
                    NetChangeDialogFragment().apply {
                        onAnswer = { restart, noRemind ->
                            netChangeMuted = noRemind
                            if (restart) RoomManager.getCurrentRoomInfo()?.let { RoomManager.enterRoom(it) }
                        }
                    }.show(supportFragmentManager, "NetChangeDialog")
                }
            }
        }
    }

    /**
     * Kept in memory only, so the prompt returns in a new activity.
     */
    private var netChangeMuted = false

    private var isLoadingRoom = true

    /**
     * The view models below are scoped to this activity and created on first access.
     */
    private val roomVm by viewModels<RoomVm>()

    private val pkVm by viewModels<PKVm>()

    private val linkMicVm by viewModels<LinkMicVm>()

    private val audioRoomVm by viewModels<AudioRoomVm>()

    private val roomMsgVm by viewModels<RoomMsgVm>()

    /**
     * One controller serves every room of the pager; rootContainer starts its engine and onDestroy
     * releases it.
     */
    private val roomController by lazy {
        LinkMicController()
    }

    override fun observeLiveData() {
        // A paid room holds the viewer: the cover is shown, the liver's video is muted, and the
        // pay dialog opens with isSwitchToShow false.
        roomVm.setOnPayRoomListener { roomTicket, roomId, roomType, liverCode ->
            coverImageView?.visibility = View.VISIBLE
            isLoadingRoom = false
            roomController.muteRemoteVideo(liverCode.toInt(), true)
            showPayDialog(this@UserRoomActivity, roomTicket, roomId, roomType, false)
        }
        //房间类型切换
        roomMsgVm.setOnRoomTypeChangeListener {
            // Reacts to a room type change while inside: type 1 shows a toast, type 4 leaves the
            // room through roomVm with an empty callback, and any other type shows a toast and
            // exits.
            when (it.roomType) {
                1 -> {
                    toastMessage(R.string.sungo_room_switch_public)
                }

                4 -> {
                    roomVm.leaveRoom(LifecycleCallback(lifecycle, {
                    }))
                }

                else -> {
                    toastMessage("Please update to the newest version")
                    RoomManager.exitRoom()
                }
            }
        }

        // Undoes the paid-room hold: hides the cover and unmutes the current liver. A ticket paid on
        // entering lets the viewer join the page's room, as any entry does.
        roomVm.paySuccessLiveData.observe(this){
            // getOrNull gives null when currentPosition is outside the list, and then only the
            // unmute branch runs.
            val page = roomList.getOrNull(currentPosition)
            if (page != null && RoomManager.getCurrentRoomInfo()?.roomId != page.roomId) {
                selectRoom(currentPosition)
                return@observe
            }
            RoomManager.getCurrentRoomInfo()?.let {
                coverImageView?.visibility = View.GONE
                roomController.muteRemoteVideo(it.liverCode.toInt(), false)
            }
        }

        // Hides the cover with no fade.
        roomVm.hideCoverLiveData.observe(this) {
            coverImageView?.visibility = View.GONE
        }

        //主播停播
        roomVm.liverStopLiveData.observe(this) {
            // The server's stop-live result only shows the end view; the IM notice below also
            // clears the room.
            showEndView(it)
        }

        //主播下播通知
        roomMsgVm.setOnLiverStopListener {
            // The current room is cleared first, then the cover fragment is told and cleared, a
            // live link mic is ended, the anchor's stream is muted by sender code and the end view
            // is shown.
            RoomManager.clearCurrentRoom()
            userCoverFragment.onRoomStopLive()
            userCoverFragment.clearCover()

            if (LinkMicStateHolder.getState() == LinkMicState.LINK_MIC_ING.value) {
                linkMicView?.endLinkMicSession()
            }
            roomController.muteRemoteVideo(it.userCode.toInt(), true)
            showEndView(it)

        }

        //直播间滑动的切换对象
        roomVm.userRoomLiveData.observe(this) {
            // Answers queryUserRoom: the room becomes a new last page and is selected at once.
            val model = UserRoomModelImpl()
            model.setSpotlightBean(it)
            roomList.add(model)
            selectRoom(roomList.lastIndex)

        }

        //关注状态
        roomVm.followStatusLiveData.observe(this) {
            // Only isFollow == 1 counts as followed.
            userEndView?.toggleFollowChat(it.isFollow == 1)
        }
        //推荐直播间
        roomVm.recommendRoomsLiveData.observe(this) {
            // A null recommendation list is shown as empty.
            userEndView?.showRecommendList(it.orEmpty())
        }

        // When the link mic ends, the viewer can swipe between rooms again.
        linkMicVm.setOnLinkMicEndListener { setAudienceMode(true) }

        //IM群组与当前房间不一致时重新加入
        roomVm.imGroupLiveData.observe(this) { bean ->
            val roomInfo = RoomManager.getCurrentRoomInfo()
            // Rejoins only for an event about the current room whose group id differs from the one
            // the room holds.
            if (roomInfo != null && roomInfo.roomImGroupId != bean.imGroupId && roomInfo.roomId == bean.roomId) {
                LiveLogUtil.d("群组", "群组不一致")
                ImGroupManager.joinGroup(bean.imGroupId) {
                }
            }
        }
        //房间背景图切换
        audioRoomVm.onBackground = { url ->
            if (RoomManager.getCurrentRoomInfo()?.roomCategory == RoomCategory.AUDIO) {
                // Background changes are applied only while the current room is an audio room.
                backgroundView?.loadImageAtRoomBg(this@UserRoomActivity, url)
            }
        }

        //收到邀请上麦
        audioRoomVm.onReceiver = {
            val inviteDialog = AudioRoomInviteDialog()
            inviteDialog.arguments= Bundle().apply {
                // The invite bean goes to the dialog as a Parcelable argument.
                putParcelable("receiveIdBean", it)
            }
            inviteDialog.show(supportFragmentManager, "AudioRoomInviteDialog")
        }

    }

    /**
     * One animation shared by all rooms. Without fillAfter the alpha snaps back after it ends, but
     * the end listener clears the cover image, so the cover is gone.
     */
    private val fadeAnimation: AlphaAnimation by lazy {
        val animation = AlphaAnimation(1.0f, 0.5f)
        animation.duration = 300
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                isCoverShowing = true
            }

            override fun onAnimationEnd(animation: Animation) {
                coverImageView?.setImageDrawable(null)
                isCoverShowing = false
            }

            override fun onAnimationRepeat(animation: Animation) {

            }
        })
        animation
    }

    /**
     * Index 0 is an EmptyFragment and index 1 the cover; rootContainer starts the pager at 1.
     */
    private val fragmentList by lazy {
        listOf(
            EmptyFragment(),
            UserCoverFragment()
        )
    }

    private fun fadeAnimationOf() = fadeAnimation

    /**
     * Returning to LIVING cancels a pending PK start job, restores full screen and removes the
     * rival's video; the background bitmap is loaded for every state.
     */
    override fun onPkStateChanged(state: Int) {
        if (state == PKState.LIVING.value) {
            punishJob?.let {
                if (it.isActive) {
                    it.cancel()
                }
            }
            onRoomReset(frameLayout, true)
            roomController.removeRemoteVideo(peerCode, peerFrameLayout)
        }
        loadBackgroundBitmap()
    }

    override fun onPkProgress(bean: PKProgressBean) {

    }

    /**
     * Runs in lifecycleScope on the main thread. It records the rival's code, or 0 without PK
     * info, and only at the peak re-splits the layout and attaches the rival's stream.
     */
    override fun onPkPunish(pkPunishBean: PKPunishBean, pkInfoBean: PKInfoBean?, isPeak: Boolean) {
        lifecycleScope.launch {
            peerCode = pkInfoBean?.otherUserCode?.toInt() ?: 0
            if (isPeak) {
                loadBackgroundBitmap()
                onRoomReset(frameLayout, false)
                if (peerFrameLayout != null) {
                    roomController.setupRemoteVideo(peerCode, peerFrameLayout, false)
                }
            }
        }
    }

    /**
     * A fresh PK waits 5 s before pulling the rival's stream, while a resumed one pulls at once.
     * Example: a fresh start followed 3 s later by a state change to LIVING cancels punishJob
     * during the delay, so no split happens.
     */
    override fun onPkStart(pkStartBean: PKStartBean, isResume: Boolean, pkStatus: Int) {
        loadBackgroundBitmap()
        punishJob = lifecycleScope.launch {
            peerCode = (pkStartBean.otherUserCode?.toInt() ?: 0)
            //非恢复场景下延迟拉取对方主播的流
            if (!isResume) {
                delay(5000)
            }
            // fresh (status 1, which only the PK bar reads) or resumed (0), the rival's stream is pulled
            peerFrameLayout?.let {
                roomController.setupRemoteVideo((pkStartBean.otherUserCode?.toInt() ?: 0), it, false)
            }
            onRoomReset(frameLayout, false)
        }
    }

    override fun onPkRemainingTime(remainingTime: Int) {
    }

    override fun onLinkMicBean(bean: IMLinkMicBean) {

    }

    /**
     * Only a close sent by this user restores swiping.
     */
    override fun onLinkMicClosed(bean: IMLinkMicBean) {
        val userInfo = UserInfoManager.getUserInfo()
        if (userInfo != null && userInfo.userCode == bean.senderCode) {
            setAudienceMode(true)
        }
    }

    override fun onLinkMicStarted() {

    }


    override fun onUserSpeaking(userId: String) {

    }

    override fun onAudienceChanged(scores: List<MultipleAudioInviteIMBean.Score>) {

    }

    override fun onMicSeatUpdated(index: Int) {

    }

    override fun onUserJoined(uid: Int) {

    }

    override fun onRemoteAudioStateChanged(uid: Int, state: Int) {

    }

    /**
     * Taking a seat changes the media options and locks swiping so the viewer stays in this room.
     */
    override fun onUpSeatSuccess(bean: AudioOperateResultBean) {
        toastMessage(R.string.sungo_you_on_mic_seat)
        roomController.updateMediaOptions(false, true, false, true)
        setAudienceMode(false)
    }

    /**
     * byHost only chooses the toast; either way local audio is unmuted.
     */
    override fun onMicTurnedOn(bean: AudioOperateResultBean, byHost: Boolean) {
        if (byHost) {
            toastMessage(R.string.mic_turned_on_host_admin_to_user)
        } else {
            toastMessage(R.string.you_turn_on_mic)
        }
        roomController.muteLocalAudio(false)
    }

    /**
     * byHost only chooses the toast; either way local audio is muted.
     */
    override fun onMicTurnedOff(bean: AudioOperateResultBean, byHost: Boolean) {
        if (byHost) {
            toastMessage(R.string.mic_turned_off_host_admin_to_user)
        } else {
            toastMessage(R.string.you_turn_off_mic)
        }
        roomController.muteLocalAudio(true)
    }

    /**
     * Restores the media options used on entering an audio room and lets the viewer swipe again.
     */
    override fun onDownWheat(bean: AudioOperateResultBean?) {
        roomController.updateMediaOptions(false, true, false, false)
        RoomLogger.log("语音房", "downWheatSuccess-selfOnSeat=false")
        setAudienceMode(true)
    }

    /**
     * Re-fetches seat info only in an audio room when this user has a seat record with a unique
     * id.
     */
    override fun onSeatRefresh() {
        val roomInfo = RoomManager.getCurrentRoomInfo() ?: return
        val maiUniqueId = AudioSeatManager.getSelfMaiUser()?.maiUniqueId
        if (maiUniqueId != null && roomInfo.roomCategory == RoomCategory.AUDIO) {
            audioRoomVm.fetchSeatInfo(roomInfo.roomSessionId, roomInfo.roomId)
        }
    }

    override fun onStopPlaying() {

    }

    override fun onSeatCleared() {

    }

    override fun onRoomRefresh() {
    }

    /**
     * isOpen true means full screen, false the left-half split.
     */
    private fun updateViewLayout(frameLayout: FrameLayout?, isOpen: Boolean) {
        onRoomReset(frameLayout, isOpen)
    }

    fun isRobot() = isRobot

    /** A viewer on a seat or on the link mic stays in this room: swiping to other rooms stops. */
    private fun setAudienceMode(audience: Boolean) {
        setRoomScrollEnabled(audience)
    }

    // the room callbacks and the link mic callbacks both offer onIdle
    override fun onIdle() {}

    override fun onAudioVolumeIndication(speakers: Array<out IRtcEngineEventHandler.AudioVolumeInfo>?) {
        lifecycleScope.launch(Dispatchers.Main) {
        }
    }

    /**
     * The engine's callbacks are moved to the main thread through lifecycleScope before they touch
     * views.
     */
    override fun onConnectionStateChanged(state: Int, reason: Int) {
        LiveLogUtil.d("网络波动", "state=$state===reason=$reason")
        lifecycleScope.launch(Dispatchers.Main) {
            linkMicView?.obtainFrameVisibility(state)
        }
    }

    /**
     * After a reconnect during a live link mic, the view is rebound from the stored bean and the
     * mic state is reported again.
     */
    override fun onRejoinChannelSuccess() {
        lifecycleScope.launch(Dispatchers.Main) {
            if (LinkMicStateHolder.getState() == LinkMicState.LINK_MIC_ING.value) {
                LinkMicStateHolder.getBean()?.let { linkMicView?.bindLinkMic(it) }
                UserInfoManager.getUserInfo()?.let {
                    linkMicVm.updateMicState(it.userCode, 0, 1)
                }
            }
        }
    }

    /**
     * Losing the channel during a live link mic ends the session in the view.
     */
    override fun onLeaveChannel() {
        lifecycleScope.launch(Dispatchers.Main) {
            LiveLogUtil.d("离开频道", "离开频道")
            if (LinkMicStateHolder.getState() == LinkMicState.LINK_MIC_ING.value) {
                linkMicView?.endLinkMicSession()
            }
        }
    }

    override fun onUserOffline(uid: Int) {
        lifecycleScope.launch(Dispatchers.Main) {
        }
    }

    override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int) {
        lifecycleScope.launch(Dispatchers.Main) {
        }
    }

    /**
     * Each stream-pull result code is reported as an event.
     */
    override fun onRemoteStreamPulled(code: Int) {
        roomVm.reportEvent("用户端拉流", code.toString())
    }

    /**
     * Lets the link mic view react to the first rendered frame of that user.
     */
    override fun onFirstRemoteVideoFrame(uid: Int) {
        lifecycleScope.launch(Dispatchers.Main) {
            linkMicView?.firstFrameRendered(uid)
        }
    }

    fun getPeerCode(): Int {
        return peerCode
    }

    fun setPeerCode(peerCode: Int) {
        this.peerCode = peerCode
    }

    val speakerNames by lazy { ArrayList<String>() }
    override fun onSeatChanged(seat: Int) {

    }

    override fun onSpeakersChanged(speakers: ArrayList<String>) {
    }

    override fun onVolume(liverCode: Int, volume: Double, userId: String, userCode: Int) {
    }

    /**
     * Taken from RoomListHolder when the activity is built. As a CopyOnWriteArrayList, the scan in
     * scrollToUserRoom iterates a snapshot while the userRoomLiveData observer appends.
     */
    override val roomList: CopyOnWriteArrayList<UserRoomModelImpl> =
        RoomListHolder.getModels()


    /**
     * The first call inflates rootContainer, which also starts the RTC engine.
     */
    override fun getPageContainer(): ViewGroup = rootContainer

    /**
     * Inflated with a null parent, so the layout root's own layout params are not applied. It
     * finds the views, wires the link mic view to the controller and this activity, and offsets
     * the close button by 3 dp plus the status bar. It then starts the engine and sets the pager
     * on the cover page.
     */
    val rootContainer: ViewGroup by lazy {
        (layoutInflater.inflate(R.layout.layout_user_room, null) as ViewGroup).apply {
            viewPager = findViewById(R.id.viewPager)
            linkMicView = findViewById(R.id.clLinkMicView)
            linkMicView?.setController(roomController)
            linkMicView?.attachActivity(this@UserRoomActivity)
            // The !! throws if the layout has no clLinkMicView.
            viewPager?.setLinkMicView(linkMicView!!)
            // The link mic view's close takes the same exit path as back and the close button.
            linkMicView?.onCloseCallback = ::handleExit
            // a tap on the linked guest's picture or name opens their card
            linkMicView?.onUserClickListener = { userCoverFragment.openUserCard(it) }
            setCoverImageView(findViewById(R.id.ivUserCo))
            endViewStub = findViewById(R.id.stubUserViewEnd)
            findViewById<ImageView>(R.id.ivClose).apply {
                val lp = layoutParams as ConstraintLayout.LayoutParams
                lp.topMargin = ViewUtil.dip2px(3f) + ImmersionBar.getStatusBarHeight(this@UserRoomActivity)
                layoutParams = lp
                doubleCheckClick{
                    handleExit()
                }

            }

            findViewById<ConstraintLayout>(R.id.rootView)
            backgroundView = findViewById(R.id.ivUserBg)
            frameLayout = findViewById(R.id.frameLayout)
            peerFrameLayout = findViewById(R.id.peerFl)

            // The engine is initialized with the app's Agora id and this activity as listener, its
            // media options are set, and only then is it started.
            with(roomController) {
                initEngine(AppCache.getContext(), ConfigConstant.agoraId,this@UserRoomActivity)
                updateMediaOptions(true, true, false,false)
                startEngine()
            }

            viewPager?.adapter = CommonPagerAdapter(supportFragmentManager, fragmentList)
            viewPager?.currentItem = 1
        }
    }

}
