/*
 * Shows a two-sided title whose faces swap with an animation every four seconds once loadData has
 * been called. loadData fills the back text and starts a Timer. Each tick of that Timer moves onto
 * the top activity's UI thread, points the shared out and in animator sets at the shown and hidden
 * text views, and flips mIsShowBack. The timer runs until the next loadData call or until the view
 * is detached.
 */
package com.galrazo.vorbisdspGlobally.weight

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ActivityUtils
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.databinding.ViewGameGuideTitleBinding
import java.util.Timer
import java.util.TimerTask

class GameGuideTitleView : ConstraintLayout {
    private val mViewBinding: ViewGameGuideTitleBinding
    private var mTimer: Timer? = null
    /**
     * False while frontTv is the face on show. Each tick animates the shown face out and the other
     * face in, then flips this flag.
     */
    private var mIsShowBack = false
    /**
     * Loaded once on first use and reused on every tick, so setTarget must run before each start
     * to point it at the right view.
     */
    private val mRightOutAnimatorSet by lazy {
        AnimatorInflater.loadAnimator(context, R.animator.anim_right_out) as AnimatorSet
    }
    private val mLeftInAnimatorSet by lazy {
        AnimatorInflater.loadAnimator(context, R.animator.anim_left_in) as AnimatorSet
    }


    constructor(context: Context) : super(context) {
        mViewBinding =
            ViewGameGuideTitleBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mViewBinding =
            ViewGameGuideTitleBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mViewBinding =
            ViewGameGuideTitleBinding.inflate(LayoutInflater.from(context), this)
    }


    /**
     * Puts the online count into the format resource. Each call replaces any earlier repeating task
     * with one on a new timer.
     */
    fun loadData(onLine: String) {
        mViewBinding.behindTv.text = String.format(context.getString(R.string.external_online),onLine)
        mTimer?.cancel()
        mTimer = Timer()
        // The first delay and the period are both 4000 ms. run executes on the timer's own thread,
        // so all view work is posted to the top activity's UI thread. If there is no top activity,
        // that tick does nothing and the flag stays as it was.
        mTimer?.schedule(object : TimerTask() {
            override fun run() {
                ActivityUtils.getTopActivity()?.runOnUiThread {
                    if (!mIsShowBack) {
                        mRightOutAnimatorSet.setTarget(mViewBinding.frontTv)
                        mLeftInAnimatorSet.setTarget(mViewBinding.behindTv)
                        mRightOutAnimatorSet.start()
                        mLeftInAnimatorSet.start()
                        mIsShowBack = true
                    } else {
                        mRightOutAnimatorSet.setTarget(mViewBinding.behindTv)
                        mLeftInAnimatorSet.setTarget(mViewBinding.frontTv)
                        mRightOutAnimatorSet.start()
                        mLeftInAnimatorSet.start()
                        mIsShowBack = false
                    }
                }
            }
        }, 4000L, 4000L)
    }

    private fun setCameraDistance() {
        // Scales with screen density, so a density of 3 gives 48000.
        val distance = 16000 * resources.displayMetrics.density
        mViewBinding.frontTv.cameraDistance = distance
        mViewBinding.behindTv.cameraDistance = distance
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops further ticks. A later loadData call starts a fresh timer.
        mTimer?.cancel()
    }
}
