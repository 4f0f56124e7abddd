package com.galranex.libbeautyui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.util.AppCache
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import s8.BeautyEngine

// The beauty panel: the level bar sets the level of the row picked in the tab shown (the face
// shape values follow the 8 skin values), a filter takes its own level, "original" hides the bar,
// and closing the panel stores the levels.
@RunWith(RobolectricTestRunner::class)
class BeautyDialogTest {
    @Test
    fun theBarSetsTheLevelOfThePickedRowAndClosingStoresThem() {
        val (activity, dialog) = open()
        val b = dialog.binding

        b.rvSkin.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        drag(b.indicatorSeekBar.seekBar, 42)
        assertEquals(0.42, BeautyEngine.getBeautyValues()[1], 1e-9)

        b.radioGroup.findViewById<View>(R.id.rbFace).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        b.rvShape.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        drag(b.indicatorSeekBar.seekBar, 64)
        assertEquals(0.64, BeautyEngine.getBeautyValues()[8 + 2], 1e-9)

        b.radioGroup.findViewById<View>(R.id.rbFilter).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        b.rvFilter.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        drag(b.indicatorSeekBar.seekBar, 30)
        assertEquals(listOf("ziran1", 0.3), listOf(BeautyEngine.filterName, BeautyEngine.filterLevel))
        shadowOf(Looper.getMainLooper()).idle()
        b.rvFilter.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(View.GONE, b.indicatorSeekBar.visibility)

        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        val stored = activity.getSharedPreferences("beauty", 0).getString("beauty_values", "")!!.split(",")
        assertEquals(listOf("0.42", "0.64"), listOf(stored[1], stored[10]))
    }

    // 0.29 * 100 is 28.99..., so showing the row again puts the bar at 28; only the user's own
    // moves may change the level, so the 0.29 the bar gave stays.
    @Test
    fun pickingARowAgainKeepsTheLevelTheBarGaveIt() {
        val b = open().second.binding

        b.rvSkin.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        drag(b.indicatorSeekBar.seekBar, 29)
        shadowOf(Looper.getMainLooper()).idle()
        b.rvSkin.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        b.rvSkin.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(0.29, BeautyEngine.getBeautyValues()[1], 1e-9)
    }

    private fun open(): Pair<FragmentActivity, BeautyDialogFragment> {
        AppCache.setContext(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = BeautyDialogFragment()
        dialog.show(activity.supportFragmentManager, "beauty")
        shadowOf(Looper.getMainLooper()).idle()
        return activity to dialog
    }

    // A user's drag: touch the thumb, move it to the level, lift (so the bar reports fromUser).
    private fun drag(bar: SeekBar, level: Int) {
        val step = (bar.width - bar.paddingLeft - bar.paddingRight) / bar.max.toFloat()
        val t = SystemClock.uptimeMillis()
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to bar.progress, MotionEvent.ACTION_MOVE to level,
                MotionEvent.ACTION_UP to level)) {
            val e = MotionEvent.obtain(t, t, action, bar.paddingLeft + at * step, bar.height / 2f, 0)
            bar.dispatchTouchEvent(e)
            e.recycle()
        }
        assertEquals(level, bar.progress)
    }
}
