package com.galrazo.app.fragment

import androidx.fragment.app.FragmentActivity
import backend.StubServer
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.durgerKit.ringbufferDequote.Topleft
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CheckInFragmentTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun theCheckInButtonSignsTodayInOnTheServer() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AppCommonHelper.init(activity.application)
        More.httpBasic = server.baseUrl()
        Topleft.setupRetrofit()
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
    }
}
