package com.galranex.app.test

import android.os.Looper
import com.galranex.StandIn
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.RetrofitHelper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The developer test screen (reached by no route, only through its manifest entry) opens and its
// button opens the task dialog.
@RunWith(RobolectricTestRunner::class)
class TestActivityTest {
    @Test
    fun theTestScreenOpensTheTaskDialog() {
        // its list loads the global config from the server
        ConfigConstant.baseUrl = StandIn.server.baseUrl()
        RetrofitHelper.resetUrl()
        val screen = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        screen.onClick(screen.binding.root)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.supportFragmentManager.findFragmentByTag("task") is TaskDialogFragment)
    }
}
