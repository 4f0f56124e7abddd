/*
 * A FrameLayout panel for a two-sided PK contest: local and remote scores with a proportional
 * progress bar, a three-slot audience row per side, a countdown, and win, lose or draw icons. On
 * construction it registers with LiveRoomHelper, LivePKHelper and LiveTimerHelper, and onCloseLive
 * unregisters all three; from then on the helpers drive it through the listener callbacks.
 * setPKStart records the end time, status and remote user, clears the panel and, on first entry,
 * replays onPKRun; onPKRun refreshes seats and scores, onPKPunish shows results, and onCountdown
 * counts mEndTime down and asks for the next phase at zero. Taps on avatars, seats and remote info
 * go to mPKOperateListener, so they do nothing until addPKOperateListener sets one.
 */
package com.galrazo.liveroom.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClickUtils
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LivePKSeatBean
import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewLivePkBinding
import com.galrazo.liveroom.adapter.PKAudienceAdapter
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.LiveTimerHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor

class RoomPKView : FrameLayout, RoomStatusMonitor, LivePKHelper.LivePKListener,
    LiveTimerHelper.LiveTimerListener {

    /**
     * Inflated with attachToParent true, so the layout's children are added to this frame while
     * fields initialize, before the init block below uses them.
     */
    private val mViewBinding = ViewLivePkBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Every click handler calls this through ?.run, so clicks are dropped while it is null.
     */
    internal var mPKOperateListener: LivePKHelper.LivePKOperateListener? = null

    /**
     * Created on first access in initLocalView. Tapping a seat whose personId is null or empty
     * does nothing; this includes the padding seats that dealSeatChange and resetAllView add. Any
     * other seat opens that user's card with the local flag set to true.
     */
    private val mLocalAudienceAdapter: PKAudienceAdapter by lazy {
        PKAudienceAdapter(true).apply {
            setOnItemClickListener { adapter, view, position ->
                if (data[position].personId.isNullOrEmpty()) {
                    return@setOnItemClickListener
                }
                mPKOperateListener?.run {
                    showUserCard(data[position].personId ?: "", true)
                }
            }
        }
    }

    /**
     * Mirrors the local adapter, but it is built with false and opens user cards with the local
     * flag set to false.
     */
    private val mRemoteAudienceAdapter: PKAudienceAdapter by lazy {
        PKAudienceAdapter(false).apply {
            setOnItemClickListener { adapter, view, position ->
                if (data[position].personId.isNullOrEmpty()) {
                    return@setOnItemClickListener
                }
                mPKOperateListener?.run {
                    showUserCard(data[position].personId ?: "", false)
                }
            }
        }
    }
    /**
     * onPKEnd puts this back to -2, while setPKStart and onPKPunish copy pkInfo.status into it.
     */
    private var mCurrentPkStatus = -2
    /**
     * Countdown value set from pkInfo.finishTime or setupPKTime and decremented once per
     * onCountdown call; setupTimeView shows a digit image only while it is 0 to 9.
     */
    private var mEndTime = 0
    /**
     * Stays empty until setPKStart, or onPKPunish on first entry, fills it; the remote info and
     * remote avatar clicks pass it on as it stands.
     */
    private var remoteUserId: String = ""

    @JvmOverloads
    constructor(context: Context) : super(context)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Runs after the property initializers above, so mViewBinding already exists when the views
     * are configured.
     */
    init {
        LiveRoomHelper.addMonitor(this)
        LivePKHelper.addLivePKListener(this)
        LiveTimerHelper.addLiveTimeListener(this)
        initLocalView()
        initRemoteView()
    }

    private fun initLocalView() {
        mViewBinding.localAudienceRv.apply {
            adapter = mLocalAudienceAdapter
            // Reverse layout puts the first seat at the end edge, so this row fills from the
            // opposite side to the remote row, which uses normal order.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
        }
    }

    private fun initRemoteView() {
        mViewBinding.remoteAudienceRv.apply {
            adapter = mRemoteAudienceAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }

        // Debounced taps on the remote info area ask the listener to join the remote room, and
        // taps on either avatar open that side's user card.
        ClickUtils.applyGlobalDebouncing(mViewBinding.remoteInfoLl) {
            mPKOperateListener?.run {
                joinTargetLive(remoteUserId)
            }
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.remoteView) {
            mPKOperateListener?.run {
                showUserCard(remoteUserId, false)
            }
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.localView) {
            mPKOperateListener?.run {
                // Falls back to an empty id when there is no room session.
                val localId = LiveRoomHelper.roomSession?.anchorId ?: ""
                showUserCard(localId, true)
            }
        }
    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {

    }

    /**
     * Clears seats, scores and result icons whenever joining becomes possible.
     */
    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        resetAllView()
    }

    override fun onPKStart(pkInfo: PKDetailBean, isFirstEnterLive: Boolean) {
    }

    /**
     * Runs on the caller's thread, unlike setPKStart and onPKPunish, which post their work.
     */
    override fun onPKRun(pkInfo: PKDetailBean) {
        dealSeatChange(true, pkInfo.localSeatList)
        dealSeatChange(false, pkInfo.remoteSeatList)
        dealPkProgress(pkInfo)
    }

    override fun onPKPunish(pkInfo: PKDetailBean, isFirstEnterLive: Boolean) {
        // The work is posted, so it runs later on the UI thread, in order with any setPKStart work
        // already queued.
        post {
            visibility = View.VISIBLE
            mCurrentPkStatus = pkInfo.status
            // 开启观看PK信息，必定需要设置对方数据
            if (isFirstEnterLive) {
                remoteUserId = pkInfo.remotePersonId
                mViewBinding.remoteAvatarIv.loadCircleImage(context, pkInfo.remoteAvatar)
                mViewBinding.remoteNameTv.text = pkInfo.remoteUserName
                mViewBinding.pkStatusIv.setImageResource(R.drawable.room_icon_pk_status_pking)
            }
            // Replaces the timer views with the result icons and the punish or draw status image.
            dealPKResult(pkInfo)
        }
    }

    /**
     * The panel is hidden only when isAgain is 0, which also resets LivePKHelper.remoteId to "0";
     * any other value leaves the panel visible.
     */
    override fun onPKEnd(pkInfo: PKDetailBean, remoteId: String) {
        visibility = View.VISIBLE
        mCurrentPkStatus = -2
        if (pkInfo.isAgain == 0) {
            LivePKHelper.remoteId = "0"
            visibility = View.GONE
        }
    }

    override fun onQuitLive(roomSession: ILiveInfoBean) {
        visibility = View.GONE
    }

    /**
     * Registration happens only in init, so this view receives no more callbacks after this.
     */
    override fun onCloseLive() {
        LiveRoomHelper.removeMonitor(this)
        LivePKHelper.removeLivePKListener(this)
        LiveTimerHelper.removeLiveTimeListener(this)
    }

    /**
     * mEndTime must be assigned before resetAllView, because setupTimeView reads it to choose the
     * countdown digit.
     */
    fun setPKStart(pkInfo: PKDetailBean, isFirstEnterLive: Boolean) {
        post {
            visibility = View.VISIBLE
            LivePKHelper.remoteId = pkInfo.remotePersonCode
            mEndTime = pkInfo.finishTime
            mCurrentPkStatus = pkInfo.status
            remoteUserId = pkInfo.remotePersonId
            mViewBinding.remoteAvatarIv.loadCircleImage(context, pkInfo.remoteAvatar)
            mViewBinding.remoteNameTv.text = pkInfo.remoteUserName
            if (isFirstEnterLive) {
                mViewBinding.pkStatusIv.setImageResource(R.drawable.room_icon_pk_status_pking)
            }
            // Clears seats, scores and result icons left by a previous PK; the remote avatar and
            // name set above are kept. Entering a room during its PK then shows its scores and givers.
            resetAllView()
            // The scores were just reset to "0", so dealPkProgress redraws as soon as either
            // side's value is above 0.
            if (isFirstEnterLive) onPKRun(pkInfo)
        }
    }

    /**
     * Hides the small timer and the countdown digit, then shows both result icons, or hides them
     * again for an unlisted status.
     */
    private fun dealPKResult(pkInfo: PKDetailBean) {
        mViewBinding.smallTimeLl.visibility = View.GONE
        mViewBinding.finishCountDownNumIv.visibility = View.GONE
        mViewBinding.localResultIv.visibility = View.VISIBLE
        mViewBinding.remoteResultIv.visibility = View.VISIBLE
        when (pkInfo.status) {
            PKDetailBean.PK_STATUS_LOSE -> {
                // B赢
                mViewBinding.localResultIv.setImageResource(R.drawable.room_icon_pk_result_lose)
                mViewBinding.remoteResultIv.setImageResource(R.drawable.room_icon_pk_result_win)
            }
            PKDetailBean.PK_STATUS_WIN -> {
                // A赢
                mViewBinding.localResultIv.setImageResource(R.drawable.room_icon_pk_result_win)
                mViewBinding.remoteResultIv.setImageResource(R.drawable.room_icon_pk_result_lose)
            }
            PKDetailBean.PK_STATUS_DRAW -> {
                // 平局
                mViewBinding.localResultIv.setImageResource(R.drawable.room_icon_pk_result_win)
                mViewBinding.remoteResultIv.setImageResource(R.drawable.room_icon_pk_result_win)
            }
            else -> {
                mViewBinding.localResultIv.visibility = View.GONE
                mViewBinding.remoteResultIv.visibility = View.GONE
            }
        }
        // A draw gets its own status image; every other status, including unlisted ones, gets the
        // punish-time image.
        if (pkInfo.status == PKDetailBean.PK_STATUS_DRAW) {
            mViewBinding.pkStatusIv.setImageResource(R.drawable.room_icon_pk_status_draw_time)
        } else {
            mViewBinding.pkStatusIv.setImageResource(R.drawable.room_icon_pk_status_punish_time)
        }
    }

    private fun dealPkProgress(pkInfo: PKDetailBean) {
        // Redraws only when at least one side's value grew since the last display; equal or lower
        // values on both sides are ignored. A shown text or incoming value that does not parse as
        // Int, such as an empty one, counts as 0.
        if ((mViewBinding.localValueTv.text.toString().toIntOrNull() ?: 0) >= (pkInfo.localValue.toIntOrNull() ?: 0) && (mViewBinding.remoteValueTv.text.toString()
                .toIntOrNull() ?: 0) >= (pkInfo.remoteValue.toIntOrNull() ?: 0)
        ) {
            return
        }
        mViewBinding.localValueTv.text = pkInfo.localValue
        mViewBinding.remoteValueTv.text = pkInfo.remoteValue
        // An empty or "0" value becomes 0.01, so the ratio never divides 0 by 0 and a side with a
        // positive value gets almost all of the bar.
        val localValue = if (pkInfo.localValue.isEmpty() || pkInfo.localValue == "0") "0.01" else pkInfo.localValue
        val remoteValue = if (pkInfo.remoteValue.isEmpty() || pkInfo.remoteValue == "0") "0.01" else pkInfo.remoteValue
        // The local share is scaled to 80 and shifted by 10, so progress stays between 10 and 89.
        // For example, 300 against 100 gives 300/400*80 = 60, so the progress is 70; 0 against 100
        // gives 0, so it is 10.
        val rate = ((localValue.toDouble() / (localValue.toDouble() + remoteValue.toDouble())) * 80).toInt()
        mViewBinding.schedulePb.setProgress(if (rate == 0) 10 else rate + 10)
    }

    /**
     * Copies the given seats into a new list and pads it with default seats up to three; longer
     * lists are kept whole. For example, one seat gives that seat plus two defaults, and null or
     * empty gives three defaults.
     */
    private fun dealSeatChange(isLocal: Boolean, data: List<LivePKSeatBean>?) {
        if (isLocal) {
            if (data.isNullOrEmpty()) {
                mLocalAudienceAdapter.setNewData(
                    arrayListOf(
                        LivePKSeatBean().apply { isDefault = true },
                        LivePKSeatBean().apply { isDefault = true },
                        LivePKSeatBean().apply { isDefault = true },
                    )
                )
            } else {
                val seatList = arrayListOf<LivePKSeatBean>()
                seatList.addAll(data)
                if (data.size < 3) {
                    repeat(3 - data.size) {
                        seatList.add(LivePKSeatBean().apply { isDefault = true })
                    }
                }
                mLocalAudienceAdapter.setNewData(seatList)
            }
        } else {
            if (data.isNullOrEmpty()) {
                mRemoteAudienceAdapter.setNewData(
                    arrayListOf(
                        LivePKSeatBean().apply { isDefault = true },
                        LivePKSeatBean().apply { isDefault = true },
                        LivePKSeatBean().apply { isDefault = true },
                    )
                )
            } else {
                val seatList = arrayListOf<LivePKSeatBean>()
                seatList.addAll(data)
                if (data.size < 3) {
                    repeat(3 - data.size) {
                        seatList.add(LivePKSeatBean().apply { isDefault = true })
                    }
                }
                mRemoteAudienceAdapter.setNewData(seatList)
            }
        }
    }

    /**
     * Only stores the value; the views change on the next setupTimeView or onCountdown.
     */
    fun setupPKTime(pkTime: Int) {
        mEndTime = pkTime
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun addPKOperateListener(pkOperateListener: LivePKHelper.LivePKOperateListener) {
        mPKOperateListener = pkOperateListener
    }

    private fun resetAllView() {
        mLocalAudienceAdapter.setNewData(
            arrayListOf(
                LivePKSeatBean().apply { isDefault = true },
                LivePKSeatBean().apply { isDefault = true },
                LivePKSeatBean().apply { isDefault = true },
            )
        )
        mRemoteAudienceAdapter.setNewData(
            arrayListOf(
                LivePKSeatBean().apply { isDefault = true },
                LivePKSeatBean().apply { isDefault = true },
                LivePKSeatBean().apply { isDefault = true },
            )
        )
        // 50 puts the bar at its midpoint, and the "0" texts let the next dealPkProgress redraw
        // for any positive value.
        mViewBinding.schedulePb.setProgress(50)
        mViewBinding.localValueTv.text = "0"
        mViewBinding.remoteValueTv.text = "0"
        mViewBinding.countTimeTv.text = "00:00"
        mViewBinding.pkStatusIv.setImageResource(R.drawable.room_icon_pk_status_pking)
        mViewBinding.localResultIv.visibility = View.GONE
        mViewBinding.remoteResultIv.visibility = View.GONE
        setupTimeView()
    }

    private fun setupTimeView() {
        // mEndTime is also the index into mNumberRes; for example, 7 shows the seven image.
        if (mEndTime in 0..9) {
            mViewBinding.finishCountDownNumIv.visibility = View.VISIBLE
            mViewBinding.finishCountDownNumIv.setImageResource(mNumberRes[mEndTime])
        } else {
            mViewBinding.finishCountDownNumIv.visibility = View.GONE
        }
    }

    /**
     * Lazy, so it is built on the first setupTimeView call. The list order must match the digit,
     * with index 0 holding zero.
     */
    private val mNumberRes by lazy {
        arrayListOf(
            R.drawable.room_icon_pk_number_zero,
            R.drawable.room_icon_pk_number_one,
            R.drawable.room_icon_pk_number_two,
            R.drawable.room_icon_pk_number_three,
            R.drawable.room_icon_pk_number_four,
            R.drawable.room_icon_pk_number_five,
            R.drawable.room_icon_pk_number_six,
            R.drawable.room_icon_pk_number_seven,
            R.drawable.room_icon_pk_number_eight,
            R.drawable.room_icon_pk_number_nine
        )
    }

    /**
     * Decrements before checking, so the text and digit update only while the count is 0 or more,
     * and later calls keep going below zero without touching the views. The count passes 0 once,
     * so the next-phase request is sent once per countdown: for example, with 1 left, this call
     * makes it 0, shows the zero digit and, during PK_DURATION, requests PK_PUNISH.
     */
    override fun onCountdown(time: Long) {
        mEndTime--
        if (mEndTime >= 0) {
            mViewBinding.countTimeTv.text = AppCommonHelper.convertMin(mEndTime)
            setupTimeView()
        }

        if (mEndTime == 0) {
            when (LivePKHelper.pkStatus) {
                PKStatus.PK_DURATION -> {
                    mPKOperateListener?.getPKEndTime(1, PKStatus.PK_PUNISH)
                }
                PKStatus.PK_PUNISH -> {
                    mPKOperateListener?.getPKEndTime(1, PKStatus.PK_NO)
                }
                else -> {
                }
            }
        }
    }

    override fun onStopLive() {
    }
}
