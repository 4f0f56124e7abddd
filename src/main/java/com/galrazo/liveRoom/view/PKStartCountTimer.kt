/*
 * Counts down by posting tick on the view every second. Each run shows the next drawable from
 * numbers, and the run after the last one hides the view.
 */
package com.galrazo.liveroom.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewPkStartCountTimerBinding

/**
 * The anchor's countdown before a PK starts (BaseLiveFragment waits 5 s for it): 5, 4, 3, 2, 1,
 * one number a second, then it hides.
 */
class PKStartCountTimer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mViewBinding = ViewPkStartCountTimerBinding.inflate(LayoutInflater.from(context), this, true)

    private val numbers = intArrayOf(
        R.drawable.room_icon_pk_number_five,
        R.drawable.room_icon_pk_number_four,
        R.drawable.room_icon_pk_number_three,
        R.drawable.room_icon_pk_number_two,
        R.drawable.room_icon_pk_number_one
    )

    private var index = 0

    private val tick = object : Runnable {
        override fun run() {
            // numbers has five entries, so the runs at 0 to 4 s show five down to one, and the run
            // at 5 s finds index 5 and stops.
            if (index >= numbers.size) {
                stopAnimation()
                return
            }
            mViewBinding.iv.setImageResource(numbers[index++])
            postDelayed(this, 1000)
        }
    }

    fun startPKCountTimer() {
        // Clears any pending tick so that a restart does not leave two chains posting.
        removeCallbacks(tick)
        index = 0
        visibility = VISIBLE
        tick.run()
    }

    fun stopAnimation() {
        removeCallbacks(tick)
        visibility = GONE
    }
}
