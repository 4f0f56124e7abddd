/*
 * Mirrors the shared link-mic state in LinkMicInfo.mLianMaiInfo onto five seat views, lets one
 * seat's video be moved into an enlarged overlay, and reports on-screen seat positions for a
 * sound-wave effect. loadView does a full refresh from a LianMaiInfoBean. The link-mic listener
 * callbacks update single seats, and the room-monitor callbacks clear everything. Each constructor
 * registers the view with LiveRoomHelper and LinkMicManager, and only onCloseLive unregisters it.
 * showBigVideoIndex records which seat's surface sits in the overlay, so that closing or reloading
 * can hand that surface back to its seat.
 */
package com.galrazo.liveroom.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.ScaleAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleCoroutineScope
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ScreenUtils
import com.galrazo.durgerKit.data.AudioGiftSendBean
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LianMaiInfoBean
import com.galrazo.durgerKit.data.LiveLianMaiChangeBean
import com.galrazo.liveRoom.databinding.ViewSomeVideoLinkBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor
import com.galrazo.liveroom.view.linkCall.ILinkMicStateChangeListener
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.galrazo.liveroom.view.linkCall.LinkMicManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SomeVideoLinkView : ConstraintLayout, RoomStatusMonitor, ILinkMicStateChangeListener {

    /**
     * The binding is inflated and attached in the property initializer, which runs before any
     * constructor body, so the seat views already exist when the constructors wire them up.
     */
    private val mViewBinding: ViewSomeVideoLinkBinding =
        ViewSomeVideoLinkBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Assigned by the owner; while it is null, getMicSeatLocation launches no retry coroutine, so
     * only the first synchronous measurement is reported.
     */
    var lifecycleScope: LifecycleCoroutineScope? = null

    /**
     * True after loadView finds at least one entry with maiStatus == 1; cleared again by loadView
     * and clearLink.
     */
    var hadUserOnMic: Boolean = false

    /**
     * Retry budget for re-measuring seat positions. It is set to 2 only in the constructors and is
     * only ever decremented, so over the view's whole life at most two delayed re-measurements
     * happen.
     */
    private var retryCount = 2
    /**
     * Receives the MaiDetailVos stored at the same array position as the clicked seat.
     */
    var videoLinkClickFunc: ((LianMaiInfoBean.MaiDetailVos) -> Unit)? = null
    /**
     * Receives the whole location list: index 0 is the host seat, and indexes 1 to 5 are the seats
     * in array order.
     */
    var onAudioMicSeatLocation: ((ArrayList<AudioGiftSendBean.LocationBean>) -> Unit)? = null

    /**
     * Index i holds the seat for maiIndex i + 1; every lookup in this class uses maiIndex - 1.
     */
    private val mSeatVideoLinkViews: Array<SeatVideoLinkView> by lazy {
        arrayOf(
            mViewBinding.seatOneCl,
            mViewBinding.seatTwoCl,
            mViewBinding.seatThreeCl,
            mViewBinding.seatFourCl,
            mViewBinding.seatFiveCl
        )
    }

    /**
     * A single list instance is reused and handed to onAudioMicSeatLocation by reference, so a
     * receiver that keeps it will see it cleared and refilled on each re-measurement.
     */
    private val mMicSeatLocations: ArrayList<AudioGiftSendBean.LocationBean> by lazy {
        ArrayList()
    }

    /**
     * All three constructors run this same setup.
     */
    constructor(context: Context) : super(context) {
        retryCount = 2
        showBigVideoIndex = -1
        LiveRoomHelper.addMonitor(this)
        LinkMicManager.addLinkMicStateListener(this)

        mSeatVideoLinkViews.forEach {
            // A seat's surface moves into the overlay only if that seat already has a video frame.
            // Any previous overlay child is removed first, so the overlay holds at most one video.
            it.openBigVideoFrameFunc = { seat, surfaceView ->
                val userVideoIndex = seat.maiIndex - 1
                if (mSeatVideoLinkViews[userVideoIndex].hadVideoFrame()) {
                    if (mViewBinding.bigVideoFl.childCount > 0) {
                        mViewBinding.bigVideoFl.removeAllViews()
                    }
                    mViewBinding.bigVideoCl.visibility = View.VISIBLE
                    // Scales from 0.6 to full size over 200 ms; fillAfter keeps the final scale
                    // applied.
                    mViewBinding.bigVideoFl.startAnimation(videoScaleAnim)
                    showBigVideoIndex = userVideoIndex
                    mViewBinding.bigVideoFl.addView(surfaceView)
                }
            }
        }

        // Clicks are forwarded only when the shared info exists and has exactly five entries. For
        // example, a four-entry list makes every seat click a no-op.
        ClickUtils.applyGlobalDebouncing(this.mSeatVideoLinkViews) { view ->
            LinkMicInfo.mLianMaiInfo?.let { mMaiInfo ->
                if (mMaiInfo.maiDetailVos.size == mSeatVideoLinkViews.size) {
                    when (view) {
                        mViewBinding.seatOneCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[0])
                        }

                        mViewBinding.seatTwoCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[1])
                        }

                        mViewBinding.seatThreeCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[2])
                        }

                        mViewBinding.seatFourCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[3])
                        }

                        mViewBinding.seatFiveCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[4])
                        }
                    }
                }
            }
        }

        // Hides the overlay, detaches the surface, and asks the seat recorded in showBigVideoIndex
        // to show its video in its own slot again before the index is reset.
        ClickUtils.applyGlobalDebouncing(mViewBinding.magnifyCloseIv) {
            mViewBinding.bigVideoCl.visibility = View.GONE
            mViewBinding.bigVideoFl.removeAllViews()

            mSeatVideoLinkViews[showBigVideoIndex].showVideoInCurrent()
            showBigVideoIndex = -1
        }

        //拦截事件，禁止点击下方
        mViewBinding.bigVideoCl.setOnClickListener {
        }
    }

    /**
     * Same setup as the one-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        retryCount = 2
        showBigVideoIndex = -1
        LiveRoomHelper.addMonitor(this)
        LinkMicManager.addLinkMicStateListener(this)

        mSeatVideoLinkViews.forEach {
            it.openBigVideoFrameFunc = { seat, surfaceView ->
                val userVideoIndex = seat.maiIndex - 1
                if (mSeatVideoLinkViews[userVideoIndex].hadVideoFrame()) {
                    if (mViewBinding.bigVideoFl.childCount > 0) {
                        mViewBinding.bigVideoFl.removeAllViews()
                    }
                    mViewBinding.bigVideoCl.visibility = View.VISIBLE
                    mViewBinding.bigVideoFl.startAnimation(videoScaleAnim)
                    showBigVideoIndex = userVideoIndex
                    mViewBinding.bigVideoFl.addView(surfaceView)
                }
            }
        }

        ClickUtils.applyGlobalDebouncing(this.mSeatVideoLinkViews) { view ->
            LinkMicInfo.mLianMaiInfo?.let { mMaiInfo ->
                if (mMaiInfo.maiDetailVos.size == mSeatVideoLinkViews.size) {
                    when (view) {
                        mViewBinding.seatOneCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[0])
                        }

                        mViewBinding.seatTwoCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[1])
                        }

                        mViewBinding.seatThreeCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[2])
                        }

                        mViewBinding.seatFourCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[3])
                        }

                        mViewBinding.seatFiveCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[4])
                        }
                    }
                }
            }
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.magnifyCloseIv) {
            mViewBinding.bigVideoCl.visibility = View.GONE
            mViewBinding.bigVideoFl.removeAllViews()

            mSeatVideoLinkViews[showBigVideoIndex].showVideoInCurrent()
            showBigVideoIndex = -1
        }

        //拦截事件，禁止点击下方
        mViewBinding.bigVideoCl.setOnClickListener {
        }
    }

    /**
     * Same setup as the one-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        retryCount = 2
        showBigVideoIndex = -1
        LiveRoomHelper.addMonitor(this)
        LinkMicManager.addLinkMicStateListener(this)

        mSeatVideoLinkViews.forEach {
            it.openBigVideoFrameFunc = { seat, surfaceView ->
                val userVideoIndex = seat.maiIndex - 1
                if (mSeatVideoLinkViews[userVideoIndex].hadVideoFrame()) {
                    if (mViewBinding.bigVideoFl.childCount > 0) {
                        mViewBinding.bigVideoFl.removeAllViews()
                    }
                    mViewBinding.bigVideoCl.visibility = View.VISIBLE
                    mViewBinding.bigVideoFl.startAnimation(videoScaleAnim)
                    showBigVideoIndex = userVideoIndex
                    mViewBinding.bigVideoFl.addView(surfaceView)
                }
            }
        }

        ClickUtils.applyGlobalDebouncing(this.mSeatVideoLinkViews) { view ->
            LinkMicInfo.mLianMaiInfo?.let { mMaiInfo ->
                if (mMaiInfo.maiDetailVos.size == mSeatVideoLinkViews.size) {
                    when (view) {
                        mViewBinding.seatOneCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[0])
                        }

                        mViewBinding.seatTwoCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[1])
                        }

                        mViewBinding.seatThreeCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[2])
                        }

                        mViewBinding.seatFourCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[3])
                        }

                        mViewBinding.seatFiveCl -> {
                            videoLinkClickFunc?.invoke(mMaiInfo.maiDetailVos[4])
                        }
                    }
                }
            }
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.magnifyCloseIv) {
            mViewBinding.bigVideoCl.visibility = View.GONE
            mViewBinding.bigVideoFl.removeAllViews()

            mSeatVideoLinkViews[showBigVideoIndex].showVideoInCurrent()
            showBigVideoIndex = -1
        }

        //拦截事件，禁止点击下方
        mViewBinding.bigVideoCl.setOnClickListener {
        }
    }

    /**
     * First returns any enlarged video to its seat, then scans for an occupied entry. With no
     * occupied entry the panel hides and the shared info is cleared. Otherwise the data becomes
     * the shared info and each entry loads into the seat at maiIndex - 1. For example, statuses
     * [0,1,0,0,0] make the panel visible.
     */
    fun loadView(data: LianMaiInfoBean) {
        hadUserOnMic = false
        if (showBigVideoIndex != -1) {
            mViewBinding.bigVideoCl.visibility = View.GONE
            mViewBinding.bigVideoFl.removeAllViews()
            mSeatVideoLinkViews[showBigVideoIndex].showVideoInCurrent()
        }
        showBigVideoIndex = -1
        data.maiDetailVos.forEach {
            if (it.maiStatus == 1) {
                hadUserOnMic = true
                // return@forEach acts like continue here: every entry is still visited, and the
                // flag stays true once it is set.
                return@forEach
            }
        }
        if (!hadUserOnMic) {
            visibility = View.GONE
            LinkMicInfo.mLianMaiInfo = null
        } else {
            visibility = View.VISIBLE
            LinkMicInfo.mLianMaiInfo = data
            data.maiDetailVos.forEach {
                mSeatVideoLinkViews[it.maiIndex - 1].loadView(it)
            }
            //在主播和连麦马位置确定之前，音浪效果不显示
            //如果非全音连麦，有的时候会显示不出来，在此先取一次确保可以显示出来
            if (mMicSeatLocations.isEmpty()) {
                // Positions are measured only while the list is empty. Only getMicSeatLocation
                // fills it, so later loadView calls skip the measurement.
                getMicSeatLocation()
            }
        }
    }

    //在多人连麦的时候，添加音浪回调马位空间的位置，初始化音浪效果
    private fun getMicSeatLocation() {
        // Clearing first makes each measurement replace the previous one; afterwards the list
        // holds six entries, the host plus five seats.
        mMicSeatLocations.clear()
        //计算坐标点
        val screenWidthHalf = ScreenUtils.getScreenWidth() / 2
        val screenHeightHalf = ScreenUtils.getScreenHeight() / 2

        val hostSeatLocation = IntArray(2)
        mViewBinding.hostSeatCl.getLocationOnScreen(hostSeatLocation)
        val hostSeatLocationX =
            mViewBinding.hostSeatCl.width / 2 + hostSeatLocation[0] - screenWidthHalf
        val hostSeatLocationY =
            hostSeatLocation[1] + mViewBinding.hostSeatCl.height - screenHeightHalf
        mMicSeatLocations.add(
            AudioGiftSendBean.LocationBean().apply {
                dx = hostSeatLocationX.toFloat()
                dy = hostSeatLocationY.toFloat()
                // The vertical center in the same frame, which is the bottom minus half the
                // height: -460 - 100 = -560 in the example above.
                offerSetY = hostSeatLocationY.toFloat() - (mViewBinding.hostSeatCl.height / 2)
                setShowBig(true)
            }
        )

        // Seats are appended in array order, so list index k belongs to maiIndex k.
        mSeatVideoLinkViews.forEach { sourceView ->
            val micSeatLocation = IntArray(2)
            sourceView.getLocationOnScreen(micSeatLocation)
            val micSeatLocationX =
                sourceView.width / 2 + micSeatLocation[0] - screenWidthHalf
            val micSeatLocationY =
                micSeatLocation[1] + sourceView.height - screenHeightHalf
            mMicSeatLocations.add(
                AudioGiftSendBean.LocationBean().apply {
                    dx = micSeatLocationX.toFloat()
                    dy = micSeatLocationY.toFloat()
                    offerSetY = micSeatLocationY.toFloat() - (sourceView.height / 2)
                    setShowBig(false)
                }
            )
        }

        //坐标少于四个时，不显示音浪。
        if (mMicSeatLocations.size > 3) {
            onAudioMicSeatLocation?.invoke(mMicSeatLocations)
        }
        // Seats 1 and 2 having different bottoms is taken as a sign that layout is done, and the
        // result is reported again. Otherwise, after 1500 ms the view re-measures while retries
        // remain. Each retry launches its own coroutine, so there are at most three measurements.
        lifecycleScope?.launch(Dispatchers.Main) {
            //如果回调的布局不正确，会出现回调的中间两个坐位和自己，不没有开始
            //所以如果回调多余2个坐位和自己，正常回调。
            //如果尝试次数已经完了没有回调正确。就以此为结果回调显示出来。
            if (mMicSeatLocations.size > 3 && mMicSeatLocations[1].dy != mMicSeatLocations[2].dy) {
                onAudioMicSeatLocation?.invoke(mMicSeatLocations)
                return@launch
            }
            delay(1500)
            if (retryCount > 0) {
                retryCount--
                getMicSeatLocation()
            }
        }
    }

    /**
     * Clears state but keeps both registrations.
     */
    override fun onQuitLive(roomSession: ILiveInfoBean) {
        clearLink()
    }

    /**
     * Also unregisters from both helpers, so this view receives no further room or link-mic
     * events.
     */
    override fun onCloseLive() {
        clearLink()
        LiveRoomHelper.removeMonitor(this)
        LinkMicManager.removeLinkMicStateListener(this)
    }

    override fun onStopLive() {
    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
    }

    /**
     * 同时只能有一个大窗口
     */
    private var showBigVideoIndex = -1

    /**
     * The frame event is passed unchanged to every seat; this method does no uid filtering.
     */
    fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {
        mSeatVideoLinkViews.forEach {
            it.onFirstRemoteVideoFrame(uid, width, height, elapsed)
        }
    }

    /**
     * Created on the first enlargement, and the same instance is reused on every later one.
     */
    private val videoScaleAnim: ScaleAnimation by lazy {
        val scale = ScaleAnimation(0.6f, 1.0f, 0.6f, 1.0f)
        scale.duration = 200
        scale.fillAfter = true
        scale
    }

    /**
     * Resets the shared info and the overlay index and hides both the overlay and the panel.
     * retryCount and the measured locations are left as they are.
     */
    private fun clearLink() {
        hadUserOnMic = false
        LinkMicInfo.mLianMaiInfo = null
        showBigVideoIndex = -1
        mViewBinding.bigVideoCl.visibility = View.GONE
        visibility = View.GONE
    }

    /**
     * Acts only if the seat index fits the shared list, that entry is occupied, and it belongs to
     * the same userId. Example: maiIndex 3 checks entry 2. The seat is then shown with a blank
     * detail. The shared list entry itself is not edited here.
     */
    override fun stopLinkMic(lianMaiDetails: LianMaiInfoBean.MaiDetailVos) {
        LinkMicInfo.mLianMaiInfo?.let {
            //防止逻辑错乱在下坐位时，没有上坐位
            if (it.maiDetailVos.size >= lianMaiDetails.maiIndex
                && it.maiDetailVos[lianMaiDetails.maiIndex - 1].maiStatus == 1
                && it.maiDetailVos[lianMaiDetails.maiIndex - 1].userId == lianMaiDetails.userId
            ) {
                mSeatVideoLinkViews[lianMaiDetails.maiIndex - 1].loadView(LianMaiInfoBean.MaiDetailVos().apply {
                    //情空用户连麦状态
                    maiStatus = 0
                })
                LinkMicInfo.resetLinkMicState()
            }
        }
    }

    /**
     * Uses the same guard as stopLinkMic, then loads the incoming detail into that seat; the
     * shared list is not updated.
     */
    override fun changeLinkMic(lianMaiDetails: LianMaiInfoBean.MaiDetailVos) {
        LinkMicInfo.mLianMaiInfo?.let {
            //防止逻辑错乱在下坐位时，没有上坐位
            if (it.maiDetailVos.size >= lianMaiDetails.maiIndex
                && it.maiDetailVos[lianMaiDetails.maiIndex - 1].maiStatus == 1
                && it.maiDetailVos[lianMaiDetails.maiIndex - 1].userId == lianMaiDetails.userId
            ) {
                mSeatVideoLinkViews[lianMaiDetails.maiIndex - 1].loadView(lianMaiDetails)
            }
        }
    }

    /**
     * With no shared info this does a full loadView, which may hide the panel again. Otherwise it
     * replaces the shared info and refreshes only the seat named by maiIndex, reading that seat's
     * entry from the new list.
     */
    override fun changeAllLinkMic(lianMaiChangeBean: LiveLianMaiChangeBean) {
        if (LinkMicInfo.mLianMaiInfo == null) {
            loadView(lianMaiChangeBean.maiWeiVo)
        } else {
            LinkMicInfo.mLianMaiInfo = lianMaiChangeBean.maiWeiVo
            // Only the upper bound is checked; an index above five leaves every seat untouched.
            if (lianMaiChangeBean.maiIndex <= mSeatVideoLinkViews.size) {
                mSeatVideoLinkViews[lianMaiChangeBean.maiIndex - 1]
                    .loadView(LinkMicInfo.mLianMaiInfo!!.maiDetailVos[lianMaiChangeBean.maiIndex - 1])
            }
        }
    }
}
