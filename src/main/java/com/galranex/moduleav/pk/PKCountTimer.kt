/*
 * Plays a countdown overlay of image frames by restarting one AnimationSet from its own end
 * callback. show makes the view visible, resets count to 4 and starts the set. Each end swaps in
 * icons[count] and plays the scale animation, decrements count, and after 1000 ms restarts the
 * set; once count reaches -1, hide runs instead. The view registers with RoomManager when
 * constructed and unregisters in onDestroy, so the host must add it as a lifecycle observer for
 * that cleanup to happen. A room member joining hides the view at once.
 */
package com.galranex.moduleav.pk

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.ViewPkCountBinding
import room.RoomManager
import room.IRoomInfo
import room.RoomEventListener

// defStyle is not passed on; the parent always gets 0
class PKCountTimer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyle: Int = 0
) : ConstraintLayout(context, attrs, 0), DefaultLifecycleObserver, RoomEventListener {

    /**
     * This is the index into icons, so any value read while it is positive must stay within 0..4.
     */
    var count = 4
    private var binding: ViewPkCountBinding? = null
    val icons = arrayListOf(
        R.mipmap.av_one,
        R.mipmap.av_two,
        R.mipmap.av_three,
        R.mipmap.av_four,
        R.mipmap.av_five
    )

    private val scaleAnimation by lazy {
        // Grows from half to one-and-a-half size around the view's centre, since both pivots are
        // 0.5 of the view's own size.
        ScaleAnimation(
            0.5f, 1.5f, 0.5f, 1.5f,
            ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
            ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 500
        }
    }

    private val alphaAnimation by lazy {
        AlphaAnimation(0f, 1f).apply {
            duration = 500
        }
    }

    private val animationSet by lazy {
        // Passing true shares the set's linear interpolator with the child scale animation.
        AnimationSet(true).apply {
            addAnimation(scaleAnimation)
            duration = 500
            interpolator = LinearInterpolator()
        }
    }

    init {
        RoomManager.addListener(this)
        binding =
            ViewPkCountBinding.inflate(LayoutInflater.from(context), this, true)
        // This listener drives the whole countdown; onDestroy removes it so that no further frames
        // are scheduled.
        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                // Trace from show: ends with count 4, 3, 2 and 1 display icons[4] down to
                // icons[1]. The end with count 0 skips this block, count becomes -1 and the view
                // hides, so this path never shows icons[0].
                if (count > 0) {
                    binding?.iv?.setImageResource(icons[count])
                    binding?.iv?.startAnimation(scaleAnimation)
                }
                count--
                if (count != -1) {
                    // A restart posted before onDestroy can still run afterwards; binding is null
                    // by then, so the safe calls skip the restart.
                    postDelayed({
                        binding?.iv?.startAnimation(animationSet)
                    }, 1000)
                } else {
                    hide()
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

        })
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        animationSet.setAnimationListener(null)
        animationSet.cancel()
        binding = null
        RoomManager.removeListener(this)
    }

    fun show() {
        visibility = VISIBLE
        // Resetting here makes a second show start from the first frame, even if an earlier run
        // was cut short.
        count = 4
        binding?.iv?.startAnimation(animationSet)
    }

    fun hide() {
        animationSet.cancel()
        visibility = GONE
    }

    override fun onRoomInfoUpdated(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomReset() {

    }

    override fun onRoomEntered(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomClosed() {

    }

    override fun onRoomMemberJoined(iRoomInfo: IRoomInfo) {
        // Same effect as hide: the countdown stops and the view disappears.
        animationSet.cancel()
        visibility = GONE
    }

    override fun onRoomMemberLeft(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomStateChanged(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomRefresh() {

    }
}
