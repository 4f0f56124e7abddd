package com.galrazo.new_google_pay

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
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
class GooglePayViewModelTest {
    // The stand-in on the port that the app's services were made with (see StandIn).
    private val standIn = StandIn()
    private val server = standIn.server

    @After
    fun stop() = standIn.stop()

    private fun settle(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 50) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun billingLeavesTheTopUpUnpaidUntilTheTestPaysIt() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = screen.get()
        val me = server.store().newUser("account:dan")
        val id = me["userId"] as Long
        BlackClose.get("userConfig").put("loginModel", "{\"token\":\"${server.store().newToken(id)}\",\"userId\":\"$id\"}")
        // White keeps the login model it read first; the server learns that token too.
        server.store().tokens[White.getLoginBean()!!.token] = id
        val pay = ViewModelProvider(activity)[GooglePayViewModel::class.java]

        // The billing client here never completes a purchase: the top-up ends unpaid.
        pay.initComGooglePayManager(activity)
        settle { pay.rechargeLiveData.value != null }
        assertEquals(false, pay.rechargeLiveData.value)
        pay.getMyBalance()
        settle { pay.balanceLiveData.value != null }
        assertEquals("0", pay.balanceLiveData.value!!.balance)

        // The test pays the order on the server; the balance the screen reads goes up.
        server.store().credit(id, "coin", 600)
        pay.balanceLiveData.value = null
        pay.getMyBalance()
        settle { pay.balanceLiveData.value != null }
        assertEquals("600", pay.balanceLiveData.value!!.balance)
        // Closing the screen cancels what its view models still have under way.
        screen.pause().stop().destroy()
    }
}
