package com.galrazo.liveroom.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.galrazo.new_consumer.Backend
import com.galrazo.vorbisdspGlobally.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The first top-up prompt (a guide card of the popular page opens it for a user who hasn't paid today).
@RunWith(RobolectricTestRunner::class)
class FirstRechargeDialogTest {
    @Test
    fun aUserWhoNeverOrderedIsOfferedTheStandInsFirstPackage() {
        val standIn = StandIn()
        standIn.signIn(standIn.login("Newcomer"))
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = FirstRechargeDialogFragment()
        dialog.show(host.supportFragmentManager, "FirstRechargeDialogFragment")
        host.supportFragmentManager.executePendingTransactions()
        val offer = ViewModelProvider(dialog)[LiveViewModel::class.java].firstRechargePackageLiveData
        assertTrue(Backend.waitFor { offer.value != null })
        assertEquals(standIn.server.store().products.values.first()["productId"], offer.value!!.productId)
    }
}
