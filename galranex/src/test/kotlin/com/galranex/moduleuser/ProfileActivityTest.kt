/*
 * Robolectric tests of the profile editor and the account-security screen against the server MeTab
 * holds. The first edits the nickname, picks a gender in the "sex" dialog and saves, then checks
 * the server's user record. It then refreshes the cached user info through PersonalViewModel so
 * that a new editor shows the saved values. The other two check the phone-binding row: it is shown
 * while no phone is bound, and it reads "Linked" for a user whose record has a mobile; tapping it
 * starts a page whose URL carries that number.
 */
package com.galranex.moduleuser

import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.retrofit.ConfigConstant
import org.robolectric.Shadows.shadowOf
import android.view.View
import com.galranex.moduleuser.activity.AccountSafeOverviewActivity
import com.galranex.moduleuser.activity.ProfileActivity
import com.galranex.moduleuser.fragment.SexChangeDialogFragment
import com.galranex.moduleuser.viewModel.PersonalViewModel
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {

    @After
    fun signOut() = MeTab.signOut()

    @Test
    fun nicknameAndGenderAreSavedAndShownAgain() {
        val me = MeTab.signIn("profile-user")
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        profile.binding.nickNameEditText.setText("Sunny")
        // The dialog is added asynchronously, so it is polled for by its tag before the option is
        // tapped.
        profile.binding.genderChooseLayout.performClick()
        MeTab.waitFor("gender dialog") { profile.supportFragmentManager.findFragmentByTag("sex") != null }
        (profile.supportFragmentManager.findFragmentByTag("sex") as SexChangeDialogFragment)
            .binding.maleOptionTextView.performClick()
        profile.binding.saveButton.performClick()
        // isFinishing turning true marks that the save went through and the activity closed
        // itself.
        MeTab.waitFor("saved and closed") { profile.isFinishing }

        val saved = MeTab.server.store().user(me)
        assertEquals("Sunny", saved["nickname"])
        // Choosing male is stored as gender 1; toString lets the check hold whatever number type
        // the record uses.
        assertEquals("1", saved["gender"].toString())

        // the Me tab refreshes the profile; the editor then shows what was saved
        PersonalViewModel(ApplicationProvider.getApplicationContext()).refreshPersonalInfo()
        // The wait makes sure the cached user info holds the saved nickname before the second
        // editor is built.
        MeTab.waitFor("profile refreshed") { UserInfoManager.getUserInfo()?.nickname == "Sunny" }
        val again = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        assertEquals("Sunny", again.binding.nickNameEditText.text.toString())
        assertEquals("Male", again.binding.genderTextView.text.toString())
    }

    @Test
    fun accountSecurityOffersToBindAPhoneWhileNoneIsBound() {
        MeTab.signIn("no-phone-user")
        val safety = Robolectric.buildActivity(AccountSafeOverviewActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, safety.binding.groupPhoneBind.visibility)
    }

    @Test
    fun aBoundUserSeesThePhoneRowLinkedAndItOpensTheChangeOfPhone() {
        // The user is created directly in the server store and given a mobile before signing in,
        // so the screen's first load sees the bound phone.
        val id = MeTab.server.store().newUser("phone-user")["userId"] as Long
        MeTab.server.store().user(id)["mobile"] = "5550100"
        MeTab.signInAs(id)
        val safety = Robolectric.buildActivity(AccountSafeOverviewActivity::class.java).setup().get()
        assertEquals(listOf(View.VISIBLE, "Linked"), listOf(safety.binding.groupPhoneBind.visibility, safety.binding.tvBindType.text.toString()))
        // the row's tap opens the change-phone page through ARouter, which starts it from this test's application
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
        com.galranex.moduleav.user.RoomEntry.click(safety.binding.viewPhoneNumber)
        // The number is appended to ConfigConstant.phoneNumber as a mobile query parameter:
        // 5550100 gives "?mobile=5550100" after the base value.
        assertEquals(ConfigConstant.phoneNumber + "?mobile=5550100", shadowOf(app).nextStartedActivity.getStringExtra("webview_url"))
    }
}
