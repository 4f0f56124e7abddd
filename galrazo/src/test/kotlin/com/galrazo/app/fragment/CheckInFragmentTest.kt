package com.galrazo.app.fragment

import androidx.fragment.app.FragmentActivity
import com.galrazo.vorbisdspGlobally.StandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CheckInFragmentTest {
    // The server stand-in of this test run, with the app's server setting pointed at it.
    private val standIn = StandIn()
    private val server = standIn.server

    @Test
    fun theCheckInButtonSignsTodayInOnTheServer() {
        com.galrazo.new_consumer.Backend.startApp()  // the tap throttle and blankj's activity list as a started app has them
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = screen.get()
        val token = standIn.login("cat")
        val id = standIn.userId(token)
        standIn.signIn(token)

        val page = CheckInFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        page.mViewBinding.headerDateView.checkInTv.performClick()
        var waited = 0
        while (server.store().signIns[id].isNullOrEmpty() && waited++ < 50) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
        }

        assertEquals(setOf(server.store().today.toEpochDay()), server.store().signIns[id])
        // the success dialog shows the coins the day gave
        while (page.childFragmentManager.findFragmentByTag("SignInSuccessDialog") == null && waited++ < 100) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
        }
        val done = page.childFragmentManager.findFragmentByTag("SignInSuccessDialog") as SignInSuccessDialog
        assertEquals("10", done.mViewBinding.countTv.text.toString())
        // Closing the screen cancels what its view models still have under way.
        screen.pause().stop().destroy()
    }

    @Test
    fun theDaysSignedShowOnTheCalendarWithTheirCoins() {
        com.galrazo.new_consumer.Backend.startApp()  // blankj's activity list: this test's application
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val token = standIn.login("cal")
        val id = standIn.userId(token)
        standIn.signIn(token)
        val today = server.store().today
        // signed yesterday and today: the second day of the streak gave 20 coins
        server.store().signIns[id] = linkedSetOf(today.toEpochDay() - 1, today.toEpochDay())

        val page = CheckInFragment()
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        @Suppress("UNCHECKED_CAST")
        val cells = page.mViewBinding.headerDateView.signInDateRv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<com.galrazo.durgerKit.data.SignInBean, *>
        var waited = 0
        while (cells.data.none { it.status == 1 } && waited++ < 50) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
        }
        val signed = cells.data.filter { it.status == 1 }.map { it.date to it.reward }
        assertEquals(listOf(today.dayOfMonth to "20"), signed.filter { it.first == today.dayOfMonth })
        assertEquals(false, page.mViewBinding.headerDateView.checkInTv.isEnabled)
        screen.pause().stop().destroy()
    }
}
