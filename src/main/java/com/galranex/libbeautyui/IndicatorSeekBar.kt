/*
 * A horizontal row that pairs a 0..100 SeekBar with a white number label. Callers use the public
 * seekBar directly and must call updateIndicator themselves, because nothing here links the bar's
 * progress to the label.
 */
package com.galranex.libbeautyui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

/** The beauty panel's level bar: a 0..100 seek bar with the level shown beside it. */
class IndicatorSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val seekBar = SeekBar(context).apply { max = 100 }

    private val indicator = TextView(context).apply { setTextColor(0xFFFFFFFF.toInt()) }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // A zero width with weight 1 lets the bar take all the width that the label leaves.
        addView(seekBar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(indicator, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun updateIndicator(progress: Int) {
        indicator.text = progress.toString()
    }
}
