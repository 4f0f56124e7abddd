package io.agora.beautyapi.faceunity.ui

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.galrazo.new_consumer.Backend
import io.agora.beautyapi.faceunity.R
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
        Backend.startApp()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // what the anchor's room does before anything can open the panel
        FuBeautyManager.setDefaultBeautyParams(host)
        val dialog = BeautyDialogFragment()
        dialog.show(host.supportFragmentManager, "BeautyDialog")
        assertTrue(Backend.waitFor { dialog.isResumed })
        val b = dialog.mViewBinding
        b.rbFace.performClick()
        assertEquals(1, dialog.type)
        val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        b.rvFace.measure(exactly(4000), exactly(300))
        b.rvFace.layout(0, 0, 4000, 300)
        b.rvFace.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        b.mIndicatorSeekBar.seekBar.progress = 40
        // face shape values follow the 8 skin values
        assertEquals(0.4, FuBeautyManager.getParams()[8 + 2], 1e-9)
        assertEquals("40", b.mIndicatorSeekBar.findViewById<android.widget.TextView>(R.id.isb_progress).text.toString())
    }
}
