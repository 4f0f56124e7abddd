/*
 * Checks the tap throttle behind doubleCheckClick. Once the shared last-tap time is reset and the
 * clock has moved a second on, two taps at once count once, and a tap 600 ms later counts again.
 */
package com.galranex.baselib

import com.galranex.StandIn
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DoubleCheckClickTest {
    @Test
    fun aSecondTapWithinHalfASecondIsDropped() {
        val view = View(ApplicationProvider.getApplicationContext())
        var clicks = 0
        view.doubleCheckClick { clicks++ }
        // the last tap's time outlives a test, while each test's clock starts again
        StandIn.forgetLastTap()
        // With the last tap at 0, the clock must first be well past the throttle's gap, or the
        // very first tap would be dropped too.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        // 600 ms after the counted tap is past the throttle's gap, so this tap goes through.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        view.performClick()
        assertEquals(2, clicks)
    }
}
