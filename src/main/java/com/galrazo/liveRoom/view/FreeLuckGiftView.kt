/*
 * Shows a free-gift widget in a live room. loadView takes a GuidePresentBean, hides the view when
 * it has no remaining times, and otherwise picks an unlocked or locked look by comparing an unlock
 * timestamp stored in MMKV under "guideGiftTime" with the current time. Each tap while unlocked
 * decrements times, throws three animated gift dots and passes an increasing batch number to
 * sendGuidePresentFunc. When times reaches zero, the view hides, calls getGuidePresentFunc and
 * stores an unlock time ten minutes ahead. Countdown ticks from LiveTimerHelper refresh the
 * remaining-time text and switch to the unlocked look once the time read in loadView has passed.
 */
package com.galrazo.liveroom.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.updateLayoutParams
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.GuidePresentBean
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.loadImage
import com.galrazo.durgerKit.loadWebpImage
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewFreeLuckGiftBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.LiveTimerHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor
import com.noober.background.drawable.DrawableCreator
import com.tencent.mmkv.MMKV
import kotlin.random.Random

/**
 * @description Guide present
 */
class FreeLuckGiftView : FrameLayout, LiveTimerHelper.LiveTimerListener, RoomStatusMonitor {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this FrameLayout.
     * It runs before the init block below.
     */
    private val binding = ViewFreeLuckGiftBinding.inflate(LayoutInflater.from(context), this, true)
    private var presentData: GuidePresentBean? = null
    /**
     * Epoch milliseconds at which the gift unlocks, read only in loadView. If the key was never
     * written, MMKV returns 0, so the gift counts as unlocked.
     */
    private var countTime = 0L
    /**
     * Starts at -1 so that the first pre-increment in the click handler yields batch 0.
     */
    private var giftBatch = -1
    /**
     * Decides whether a tap sends the gift or only shows the lock toast. It is set in loadView and
     * flipped to true by onCountdown.
     */
    private var isCanGet: Boolean = false

    init {
        // Stays hidden until loadView receives data with at least one remaining time.
        visibility = View.GONE
        LiveTimerHelper.addLiveTimeListener(this)
        LiveRoomHelper.addMonitor(this)
    }

    @SuppressLint("SetTextI18n")
    fun loadView(data: GuidePresentBean?) {
        presentData = data
        // A null bean or a non-positive times value, including the -1 written after the last free
        // send, keeps the view hidden.
        if (data == null || data.times <= 0) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        updateLayoutParams {
            width = ScreenUtils.getScreenWidth()
        }
        binding.numberTv.text = "x${data.batchNum}"
        countTime = MMKV.defaultMMKV().decodeLong("guideGiftTime")
        // An unlock time at or before now means the gift can be sent: it gets the animated icon, a
        // gradient badge and the remaining count.
        if (countTime <= System.currentTimeMillis()) {
            isCanGet = true
            binding.giftIv.setPadding(0, 0, 0, 0)
            binding.giftIv.loadWebpImage(context, data.giftDTO.animIcon)
            binding.freeTimesTv.background = DrawableCreator.Builder()
                .setCornersRadius(ConvertUtils.dp2px(30f).toFloat())
                .setGradientColor(Color.parseColor("#FF84DE"), Color.parseColor("#491DE8"))
                .setGradientAngle(0)
                .build()
            binding.freeTimesTv.text = Html.fromHtml(
                String.format(
                    context.getString(R.string.live_free_times),
                    "<font color='#FFF763'>${data.times}</font>"
                )
            )
        } else {
            isCanGet = false
            // In the locked state, the static picture is inset by 10dp on each side and the badge
            // shows the time left.
            binding.giftIv.setPadding(
                ConvertUtils.dp2px(10f),
                ConvertUtils.dp2px(10f),
                ConvertUtils.dp2px(10f),
                ConvertUtils.dp2px(10f)
            )
            binding.giftIv.loadImage(context, data.giftDTO.giftPic)
            binding.freeTimesTv.background = DrawableCreator.Builder()
                .setCornersRadius(ConvertUtils.dp2px(30f).toFloat())
                .setSolidColor(Color.parseColor("#8C000000"))
                .setGradientAngle(0)
                .build()
            // The remaining time is passed in whole seconds. For example, countTime 90,000 ms
            // ahead of now passes 90 to convertMin.
            binding.freeTimesTv.text = Html.fromHtml(
                String.format(
                    context.getString(R.string.live_time),
                    "<font color='#FFF763'>${
                        AppCommonHelper.convertMin(
                            ((countTime - System.currentTimeMillis()) / 1000).toInt()
                        )
                    }</font>"
                )
            )
        }
        // Click to send the free gift
        binding.giftIv.setOnClickListener {
            if (data.times > 0) {
                // The current free time is greater than zero
                if (isCanGet) {
                    showAnim()
                    // This mutates the caller's bean directly, so the new count is what a later
                    // loadView with the same object sees.
                    data.times -= 1
                    binding.freeTimesTv.text = Html.fromHtml(
                        String.format(
                            context.getString(R.string.live_free_times),
                            "<font color='#FFF763'>${data.times}</font>"
                        )
                    )
                    // Pre-increment gives batch ids 0, 1, 2 and so on for successive taps in one
                    // run.
                    val batch = ++giftBatch
                    sendGuidePresentFunc?.invoke(batch)
                } else {
                    ToastUtils.showShort(context.getString(R.string.live_free_gift_lock_tips))
                }
            }
            // This is checked after the decrement, so the tap that uses the last free time also
            // closes the widget. With times at 1, the tap sends batch 0, times becomes 0, and the
            // view hides. Setting times to -1 stops this block from running again.
            if (data.times == 0) {
                giftBatch = -1
                visibility = View.GONE
                data.times -= 1
                // Free gift
                getGuidePresentFunc?.invoke()
                // Record when the next free gift unlocks
                MMKV.defaultMMKV().encode("guideGiftTime", System.currentTimeMillis() + 10 * 60000)
            }
        }
    }

    /**
     * Throws gift dots along bezier curves
     */
    private fun showAnim() {
        // Three dots are thrown per tap. The index raises each dot's arc by a further 100 px.
        for (index in 0..2) {
            val clickDot = getClickDot(binding.giftIv, ConvertUtils.dp2px(50f))
            addView(clickDot)
            // The end x is 100 plus nextInt(400), so it falls between 100 and 499 px. The end y is
            // the screen height, so each dot falls to the bottom edge.
            val valueAnim = getBezierValueAnimator(
                clickDot,
                PointF(clickDot.x, clickDot.y),
                PointF(
                    100f + Random.nextInt(400),
                    ScreenUtils.getScreenHeight().toFloat()
                ),
                index
            )
            val rotationAnimator = getRotationAnimator(clickDot)

            val set = AnimatorSet()
            set.playTogether(rotationAnimator, valueAnim)
            set.start()
        }
    }

    private fun getClickDot(targetView: View, size: Int): ImageView {
        val dotView = ImageView(context)
        dotView.layoutParams = LayoutParams(size, size)
        dotView.loadImage(context, presentData?.giftDTO?.giftPic ?: "")
        // Centres the dot over the target's position. For example, a 50 px dot over a 100 px
        // target gets offset by 50 - 25 = 25 px.
        dotView.x = targetView.x + targetView.width / 2 - size / 2
        dotView.y = targetView.y + targetView.height / 2 - size / 2
        return dotView
    }

    /**
     * Rotation Attribute Animation
     */
    private fun getRotationAnimator(clickDot: View): ObjectAnimator {
        val propName = "rotation"
        // Three full turns over the same 1000 ms as the bezier animator.
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(clickDot, propName, 0f, 360f * 3)
        animator.duration = 1000
        // The rotation runs once, over the same duration as the bezier animator. The dot's
        // removal is driven only by the bezier animator's end or cancel.
        animator.repeatCount = 0
        animator.repeatMode = ObjectAnimator.RESTART
        return animator
    }

    /**
     * Bezier Attribute Animation
     */
    private fun getBezierValueAnimator(
        target: View,
        targetPointF: PointF,
        endPointF: PointF,
        index: Int
    ): ValueAnimator {
        val anim: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
        anim.addUpdateListener(BezierListener(target, PointF(target.x, target.y), endPointF, index))
        anim.setTarget(target)
        anim.duration = 1000
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            // Removing the dot on end or cancel keeps repeated taps from piling up child views.
            override fun onAnimationEnd(animation: Animator) {
                target.visibility = GONE
                if (target.parent != null) {
                    (target.parent as ViewGroup).removeView(target)
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                target.visibility = GONE
                if (target.parent != null) {
                    (target.parent as ViewGroup).removeView(target)
                }
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })
        return anim
    }


    /**
     * Moves the target along an arc from its start point to the end point
     */
    inner class BezierListener(
        private val target: View,
        private val targetPointF: PointF,
        private val endPointF: PointF,
        private val index: Int
    ) : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {
            val fraction = animation.animatedFraction
            // x moves linearly from the start to the end point.
            target.x = (targetPointF.x + fraction * (endPointF.x - targetPointF.x))
            // Subtract a parabolic offset so the dot rises before falling
            target.y =
                (targetPointF.y + fraction * (endPointF.y - targetPointF.y) - (index * 100 + 500) * 4 * fraction * (1 - fraction))
            // Alpha starts at 1.2 and falls linearly to 0.2 at the end.
            target.alpha = 1.2f - animation.animatedFraction
        }
    }

    /**
     * Callback for countdown
     */
    override fun onCountdown(time: Long) {
        // The time argument is not used. The remaining time is recomputed from countTime on every
        // tick.
        if (countTime >= System.currentTimeMillis()) {
            binding.freeTimesTv.text = Html.fromHtml(
                String.format(
                    context.getString(R.string.live_time),
                    "<font color='#FFF763'>${
                        AppCommonHelper.convertMin(
                            ((countTime - System.currentTimeMillis()) / 1000).toInt()
                        )
                    }</font>"
                )
            )
        } else if (!isCanGet) {
            // Change to clickable state
            isCanGet = true
            binding.giftIv.setPadding(0, 0, 0, 0)
            // presentData can still be null if a tick arrives before loadView.
            presentData?.giftDTO?.let {
                binding.giftIv.loadWebpImage(context, it.animIcon ?: "")
            }
            binding.freeTimesTv.background = DrawableCreator.Builder()
                .setCornersRadius(ConvertUtils.dp2px(30f).toFloat())
                .setGradientColor(Color.parseColor("#FF84DE"), Color.parseColor("#491DE8"))
                .setGradientAngle(0)
                .build()
            binding.freeTimesTv.text = Html.fromHtml(
                String.format(
                    context.getString(R.string.live_free_times),
                    "<font color='#FFF763'>${presentData?.times}</font>"
                )
            )

        }
    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {
        // A room change only hides the view, and a later loadView is needed to show it again.
        visibility = GONE
    }

    override fun onCloseLive() {
        // This is the only place the view unregisters from the timer and the room monitor it
        // joined in init.
        LiveTimerHelper.removeLiveTimeListener(this)
        LiveRoomHelper.removeMonitor(this)
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
    }

    override fun onQuitLive(roomSession: ILiveInfoBean) {
    }

    override fun onStopLive() {
    }

    /**
     * Called once when the last free time is used, after the view hides and before the unlock time
     * is stored.
     */
    var getGuidePresentFunc: (() -> Unit)? = null

    /**
     * Called on each successful tap with the batch number from giftBatch.
     */
    var sendGuidePresentFunc: ((batchId: Int) -> Unit)? = null
}
