/*
 * Shows one room red-packet item (sender avatar, name, level and message) and slides the whole
 * view horizontally across the screen over six seconds. showRedPacket fills the inflated item
 * layout only after setActivity has supplied an activity, marks the view as showing, and posts
 * startAnimation so the item width is read after layout. The animator's listener clears the
 * showing flag when the animation ends, and cancelAnimation clears it directly. Callers use
 * isShowing to decide whether the view is free.
 */
package com.galranex.moduleav.redPacket

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.galranex.baselib.bean.redpacket.RedPacketRoomReceiveInfoBean
import com.galranex.baselib.loadImage
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.ScreenUtil
import com.galranex.moduleav.databinding.RoomRedpacketItemBinding
import display.RedPacketShowListener
import java.lang.ref.WeakReference

class SmallRedPacketTrajectoryView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs), RedPacketShowListener {
    /**
     * Inflated in init and attached to this view, so every field below refers to this view's own
     * item layout.
     */
    private lateinit var binding: RoomRedpacketItemBinding

    private var trajectoryAnimator: ObjectAnimator? = null

    /**
     * Milliseconds for one whole crossing; the distance depends on screen and item width, so the
     * speed varies while the time stays fixed.
     */
    private val animationDuration = 6000L

    /**
     * showRedPacket does nothing while this is null, and it is the context used to load the
     * avatar.
     */
    private var activity: FragmentActivity? = null

    /**
     * True from showRedPacket until the trajectory animation ends or cancelAnimation runs.
     */
    private var showing: Boolean = false

    init {
        binding = RoomRedpacketItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

   override fun showRedPacket(data: RedPacketRoomReceiveInfoBean) {
        if (activity != null) {
            showing = true
            // A coldTime of 0 selects the ivRedPacketNow image; any other value selects
            // ivRedPacketWait.
            if (data.coldTime == 0) binding.ivRedPacketNow.visibility = View.VISIBLE
            else binding.ivRedPacketWait.visibility = View.VISIBLE
            loadImage(binding.ivAvatar, activity!!, data.senderAvatar)
            binding.tvName.text = data.senderName
            binding.clvLevel.setLevel(data.level)
            // A TextView must be selected before a marquee can scroll, if its layout sets one.
            binding.tvContent.isSelected = true
            binding.tvContent.text = data.message.languageFormat()

            // The width is only known after layout, so start the animation once the item is laid out
            binding.rootLayout.post { startAnimation() }

        }
    }

    private fun startAnimation() {
        LiveLogUtil.d("弹幕", "getWidth:${this.width},计算后的弹幕宽度为：${binding.rootLayout.width}")
        // The travel distance is the screen width plus the item width, e.g. 1080 + 300 moves
        // translationX from 0 to -1380 (or +1380 when mirrored).
        val width = binding.rootLayout.width
        trajectoryAnimator = ObjectAnimator().apply {
            // The target is the whole view rather than rootLayout, so the entire frame moves.
            target = this@SmallRedPacketTrajectoryView

            //移动方向
            propertyName = "translationX"
            // When whetherMirror() is true the view moves right; otherwise it moves left.
            if (AppInfoUtil.whetherMirror()) {
                setFloatValues(0f, (ScreenUtil.getScreenWidth(context) + width).toFloat())
            } else {
                setFloatValues(0f, -(ScreenUtil.getScreenWidth(context) + width).toFloat())
            }

            //持续时间
            duration = animationDuration
            //匀速移动
            interpolator = LinearInterpolator()
            //监听
            removeAllListeners()
            // The listener holds the view only weakly, so the animator does not keep the view
            // alive.
            addListener(TrajectoryAnimatorListener(this@SmallRedPacketTrajectoryView))

            start()
        }
    }

    /**
     * On Android, cancelling a running animator also calls the listener's onAnimationEnd.
     * translationX stays wherever the animation stopped.
     */
    fun cancelAnimation() {
        trajectoryAnimator?.run {
            if (isRunning) {
                cancel()
            }
        }
        showing = false
    }

    fun isShowing(): Boolean {
        return showing
    }

    fun setActivity(activity: FragmentActivity?) {
        this.activity = activity
    }

    /**
     * Only onAnimationEnd acts; the other callbacks are empty.
     */
    private class TrajectoryAnimatorListener(view: SmallRedPacketTrajectoryView) :
        AnimatorListener {

        private val weakView: WeakReference<SmallRedPacketTrajectoryView> = WeakReference(view)

        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            // If the view has already been collected, the end event is ignored.
            weakView.get()?.also { view ->
                view.showing = false
            }
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }
}
