package com.galranex.moduleact

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import com.galranex.moduleuser.MeTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import support.FirstTopUpFlags

// The first top-up offer: shown in a room, it fetches the offer once per run, and a tap on its
// picture takes the user to the top-up screen (this is a Google build) and closes it.
@RunWith(RobolectricTestRunner::class)
class FirstTopUpTest {
    @After
    fun signOut() = MeTab.signOut()

    @Test
    fun aTapOnTheOfferOpensTheTopUp() {
        MeTab.signIn("first-top-up-user")
        FirstTopUpFlags.setPending(true)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // ARouter starts once a process and keeps the first test's application to start screens with
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, activity.application)
        val offer = FirstTopUpFragment.create("50001")
        offer.show(activity.supportFragmentManager, "firstTopUpFragment")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(FirstTopUpFlags.isPending())

        val now = SystemClock.uptimeMillis()
        offer.binding.ivBg.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TopUpActivity::class.java.name, shadowOf(activity.application).nextStartedActivity.component?.className)
        assertFalse(offer.isAdded)
    }
}
