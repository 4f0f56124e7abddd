/*
 * A FrameLayout track that shows one gift message at a time: the sender's avatar and name, a text
 * line, the gift image and a running count, plus a reward overlay when the message carries a
 * multiple. addGiftModel is the entry point. If a message does not match the one on show, it first
 * resets everything through clear, then plays the enter animation, restarts a 3 s exit timer,
 * shows any reward and fills the views. Three delayed runnables later hide the track, the big
 * reward and the small reward. mGiftData marks the track busy while it is non-null; giftSumNum and
 * currentMultiple carry the count and the shown reward between messages.
 */
package com.galrazo.liveroom.view.giftTrack

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.blankj.utilcode.util.VibrateUtils
import com.galrazo.durgerKit.data.LiveGiftMsgBean
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.loadImage
import com.galrazo.durgerKit.loadWebpImage
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewLuckGiftTrackBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import java.util.LinkedList

/**
 * The lint check on ObjectAnimator property names is suppressed; the animators below name their
 * properties as strings and get a target only through setTarget.
 */
@SuppressLint("ObjectAnimatorBinding")
class LuckGiftTrackView : FrameLayout, ILiveTrack<LiveGiftMsgBean> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Set from each incoming message; only the value 1 of its isCombo field counts as a combo.
     */
    private var isCombo: Boolean = false
    private var mGiftData: LiveGiftMsgBean? = null
    /**
     * Inflated with attachToRoot true, so the layout becomes this view's child at construction,
     * before the lazy animator sets read giftTrackCl.
     */
    private val mViewBinding =
        ViewLuckGiftTrackBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Slides the track from -100 px to 0 with a bounce while fading it in over 100 ms. Android's
     * cancel also calls onAnimationEnd, so cancelling this set in clear makes the track VISIBLE,
     * and clear then sets it INVISIBLE on a later line.
     */
    private val mTrackEnterAnimSet: AnimatorSet by lazy {
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator().apply {
                    propertyName = "translationX"
                    setFloatValues(-100f, 0f)
                    interpolator = BounceInterpolator()
                },
                ObjectAnimator().apply {
                    propertyName = "alpha"
                    setFloatValues(0f, 1f)
                }
            )
            duration = 100
            setTarget(mViewBinding.giftTrackCl)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                }

                override fun onAnimationEnd(animator: Animator) {
                    mViewBinding.giftTrackCl.visibility = VISIBLE
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationRepeat(animator: Animator) {
                }

            })
        }
    }
    /**
     * Fades the track out and moves it 320 px right in 50 ms; it leaves visibility unchanged, so
     * the next enter animation must restore alpha and translationX.
     */
    private val mTrackExitAnimSet: AnimatorSet by lazy {
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator().apply {
                    propertyName = "alpha"
                    setFloatValues(1f, 0f)
                },
                ObjectAnimator().apply {
                    propertyName = "translationX"
                    setFloatValues(0f, 320f)
                }
            )
            duration = 50
            setTarget(mViewBinding.giftTrackCl)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }
    }
    /**
     * Created only for rewards sent by the logged-in user; released before it is replaced and in
     * clear.
     */
    private var mMediaPlayer: MediaPlayer? = null
    /**
     * dealMultiple appends a big-reward message here instead of playing it whenever the queue
     * already holds an entry.
     */
    private val bigRewardQueue by lazy { LinkedList<LiveGiftMsgBean>() }
    /**
     * -1 means no big reward is on show; mBigWinExitRun and clear both reset it.
     */
    internal var currentMultiple: Int = -1
    /**
     * Running gift total shown in giftNumTv; reset to 0 when the track exits or is cleared.
     */
    private var giftSumNum: Int = 0
    /**
     * Kept so the endless light rotation can be cancelled when the overlay hides or a new reward
     * restarts it.
     */
    private var mBigRewardLightAnim: ObjectAnimator? = null

    /**
     * Images come from the parameter and text from mGiftData; addGiftModel assigns mGiftData =
     * mode just before calling, so both describe the same message.
     */
    private fun loadView(iMGroupGiftMsgBean: LiveGiftMsgBean, multiGift: Boolean) {
        mViewBinding.avatarIv.loadCircleImage(
            context,
            iMGroupGiftMsgBean.fromUserAvatar
        )
        // The name is only reassigned when it differs, so a combo from the same sender does not
        // reset the TextView's text and selection.
        if (mGiftData?.fromUserName != mViewBinding.nameTv.text.toString()) {
            mViewBinding.nameTv.text = mGiftData?.fromUserName
            mViewBinding.nameTv.isSelected = true
        }
        // Audio rooms show the room_gift string followed by the present name in colour through
        // Html; other rooms show a formatted string with sender and receiver names.
        if (LiveRoomHelper.roomSession?.isAudioLive == true) {
            mViewBinding.contentTv.text =
                Html.fromHtml(
                    "${context.getString(R.string.room_gift)} <font color='#FFE645'>${
                        mGiftData?.presentName?.formatContent
                    }</font>"
                )
            mViewBinding.contentTv.isSelected = true
        } else {
            val content = String.format(
                context.getString(R.string.room_gift_giving_gifts),
                mGiftData?.fromUserName,
                mGiftData?.toUserName
            )
            if (content != mViewBinding.contentTv.text.toString()) {
                mViewBinding.contentTv.text = content
                mViewBinding.contentTv.isSelected = true
            }
        }
        if (iMGroupGiftMsgBean.giftWebp.isNullOrEmpty()) {
            mViewBinding.giftIv.loadImage(
                context,
                iMGroupGiftMsgBean.presentPic
            )
        } else {
            mViewBinding.giftIv.loadWebpImage(
                context,
                iMGroupGiftMsgBean.giftWebp
            )
        }

        // A combo adds to the total and any other message starts it over: with 10 shown, a combo
        // carrying presentCount 5 gives 15, a non-combo gives 5. A null count adds or sets 0.
        if (multiGift) {
            giftSumNum += mGiftData?.presentCount ?: 0
        } else {
            giftSumNum = mGiftData?.presentCount ?: 0
        }
        mViewBinding.giftNumTv.addNumber(giftSumNum)
    }

    /**
     * Three tiers by multiple: 50–99, 100–499 and 500 or more. The test is strictly greater, so
     * with 100 on show a new 60 is dropped, while another 100 restarts the overlay.
     */
    private fun playBigGiftPagAnim(multiple: Int, isSelf: Boolean) {
        // A smaller reward does not replace a bigger one that is still showing
        if (currentMultiple > multiple) {
            return
        }
        currentMultiple = multiple
        if (isSelf){
            // A sound still playing is stopped, and the previous player is released before a new
            // player replaces it.
            mMediaPlayer?.apply {
                if (this.isPlaying) {
                    this.stop()
                }
                this.release()
            }
            mMediaPlayer = null
            // Sound tier follows the same ranges as the artwork below.
            when (multiple) {
                in 50..99 -> {
                    mMediaPlayer =
                        MediaPlayer.create(context, R.raw.room_luck_gift_small_reward_music)
                }

                in 100..499 -> {
                    mMediaPlayer =
                        MediaPlayer.create(context, R.raw.room_luck_gift_middle_reward_music)
                }

                in 500..Int.MAX_VALUE -> {
                    mMediaPlayer =
                        MediaPlayer.create(context, R.raw.room_luck_gift_big_reward_music)
                }
            }
            // Starts the chosen sound, then vibrates for 800 ms.
            mMediaPlayer!!.start()
            VibrateUtils.vibrate(800L)
        }
        // The two higher tiers also set the light's topMargin to 0; the 50 tier keeps whatever
        // margin the layout has.
        when (multiple) {
            in 50..99 -> {
                mViewBinding.bigRewardBgIv.setBackgroundResource(R.drawable.room_icon_luck_reward_bg_50)
                mViewBinding.bigRewardLightIv.setBackgroundResource(R.drawable.room_icon_luck_reward_light_50)
            }

            in 100..499 -> {
                mViewBinding.bigRewardBgIv.setBackgroundResource(R.drawable.room_icon_luck_reward_bg_100)
                mViewBinding.bigRewardLightIv.setBackgroundResource(R.drawable.room_icon_luck_reward_light_100)
                (mViewBinding.bigRewardLightIv.layoutParams as FrameLayout.LayoutParams).apply {
                    topMargin = 0
                }.also {
                    mViewBinding.bigRewardLightIv.layoutParams = it
                }
            }

            in 500..Int.MAX_VALUE -> {
                mViewBinding.bigRewardBgIv.setBackgroundResource(R.drawable.room_icon_luck_reward_bg_500)
                mViewBinding.bigRewardLightIv.setBackgroundResource(R.drawable.room_icon_luck_reward_light_500)
                (mViewBinding.bigRewardLightIv.layoutParams as FrameLayout.LayoutParams).apply {
                    topMargin = 0
                }.also {
                    mViewBinding.bigRewardLightIv.layoutParams = it
                }
            }
        }

        // The number is hidden here and shown again 100 ms later, so it appears after the overlay
        // starts scaling in. Any previous light rotation is cancelled before a new one, taking 1 s
        // per turn, repeats linearly.
        mViewBinding.bigRewardNumberLl.visibility = GONE
        mBigRewardLightAnim?.cancel()
        mBigRewardLightAnim = ObjectAnimator.ofFloat(mViewBinding.bigRewardLightIv, "rotation", 0f, 360f).apply {
            duration = 1_000
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
        }.also { it.start() }
        ObjectAnimator.ofFloat(mViewBinding.bigRewardFl, "alpha", 0f, 1f).apply {
            duration = 400
            repeatCount = 0
            addUpdateListener { valueAnimator ->
                val currentPlayTime = valueAnimator.animatedValue as Float
                mViewBinding.bigRewardFl.alpha = currentPlayTime
            }
        }.also { it.start() }

        // Keyframes are evenly spaced over 1 s, so the scale goes 3 → 0.8 → 1 → 0.9 → 1 at 250 ms
        // steps, giving a shrink-in with a small bounce.
        ValueAnimator.ofFloat(3f, 0.8f, 1f, 0.9f, 1f).apply {
            duration = 1_000
            repeatCount = 0
            addUpdateListener { valueAnimator ->
                val currentPlayTime = valueAnimator.animatedValue as Float
                mViewBinding.bigRewardFl.scaleX = currentPlayTime
                mViewBinding.bigRewardFl.scaleY = currentPlayTime
            }
        }.also { it.start() }
        mViewBinding.bigRewardFl.postDelayed(
            {
                mViewBinding.bigRewardNumberLl.apply {
                    this.loadNumber(multiple, false)
                    this.visibility = VISIBLE
                }
            },
            100
        )
        // Removing the pending hide first means each new big reward gets a full 3 s instead of
        // being hidden by an earlier timer.
        removeCallbacks(mBigWinExitRun)
        mViewBinding.bigRewardFl.visibility = VISIBLE
        postDelayed(mBigWinExitRun, 3_000)
    }

    /**
     * A null or non-positive multiple shows nothing; 50 and above goes to the big overlay, 1–49 to
     * the small one. For example, 20 shows the small overlay for 3 s.
     */
    private fun dealMultiple(multiGift: Boolean) {
        if ((mGiftData?.multiple ?: 0) <= 0) {
            return
        }
        if ((mGiftData?.multiple ?: 0) >= 50) {
            mGiftData?.apply {
                if (this@LuckGiftTrackView.bigRewardQueue.size > 0) {
                    this@LuckGiftTrackView.bigRewardQueue.add(this)
                    return
                } else {
                   // isSelf is true when the sender's id equals White.loginBean()?.userId; only
                   // then are sound and vibration played.
                   playBigGiftPagAnim(multiple,this.fromUserId == White.loginBean()?.userId)
                }
            }
        } else {
            // The pending hide is removed so repeated small rewards keep the overlay up 3 s after
            // the latest one; it scales 2 → 0.75 → 1 over 350 ms.
            removeCallbacks(mSmallWinExitRun)
            val currentMultiple = mGiftData?.multiple ?: -1
            ValueAnimator.ofFloat(2f, 0.75f, 1f).apply {
                duration = 350
                repeatCount = 0
                addUpdateListener { valueAnimator ->
                    val currentPlayTime = valueAnimator.animatedValue as Float
                    mViewBinding.smallRewardFl.scaleX = currentPlayTime
                    mViewBinding.smallRewardFl.scaleY = currentPlayTime
                }
            }.also { it.start() }
            mViewBinding.smallRewardFl.visibility = VISIBLE
            mViewBinding.smallRewardCountTv.loadNumber(currentMultiple, true)
            postDelayed(mSmallWinExitRun, 3_000)
        }
    }

    /**
     * Runs 3 s after the last message. It frees the track so isTrackBusy returns false, resets the
     * count and plays the exit animation. Reward overlays hide on their own timers.
     */
    private val mExitRun by lazy {
        Runnable {
            mGiftData = null
            giftSumNum = 0
            mViewBinding.giftNumTv.reset()
            mTrackExitAnimSet.start()
        }
    }
    private val mBigWinExitRun by lazy {
        Runnable {
            mViewBinding.bigRewardFl.visibility = INVISIBLE
            mBigRewardLightAnim?.cancel()
            mBigRewardLightAnim = null
            currentMultiple = -1
        }
    }
    private val mSmallWinExitRun by lazy {
        Runnable {
            mViewBinding.smallRewardFl.visibility = INVISIBLE
        }
    }

    /**
     * Clearing on detach removes posted runnables and releases the media player while the view is
     * off screen.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clear()
    }

    /**
     * True when the track is empty or the message has the same sender, present and receiver as the
     * one on show; any other message returns false. Same sender and receiver with a different
     * present returns false.
     */
    override fun isInSomeTrackShow(giftTrackMode: LiveGiftMsgBean): Boolean {
        if (mGiftData == null) return true
        if (mGiftData?.fromUserId == giftTrackMode.fromUserId
            && mGiftData?.presentId == giftTrackMode.presentId
            && mGiftData?.toUserId == giftTrackMode.toUserId
        )
            return true
        if (mGiftData?.fromUserId == giftTrackMode.fromUserId
            && mGiftData?.presentId != giftTrackMode.presentId
            && mGiftData?.toUserId == giftTrackMode.toUserId
        ) {
            // Same sender and receiver with another gift does not share the track
        }
        return false
    }

    /**
     * The match check runs before mGiftData is replaced. The enter animation plays when the track
     * was empty or the message is not a combo, so combos continue without re-entering. Cancelling
     * a running exit and reposting mExitRun keeps the track up 3 s past the latest message.
     */
    override fun addGiftModel(mode: LiveGiftMsgBean) {
        if (!isInSomeTrackShow(mode)) {
            clear()
        }
        isCombo = mode.isCombo == 1
        if (mGiftData == null || !isCombo)
            mTrackEnterAnimSet.start()
        mGiftData = mode
        if (mTrackExitAnimSet.isRunning) {
            mTrackExitAnimSet.cancel()
        }
        removeCallbacks(mExitRun)
        postDelayed(mExitRun, 3_000)
        dealMultiple(isCombo)
        loadView(mode, isCombo)
    }


    /**
     * Busy from the first addGiftModel until mExitRun or clear sets mGiftData to null.
     */
    override fun isTrackBusy(): Boolean {
        return mGiftData != null
    }

    /**
     * Returns the view to its idle state: animations stopped, all three areas invisible, counters
     * reset, player released and every pending exit runnable removed. Touching the lazy animator
     * sets here creates them if they do not exist yet.
     */
    override fun clear() {
        if (mTrackEnterAnimSet.isRunning) {
            mTrackEnterAnimSet.cancel()
        }
        if (mTrackExitAnimSet.isRunning) {
            mTrackExitAnimSet.cancel()
        }
        mViewBinding.giftTrackCl.visibility = INVISIBLE
        mViewBinding.smallRewardFl.visibility = INVISIBLE
        mViewBinding.bigRewardFl.visibility = INVISIBLE
        currentMultiple = -1
        mBigRewardLightAnim?.cancel()
        mBigRewardLightAnim = null
        giftSumNum = 0
        mViewBinding.giftNumTv.destroy()

        mGiftData = null
        mMediaPlayer?.release()
        mMediaPlayer = null
        removeCallbacks(mExitRun)
        removeCallbacks(mSmallWinExitRun)
        removeCallbacks(mBigWinExitRun)
    }
}
