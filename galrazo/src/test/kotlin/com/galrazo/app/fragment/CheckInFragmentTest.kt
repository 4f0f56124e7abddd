package com.galrazo.app.fragment

import androidx.fragment.app.FragmentActivity
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.vorbisdspGlobally.StandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CheckInFragmentTest {
    // The stand-in on the port that the app's services were made with (see StandIn).
    private val standIn = StandIn()
    private val server = standIn.server

    @After
    fun stop() = standIn.stop()

    @Test
    fun theCheckInButtonSignsTodayInOnTheServer() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = screen.get()
        val me = server.store().newUser("account:cat")
        val id = me["userId"] as Long
        BlackClose.get("userConfig").put("loginModel", "{\"token\":\"${server.store().newToken(id)}\",\"userId\":\"$id\"}")
        // White keeps the login model it read first; the server learns that token too.
        server.store().tokens[White.getLoginBean()!!.token] = id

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
