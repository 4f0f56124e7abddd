/*
 * Robolectric test of the new-user gift on the main screen. After logging in, FollowersLauncher is
 * started with isRegister set to 1, the gift dialog is awaited by its tag, and its coin text is
 * checked against the view model's offer. Tapping receive must dismiss the dialog. Asking the
 * server again must then return an offer with isShowGiftDialog false, so the coins are offered
 * only once.
 */
package com.galrazo.attach

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.galrazo.attach.asynchronousKeypath.FollowersLauncher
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
import org.robolectric.RuntimeEnvironment

/** The new-user gift: on the main screen a new account is offered the coins, takes them once, and is not offered them again. */
@RunWith(RobolectricTestRunner::class)
class NewUserGiftTest {
    @Test
    fun aNewAccountTakesTheOfferedCoinsOnce() {
        Backend.logIn("newcomer")
        // the login opens the main screen saying whether the account was just made
        val intent = Intent(RuntimeEnvironment.getApplication(), FollowersLauncher::class.java).putExtra("isRegister", 1)
        val main = Robolectric.buildActivity(FollowersLauncher::class.java, intent).setup().get()
        val shown = { main.supportFragmentManager.findFragmentByTag("NewUserGiftDialogFragment") as NewUserGiftDialogFragment? }
        // Waits for the dialog to be resumed, not just added, so its binding is ready for the text
        // check and the tap.
        assertTrue(Backend.waitFor { shown()?.isResumed == true })
        val dialog = shown()!!
        // ViewModelProvider on the activity returns the instance the screen already filled, which
        // holds the offer shown.
        val vm = ViewModelProvider(main)[NewUserViewModel::class.java]
        val offer = vm.mutableLiveNewUserGiftInfo.value!!
        assertTrue(offer.isShowGiftDialog)
        assertEquals(offer.giftCoinNum.toString(), dialog.mViewBinding.tvCoinNumber.text.toString())
        dialog.mViewBinding.flReceive.performClick()
        assertTrue(Backend.waitFor { !dialog.isAdded })

        // Clearing the value first makes the next wait see the new reply rather than the old
        // offer.
        vm.mutableLiveNewUserGiftInfo.value = null
        vm.getNewUserGiftInfo()
        assertTrue(Backend.waitFor { vm.mutableLiveNewUserGiftInfo.value != null })
        assertFalse(vm.mutableLiveNewUserGiftInfo.value!!.isShowGiftDialog)
    }
}
