package com.galrazo.new_google_pay

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.galrazo.vorbisdspGlobally.StandIn
import com.galrazo.new_consumer.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GooglePayViewModelTest {
    // The server stand-in of this test run, with the app's server setting pointed at it.
    private val standIn = StandIn()
    private val server = standIn.server

    @Test
    fun billingLeavesTheTopUpUnpaidUntilTheTestPaysIt() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = screen.get()
        val token = standIn.login("dan")
        val id = standIn.userId(token)
        standIn.signIn(token)
        val pay = ViewModelProvider(activity)[GooglePayViewModel::class.java]

        // The billing client here never completes a purchase: the top-up ends unpaid.
        pay.initComGooglePayManager(activity)
        Backend.waitFor { pay.rechargeLiveData.value != null }
        assertEquals(false, pay.rechargeLiveData.value)
        pay.getMyBalance()
        Backend.waitFor { pay.balanceLiveData.value != null }
        assertEquals("0", pay.balanceLiveData.value!!.balance)

        // The test pays the order on the server; the balance the screen reads goes up.
        server.store().credit(id, "coin", 600)
        pay.balanceLiveData.value = null
        pay.getMyBalance()
        Backend.waitFor { pay.balanceLiveData.value != null }
        assertEquals("600", pay.balanceLiveData.value!!.balance)
        // Closing the screen cancels what its view models still have under way.
        screen.pause().stop().destroy()
    }
}
