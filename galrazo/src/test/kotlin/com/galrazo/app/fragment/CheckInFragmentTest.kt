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
        // Closing the screen cancels what its view models still have under way.
        screen.pause().stop().destroy()
    }
}
