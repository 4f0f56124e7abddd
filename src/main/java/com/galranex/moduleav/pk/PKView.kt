/*
 * Renders a two-sided PK contest panel: a score bar, per-side seat lists, a countdown and
 * win/lose/draw animations, all driven by calls from the host screen and by room events. The host
 * feeds it in order: bindPkStart to show it, setCountdown and updateProgress while the contest
 * runs, then showPunish for the result, with reset or onDestroy to clear it. The countdown is kept
 * locally and stepped down by onCountdownTick, and refreshState picks which timer views to show
 * from that number and the state read from PkStateStore. The seat lists roomASeats and roomBSeats
 * are shared with the two adapters and padded to at least three entries with placeholder seats.
 * Lottie compositions load asynchronously, so every play path first checks that the needed
 * composition is non-null.
 */
package com.galranex.moduleav.pk

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import com.galranex.baselib.bean.room.pk.PKStartBean
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.TimeConvertUtil
import com.galranex.baselib.util.ViewUtil
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.LayoutPkViewBinding
import pkstate.PKStateHolder as PkStateStore
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream
import room.RoomManager
import room.RoomRegistry
import room.RoomEventListener
import room.IRoomInfo

/**
 * The view registers itself with RoomManager and RoomRegistry during init, so onDestroy must be
 * called to unregister it and drop the binding.
 */
class PKView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, 0), RoomRegistry.Listener, RoomEventListener {

    /**
     * Receives the tapped seat's userId and true for the room A (host) side or false for the room
     * B (peer) side; placeholder seats with an empty userId never reach it.
     */
    var seatCallback: ((String, Boolean) -> Unit)? = null
    /**
     * Receives peerUserId then peerUserCode when the peer room area is tapped; both are empty
     * strings until bindPkStart has run.
     */
    var pairCallback: ((String, String) -> Unit)? = null
    /**
     * Fired from refreshState whenever the state is PKING and countdown is exactly 0, so
     * setCountdown(0) triggers it as well as the last tick.
     */
    private var zeroCallback: (() -> Unit)? = null
    /**
     * Fired from onCountdownTick when the local countdown steps down to 0 while the state is
     * PUNISH.
     */
    private var punishEndCallback: (() -> Unit)? = null

    // Lottie compositions
    private var startComposition: LottieComposition? = null
    /**
     * Stays null if its zip failed to load; showPunish then leaves the result animation views
     * without this composition and does not play them.
     */
    private var winComposition: LottieComposition? = null
    private var loseComposition: LottieComposition? = null

    /**
     * Always refilled to at least three entries by resetSeatsA or updateProgress; index 0 is
     * treated as the side's lead seat by the host click and the MVP flag.
     */
    val roomASeats: ArrayList<PKProgressBean.PKSeat> by lazy { ArrayList() }
    val roomBSeats: ArrayList<PKProgressBean.PKSeat> by lazy { ArrayList() }
    /**
     * Counted down by one on each tick, regardless of the seconds value the tick event carries; it
     * can go below 0 if ticks continue, and refreshState then hides both timer views.
     */
    private var countdown = 0
    var peerUserCode = ""
        private set
    var peerUserId = ""
        private set
    /**
     * Result code for room A from the last showPunish: 1 means A won, 0 means B won, 2 means a
     * draw, and -1 means no result has arrived yet.
     */
    var roomAResult = -1
        private set

    val adapterA: PKSeatAdapter by lazy {
        PKSeatAdapter()
    }

    val adapterB: PKSeatAdapter by lazy {
        PKSeatAdapter()
    }

    /**
     * Set to null by onDestroy, after which every method that goes through binding?.let does
     * nothing and updateProgress returns at once.
     */
    private var binding: LayoutPkViewBinding? = null

    /**
     * Setup is skipped in the layout editor so that previews do not register listeners or read
     * animation files from storage.
     */
    init {
        binding = LayoutPkViewBinding.inflate(LayoutInflater.from(context), this, true)

        if (!isInEditMode) {
            RoomManager.addListener(this)
            RoomRegistry.listeners.add(this)
            initView()
            initListeners()
            initLottieAnimations()
        }
    }

    fun setZeroCallback(callback: (() -> Unit)?) {
        zeroCallback = callback
    }

    fun setPunishEndCallback(callback: (() -> Unit)?) {
        punishEndCallback = callback
    }

    /**
     * The host list lays out in reverse and the peer list in normal order, so the two seat rows
     * mirror each other across the middle of the panel.
     */
    private fun initView() {
        binding?.let { binding ->
            binding.hostAudienceList.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
            binding.hostAudienceList.adapter = adapterA
            binding.peerAudienceList.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.peerAudienceList.adapter = adapterB
        }
    }

    private fun initListeners() {
        binding?.let { binding ->
            binding.hostView.doubleCheckClick {
                // Tapping the host avatar acts on the first room A seat; an empty list or a
                // placeholder seat without a userId is ignored.
                val userId = roomASeats.firstOrNull()?.userId
                if (!userId.isNullOrEmpty()) {
                    seatCallback?.invoke(userId, true)
                }
            }
            binding.peerView.doubleCheckClick {
                val userId = roomBSeats.firstOrNull()?.userId
                if (!userId.isNullOrEmpty()) {
                    seatCallback?.invoke(userId, false)
                }
            }

            // Seat taps are resolved by position against the adapter's current data, not against
            // roomASeats directly.
            adapterA.setOnItemClickListener { _, _, pos ->
                handleSeatAClick(pos)
            }

            adapterB.setOnItemClickListener { _, _, pos ->
                handleSeatBClick(pos)
            }
        }
    }

    /**
     * Loads the start, win and lose animations from zip files named by lottieMap entries 7, 5 and
     * 6 under lottiePath. All three loads share one try, so an exception such as a missing file
     * skips every load after it and leaves those compositions null. The animator listeners and the
     * peer click below sit outside the try and are set up in either case.
     */
    private fun initLottieAnimations() {
        try {
            val sdcardPath = ConfigConstant.lottiePath
            val separator = File.separator

            // Start PK animation
            val startFile =
                FileInputStream(sdcardPath + separator + ConfigConstant.lottieMap[7]?.name + ".zip")
            // The file and zip streams stay open until the matching load listener closes them.
            val startZip = ZipInputStream(startFile)
            LottieCompositionFactory.fromZipStream(
                startZip,
                ConfigConstant.lottieMap[7]?.name
            ).addListener {
                // The listener passes both streams along so they are closed only after the
                // composition has been read from them.
                onPkStartLottieLoaded(startFile, startZip, it)
            }

            // Win animation
            val winFile =
                FileInputStream(sdcardPath + separator + ConfigConstant.lottieMap[5]?.name + ".zip")
            val winZip = ZipInputStream(winFile)
            LottieCompositionFactory.fromZipStream(
                winZip,
                ConfigConstant.lottieMap[5]?.name
            ).addListener {
                onWinLottieLoaded(winFile, winZip, it)
            }

            // Lose animation
            val loseFile =
                FileInputStream(sdcardPath + separator + ConfigConstant.lottieMap[6]?.name + ".zip")
            val loseZip = ZipInputStream(loseFile)
            LottieCompositionFactory.fromZipStream(
                loseZip,
                ConfigConstant.lottieMap[6]?.name
            ).addListener {
                onLoseLottieLoaded(loseFile, loseZip, it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Set animation listeners
        binding?.let { binding ->
            binding.startPkAnimation.addAnimatorListener(StartPkAnimationListener(binding))
            binding.leftResultAnimation.addAnimatorListener(LeftResultAnimationListener(this))
            binding.rightResultAnimation.addAnimatorListener(RightResultAnimationListener(this))
        }

        // Peer room click
        binding?.peerLiverLayout?.doubleCheckClick {
            pairCallback?.invoke(peerUserId, peerUserCode)
        }
    }

    /**
     * Only the start composition is attached to its view here; the win and lose compositions are
     * held until showPunish decides which side gets which.
     */
    private fun onPkStartLottieLoaded(
        file: FileInputStream,
        stream: ZipInputStream,
        composition: LottieComposition
    ) {
        startComposition = composition
        binding?.startPkAnimation?.setComposition(composition)
        file.close()
        stream.close()
    }

    private fun onWinLottieLoaded(
        file: FileInputStream,
        stream: ZipInputStream,
        composition: LottieComposition
    ) {
        winComposition = composition
        file.close()
        stream.close()
    }

    private fun onLoseLottieLoaded(
        file: FileInputStream,
        stream: ZipInputStream,
        composition: LottieComposition
    ) {
        loseComposition = composition
        file.close()
        stream.close()
    }

    /**
     * Looks the bean up by adapter position, so a tap on a placeholder seat yields an empty userId
     * and is dropped.
     */
    private fun handleSeatAClick(position: Int) {
        val bean = adapterA.data[position]
        val userId = bean?.userId
        if (!userId.isNullOrEmpty()) {
            seatCallback?.invoke(userId, true)
        }
    }

    private fun handleSeatBClick(position: Int) {
        val bean = adapterB.data[position]
        val userId = bean?.userId
        if (!userId.isNullOrEmpty()) {
            seatCallback?.invoke(userId, false)
        }
    }

    /**
     * Puts three placeholder seats in room A so the seat row keeps three slots when no real seats
     * are known.
     */
    private fun resetSeatsA() {
        roomASeats.clear()
        val seat1 = PKProgressBean.PKSeat()
        seat1.isPlaceholder = true
        roomASeats.add(seat1)
        val seat2 = PKProgressBean.PKSeat()
        seat2.isPlaceholder = true
        roomASeats.add(seat2)
        val seat3 = PKProgressBean.PKSeat()
        seat3.isPlaceholder = true
        roomASeats.add(seat3)
    }

    private fun resetSeatsB() {
        roomBSeats.clear()
        val seat1 = PKProgressBean.PKSeat()
        seat1.isPlaceholder = true
        roomBSeats.add(seat1)
        val seat2 = PKProgressBean.PKSeat()
        seat2.isPlaceholder = true
        roomBSeats.add(seat2)
        val seat3 = PKProgressBean.PKSeat()
        seat3.isPlaceholder = true
        roomBSeats.add(seat3)
    }

    /**
     * Only PKING shows a timer. For 10 to 29 seconds it shows two digit images, and for 0 to 9 a
     * single end-count image. Any other count hides both timer views. PUNISH hides both timer
     * views, and LIVING hides the whole panel.
     */
    private fun refreshState() {
        binding?.let { binding ->
            val currentState = PkStateStore.currentState()
            if (currentState == PKState.PKING.value) {
                if (countdown < 30 && countdown >= 10) {
                    binding.countTimerLayout.visibility = View.VISIBLE
                    binding.tenCountTimerIcon.visibility = View.GONE
                    // Each character of the count becomes one image. For countdown 25, '2' goes to
                    // timeOneIcon and '5' to timeTwoIcon. The range check above guarantees exactly
                    // two digits.
                    val chars = countdown.toString().toCharArray()
                    for ((index, c) in chars.withIndex()) {
                        val imageRes = when (c) {
                            '0' -> R.mipmap.av_pking_zero
                            '1' -> R.mipmap.av_pking_one
                            '2' -> R.mipmap.av_pking_two
                            '3' -> R.mipmap.av_pking_three
                            '4' -> R.mipmap.av_pking_four
                            '5' -> R.mipmap.av_pking_five
                            '6' -> R.mipmap.av_pking_six
                            '7' -> R.mipmap.av_pking_seven
                            '8' -> R.mipmap.av_pking_eight
                            '9' -> R.mipmap.av_pking_nine
                            else -> R.mipmap.av_pking_zero
                        }
                        when (index) {
                            0 -> binding.timeOneIcon.setImageResource(imageRes)
                            1 -> binding.timeTwoIcon.setImageResource(imageRes)
                        }
                    }
                } else {
                    binding.countTimerLayout.visibility = View.GONE
                }

                // This check runs after the two-digit branch, so for 0 to 9 it hides
                // countTimerLayout again and shows the single end-count icon instead.
                if (countdown < 10 && countdown >= 0) {
                    binding.countTimerLayout.visibility = View.GONE
                    binding.tenCountTimerIcon.visibility = View.VISIBLE
                    val imageRes = when (countdown) {
                        0 -> R.mipmap.av_pk_end_count_zero
                        1 -> R.mipmap.av_pk_end_count_one
                        2 -> R.mipmap.av_pk_end_count_two
                        3 -> R.mipmap.av_pk_end_count_three
                        4 -> R.mipmap.av_pk_end_count_four
                        5 -> R.mipmap.av_pk_end_count_five
                        6 -> R.mipmap.av_pk_end_count_six
                        7 -> R.mipmap.av_pk_end_count_seven
                        8 -> R.mipmap.av_pk_end_count_eight
                        9 -> R.mipmap.av_pk_end_count_nine
                        else -> R.mipmap.av_pk_end_count_nine
                    }
                    binding.tenCountTimerIcon.setImageResource(imageRes)
                    // This runs on every refresh at 0 in PKING, not only once, so the callback may
                    // see repeated calls if refreshState is reached again at 0.
                    if (countdown == 0) {
                        zeroCallback?.invoke()
                    }
                } else {
                    binding.tenCountTimerIcon.visibility = View.GONE
                }
            } else if (currentState == PKState.PUNISH.value) {
                if (binding.countTimerLayout.visibility == View.VISIBLE) {
                    binding.countTimerLayout.visibility = View.GONE
                }
                if (binding.tenCountTimerIcon.visibility == View.VISIBLE) {
                    binding.tenCountTimerIcon.visibility = View.GONE
                }
            } else if (currentState == PKState.LIVING.value) {
                visibility = View.GONE
            }
        }
    }

    /**
     * Hides the start animation view and stops any running animation; the result animation views
     * keep their visibility.
     */
    private fun hideLottieAnimations() {
        binding?.let { binding ->
            binding.startPkAnimation.visibility = View.GONE
            if (binding.startPkAnimation.isAnimating) {
                binding.startPkAnimation.cancelAnimation()
            }
            if (binding.leftResultAnimation.isAnimating) {
                binding.leftResultAnimation.cancelAnimation()
            }
            if (binding.rightResultAnimation.isAnimating) {
                binding.rightResultAnimation.cancelAnimation()
            }
        }
    }

    /**
     * Returns the panel to its idle look: hidden, bar at the 50 midpoint, three placeholder seats
     * per side, scores "0" and no result or draw icons.
     */
    fun reset() {
        binding?.let { binding ->
            visibility = View.GONE
            binding.countTimerText.text = "00:00"
            binding.progressBar.progress = 50
            resetSeatsA()
            resetSeatsB()
            // Clears the draw icon tick counter so a later draw starts its three-tick display from
            // zero.
            tickCount = 0
            binding.hostCountText.text = "0"
            binding.peerCountText.text = "0"
            adapterA.setNewData(roomASeats)
            adapterB.setNewData(roomBSeats)
            binding.leftResultAnimation.visibility = View.GONE
            binding.rightResultAnimation.visibility = View.GONE
            binding.leftResultIcon.visibility = View.GONE
            binding.rightResultIcon.visibility = View.GONE
            binding.drawIcon.visibility = View.GONE
        }
    }

    override fun onRoomUpdate(roomInfo: IRoomInfo) {
    }

    override fun onRoomJoin(roomInfo: IRoomInfo) {

    }

    /**
     * Leaving the room stops any animation that is still running.
     */
    override fun onRoomLeave(roomInfo: IRoomInfo) {
        hideLottieAnimations()
    }

    override fun onRoomRelease(roomInfo: IRoomInfo) {
    }

    override fun onRoomInfoLoaded(roomInfo: IRoomInfo) {
    }

    fun onPause() {

    }

    /**
     * Animations are stopped before the binding is dropped because hideLottieAnimations needs the
     * binding to reach the views.
     */
    fun onDestroy() {
        hideLottieAnimations()
        RoomRegistry.listeners.remove(this)
        RoomManager.removeListener(this)
        binding = null
    }

    override fun onRoomClosed() {
    }

    // Ticks the draw icon has been shown for
    private var tickCount = 0

    /**
     * The secondsRemaining argument is not read; the view steps down its own countdown field,
     * which setCountdown seeds.
     */
    override fun onCountdownTick(secondsRemaining: Int) {
        countdown--
        if (countdown == 0) {
            val currentState = PkStateStore.currentState()
            if (currentState == PKState.PUNISH.value) {
                punishEndCallback?.invoke()
            }
        }
        // In LIVING the timer text and views are left untouched, which keeps the hidden panel from
        // being refreshed.
        if (PkStateStore.currentState() != PKState.LIVING.value) {
            binding?.countTimerText?.text = TimeConvertUtil.convertMin(countdown.toLong())
            refreshState()
        }
        // A shown draw icon is counted once per tick and hidden on the third tick. The count then
        // returns to 0.
        binding?.let {
            if (it.drawIcon.visibility == View.VISIBLE) {
                tickCount++
                if (tickCount == 3) {
                    it.drawIcon.visibility = View.GONE
                    tickCount = 0
                }
            }
        }
    }

    /**
     * Sets the starting seconds and refreshes at once, so the right timer view appears before the
     * first tick arrives.
     */
    fun setCountdown(seconds: Int) {
        countdown = seconds;
        refreshState()
    }

    /**
     * Fills in the peer's avatar, name, id and code. When sameRoom is true it plays the start
     * animation, if loaded, and sets the PKING state icon. The static result icons show only when
     * dualScene is true and sameRoom is false. A seatChange of 1 resets seats, scores and the bar
     * to the midpoint, and any other value keeps them.
     */
    fun bindPkStart(info: PKStartBean, sameRoom: Boolean, dualScene: Boolean, seatChange: Int) {
        binding?.let { binding ->
            visibility = View.VISIBLE
            binding.peerAvatar.loadImage(context, info.otherAvatar)
            peerUserId = info.otherUserId.orEmpty()
            binding.peerNameText.text = info.otherNickname
            peerUserCode = info.otherUserCode.orEmpty()
            if (sameRoom) {
                binding.startPkAnimation.let {
                    if (startComposition != null) {
                        it.visibility = View.VISIBLE
                        it.playAnimation()
                    }
                }
                binding.stateIcon.setImageResource(R.mipmap.av_live_pking)
            }

            if (dualScene && !sameRoom) {
                binding.leftResultIcon.visibility = View.VISIBLE
                binding.rightResultIcon.visibility = View.VISIBLE
            } else {
                binding.leftResultIcon.visibility = View.GONE
                binding.rightResultIcon.visibility = View.GONE
            }
            binding.tenCountTimerIcon.visibility = View.GONE
            if (seatChange == 1) {
                resetSeatsA()
                resetSeatsB()
                binding.progressBar.progress = 50
                adapterA.notifyDataSetChanged()
                adapterB.notifyDataSetChanged()
                binding.hostCountText.text = "0"
                binding.peerCountText.text = "0"
            }
        }
    }

    /**
     * Replaces both seat lists with the incoming ones, padded with placeholders to three, or with
     * three placeholders when a list is null or empty. It then updates the score texts and the bar
     * only if at least one score rose.
     */
    fun updateProgress(bean: PKProgressBean) {
        if (binding == null) return
        if (!bean.roomASeatList.isNullOrEmpty()) {
            roomASeats.clear()
            roomASeats.addAll(bean.roomASeatList)
            if (roomASeats.size < 3) {
                // The range is 0..(2 - size). A list of 1 gets two placeholders and a list of 2
                // gets one, making three entries either way.
                for (i in 0..2 - roomASeats.size) {
                    val seat = PKProgressBean.PKSeat()
                    seat.isPlaceholder = true
                    roomASeats.add(seat)
                }
            }
        } else {
            resetSeatsA()
        }
        // Seat lists are pushed to the adapters before the score check, so seats still update even
        // when the score part below is dropped.
        adapterA.setNewData(roomASeats)
        if (!bean.roomBSeatList.isNullOrEmpty()) {
            roomBSeats.clear()
            roomBSeats.addAll(bean.roomBSeatList)
            if (roomBSeats.size < 3) {
                for (i in 0..2 - roomBSeats.size) {
                    val seat = PKProgressBean.PKSeat()
                    seat.isPlaceholder = true
                    roomBSeats.add(seat)
                }
            }
        } else {
            resetSeatsB()
        }
        adapterB.setNewData(roomBSeats)

        // Counters only move forward. If neither incoming value is above what is shown, the whole
        // update, bar included, is dropped. Texts that are empty or not integers count as 0.
        if ((binding!!.hostCountText.text.toString()
                .toIntOrNull() ?: 0) >= (bean.roomAProgressValue.toIntOrNull() ?: 0)
            && (binding!!.peerCountText.text.toString().toIntOrNull() ?: 0) >= (bean.roomBProgressValue.toIntOrNull() ?: 0)
        ) {
            return
        }
        binding!!.hostCountText.text = bean.roomAProgressValue
        binding!!.peerCountText.text = bean.roomBProgressValue
        // An empty or "0" score is treated as 0.01, so the bar still has a split when one or both
        // sides have no points. Both at "0" give 0.01 / 0.02 * 80 = 40, plus 10, which is the 50
        // midpoint.
        val roomA =
            if (TextUtils.isEmpty(bean.roomAProgressValue) || bean.roomAProgressValue == "0") "0.01" else bean.roomAProgressValue
        val roomB =
            if (TextUtils.isEmpty(bean.roomBProgressValue) || bean.roomBProgressValue == "0") "0.01" else bean.roomBProgressValue
        val scoreA = roomA.toDouble()
        val scoreB = roomB.toDouble()
        // Room A's share of 80 is offset by 10, keeping the bar within 10 to 90. A at "30" and B
        // at "10" give 30 / 40 * 80 = 60, shown as 70. A near-zero share truncates to 0 and is
        // shown as 10.
        val progress =
            ((scoreA / (roomA.toDouble() + scoreB)) * 80).toInt().let { if (it == 0) 10 else it + 10 }
        binding?.progressBar?.progress = progress
    }

    /**
     * Shows the outcome for the code in bean.roomAResult. In dualScene it uses static win/lose
     * icons, or hides them on a draw. Otherwise it plays the result animations, but only when
     * neither side drew and both compositions are loaded.
     */
    fun showPunish(bean: PKPunishBean, dualScene: Boolean) {
        binding?.let { binding ->
            roomAResult = bean.roomAResult
            visibility = View.VISIBLE
            binding.countTimerLayout.visibility = View.GONE
            binding.tenCountTimerIcon.visibility = View.GONE
            if (bean.roomAResult == 2) {
                binding.stateIcon.setImageResource(R.mipmap.av_living_drawtime)
                if (dualScene) {
                    binding.leftResultIcon.visibility = View.GONE
                    binding.rightResultIcon.visibility = View.GONE
                }
            } else {
                binding.stateIcon.setImageResource(R.mipmap.av_live_punishtime)
                if (dualScene) {
                    binding.leftResultIcon.visibility = View.VISIBLE
                    binding.rightResultIcon.visibility = View.VISIBLE
                    if (bean.roomAResult == 1) {
                        binding.leftResultIcon.setImageResource(R.mipmap.av_pk_icon_win)
                        binding.rightResultIcon.setImageResource(R.mipmap.av_pk_icon_lose)
                    } else {
                        binding.leftResultIcon.setImageResource(R.mipmap.av_pk_icon_lose)
                        binding.rightResultIcon.setImageResource(R.mipmap.av_pk_icon_win)
                    }
                }
            }

            // Side A winning (1) puts the win animation on the left and marks room A's first seat
            // as MVP. Side B winning (0) mirrors this onto the right side and room B's first seat.
            // A draw (2) only shows the draw icon, and any other code changes none of these.
            when (roomAResult) {
                1 -> {
                    binding?.let { binding ->
                        winComposition?.let {
                            binding.leftResultAnimation.setComposition(it)
                            binding.leftResultAnimation.repeatCount = 0
                        }

                        loseComposition?.let {
                            binding.rightResultAnimation.setComposition(it)
                            binding.rightResultAnimation.repeatCount = 0
                        }
                    }
                    if (roomASeats.isNotEmpty()) {
                        // Index 0 may be a placeholder seat if no real seats have arrived; the
                        // flag is set on it all the same.
                        roomASeats[0].isMvp = true
                        adapterA.notifyItemChanged(0)
                    }
                }

                0 -> {
                    binding?.let { binding ->
                        loseComposition?.let {
                            binding.leftResultAnimation.setComposition(it)
                            binding.leftResultAnimation.repeatCount = 0
                        }

                        winComposition?.let {
                            binding.rightResultAnimation.setComposition(it)
                            binding.rightResultAnimation.repeatCount = 0
                        }
                    }
                    if (roomBSeats.isNotEmpty()) {
                        roomBSeats[0].isMvp = true
                        adapterB.notifyItemChanged(0)
                    }
                }

                2 -> {
                    // onCountdownTick hides this icon again after three ticks.
                    binding.drawIcon.visibility = View.VISIBLE
                }
            }
            // In dualScene the static icons set above stand in for these animations. A draw has no
            // win/lose pair to play.
            if (!dualScene && roomAResult != 2) {
                if (winComposition != null && loseComposition != null) {
                    binding.leftResultAnimation.visibility = View.VISIBLE
                    binding.rightResultAnimation.visibility = View.VISIBLE
                    binding.leftResultAnimation.playAnimation()
                    binding.rightResultAnimation.playAnimation()
                }
            }
        }
    }

    /**
     * Adds 5dp to the left of each host seat item; the peer decoration below puts the same gap on
     * the right, mirroring the reversed host list.
     */
    inner class HostAudienceItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.set(ViewUtil.dip2px(5f), 0, 0, 0)
        }
    }

    inner class PeerAudienceItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.set(0, 0, ViewUtil.dip2px(5f), 0)
        }
    }

    /**
     * Read-only view of the binding, which is null before inflation completes and after onDestroy.
     */
    val binding_: LayoutPkViewBinding? get() = binding
}
