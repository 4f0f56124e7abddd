/*
 * Opens BeautyDialogFragment in a bare activity after FuBeautyManager's default parameters are
 * set, then works it as a user would. Tabs are clicked, list items are picked by laying out the
 * RecyclerView and clicking a holder, and the seek bar is dragged with down, move and up touch
 * events. Results are read from FuBeautyManager's parameter array, from a FaceBeauty effect placed
 * in mFaceBeauty, and from the bar's progress label.
 */
package io.agora.beautyapi.faceunity.ui

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.faceunity.core.entity.FUBundleData
import com.faceunity.core.model.facebeauty.FaceBeauty
import com.galrazo.new_consumer.Backend
import io.agora.beautyapi.faceunity.R
import io.agora.beautyapi.faceunity.databinding.FragmentDialogBeautyBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The beauty panel: the bar sets the value of the item selected on the visible tab. */
@RunWith(RobolectricTestRunner::class)
class BeautyDialogTest {
    @Test
    fun theBarSetsTheSelectedFaceShapeValue() {
        val dialog = open()
        val b = dialog.mViewBinding
        b.rbFace.performClick()
        assertEquals(1, dialog.type)
        pick(b.rvFace, 2)
        drag(b, 40)
        // face shape values follow the 8 skin values
        assertEquals(0.4, FuBeautyManager.getParams()[8 + 2], 1e-9)
        assertEquals("40", b.mIndicatorSeekBar.findViewById<android.widget.TextView>(R.id.isb_progress).text.toString())
    }

    @Test
    fun reselectingKeepsTheValueAndAFilterGetsItsOwnIntensity() {
        val effect = FaceBeauty(FUBundleData("face_beautification.bundle"))
        // mFaceBeauty is shared state, so the finally block puts it back to null for other tests.
        FuBeautyManager.mFaceBeauty = effect
        try {
            val b = open().mViewBinding
            // skin tab: 0.29 shows as 28 (0.29 * 100 = 28.999...), which must not be written back
            pick(b.rvSkin, 3)
            drag(b, 29)
            pick(b.rvSkin, 4)
            pick(b.rvSkin, 3)
            assertEquals(0.29, FuBeautyManager.getParams()[3], 1e-9)
            assertEquals(0.29, effect.sharpenIntensity, 1e-9)
            // filter tab: each filter brings its own intensity
            b.rbFilter.performClick()
            pick(b.rvFilter, 1)
            drag(b, 29)
            pick(b.rvFilter, 2)
            // Filter 2 was never dragged, so 0.5 is its own intensity.
            assertEquals(0.5, effect.filterIntensity, 1e-9)
            pick(b.rvFilter, 1)
            assertEquals("ziran1", effect.filterName)
            assertEquals(0.29, effect.filterIntensity, 1e-9)
        } finally {
            FuBeautyManager.mFaceBeauty = null
        }
    }

    private fun open(): BeautyDialogFragment {
        Backend.startApp()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // what the anchor's room does before anything can open the panel
        FuBeautyManager.setDefaultBeautyParams(host)
        val dialog = BeautyDialogFragment()
        dialog.show(host.supportFragmentManager, "BeautyDialog")
        assertTrue(Backend.waitFor { dialog.isResumed })
        return dialog
    }

    private fun pick(list: RecyclerView, position: Int) {
        // The 4000 px width gives the item room to be laid out; findViewHolderForAdapterPosition
        // returns null otherwise, and !! fails.
        list.measure(exactly(4000), exactly(300))
        list.layout(0, 0, 4000, 300)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The user's finger pressing the bar at its start and sliding to [progress]. */
    private fun drag(b: FragmentDialogBeautyBinding, progress: Int) {
        b.mIndicatorSeekBar.measure(exactly(1000), exactly(100))
        b.mIndicatorSeekBar.layout(0, 0, 1000, 100)
        val bar = b.mIndicatorSeekBar.seekBar
        // Maps progress onto the track between the paddings. For example, with no padding on a
        // 1000 px bar, progress 40 gives x = 400.
        val x = bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * progress / 100f
        val y = bar.height / 2f
        val t = SystemClock.uptimeMillis()
        // Press at the bar's left edge, then move and lift at x, with all three events stamped
        // with the same time t.
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to x, MotionEvent.ACTION_UP to x)) {
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at, y, 0))
        }
        assertEquals(progress, bar.progress)
    }

    private fun exactly(px: Int) = View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY)
}
