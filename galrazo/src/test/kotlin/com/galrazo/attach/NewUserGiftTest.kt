package com.galrazo.attach

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.galrazo.attach.fragment.NewUserGiftDialogFragment
import com.galrazo.attach.vm.NewUserViewModel
import com.galrazo.new_consumer.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The new-user gift: a new account is offered the coins, takes them once, and is not offered them again. */
@RunWith(RobolectricTestRunner::class)
class NewUserGiftTest {
    @Test
    fun aNewAccountTakesTheOfferedCoinsOnce() {
        Backend.logIn("newcomer")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val vm = ViewModelProvider(host)[NewUserViewModel::class.java]
        vm.getNewUserGiftInfo()
        assertTrue(Backend.waitFor { vm.mutableLiveNewUserGiftInfo.value != null })
        val offer = vm.mutableLiveNewUserGiftInfo.value!!
        assertTrue(offer.isShowGiftDialog)

        val dialog = NewUserGiftDialogFragment.init(offer)
        dialog.show(host.supportFragmentManager, "NewUserGiftDialogFragment")
        assertTrue(Backend.waitFor { dialog.isResumed })
        assertEquals(offer.giftCoinNum.toString(), dialog.mViewBinding.tvCoinNumber.text.toString())
        dialog.mViewBinding.flReceive.performClick()
        assertTrue(Backend.waitFor { !dialog.isAdded })

        vm.mutableLiveNewUserGiftInfo.value = null
        vm.getNewUserGiftInfo()
        assertTrue(Backend.waitFor { vm.mutableLiveNewUserGiftInfo.value != null })
        assertFalse(vm.mutableLiveNewUserGiftInfo.value!!.isShowGiftDialog)
    }
}
