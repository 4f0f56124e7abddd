/*
 * Wraps a 0..100 seek bar and a text label, and passes the bar's events on to whatever listener is
 * set at the time.
 */
package io.agora.beautyapi.faceunity.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import io.agora.beautyapi.faceunity.databinding.ViewIndicatorSeekbarBinding

/** The beauty panel's seek bar with the value shown beside it (view_indicator_seekbar). */
class IndicatorSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attach set to true, so the layout becomes this frame's child when the view is
     * built.
     */
    private val binding = ViewIndicatorSeekbarBinding.inflate(LayoutInflater.from(context), this, true)

    val seekBar: SeekBar get() = binding.isbSeekbar

    /** Gets the bar's changes; the owner shows the value through [updateTextview]. */
    var onSeekBarChangeListener: SeekBar.OnSeekBarChangeListener? = null

    init {
        binding.isbSeekbar.max = 100
        // One fixed inner listener forwards each event to the field, so the field can be swapped
        // or cleared at any time; while it is null, events are dropped.
        binding.isbSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                onSeekBarChangeListener?.onProgressChanged(seekBar, progress, fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                onSeekBarChangeListener?.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                onSeekBarChangeListener?.onStopTrackingTouch(seekBar)
            }
        })
    }

    /**
     * The label never follows the bar on its own; calling this with 40 shows "40".
     */
    fun updateTextview(progress: Int) {
        binding.isbProgress.text = progress.toString()
    }
}
