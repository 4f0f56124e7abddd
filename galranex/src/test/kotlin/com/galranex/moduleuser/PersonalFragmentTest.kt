/*
 * Robolectric tests of the Me tab fragment against the server that MeTab holds. The first signs
 * in, taps logout and confirms in the options dialog. It then checks that the login screen is
 * started, the local login model is cleared and the server has dropped the token. The second turns
 * the server's log-upload flag on and checks that the analytics uploader logs its start and that
 * no toast begins with "HTTP". Each test signs in through MeTab first, and the @After hook signs
 * out, so no session carries into the next test.
 */
package com.galranex.moduleuser

import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.util.UserInfoManager
import com.galranex.modulelogin.activity.LoginActivity
import com.galranex.moduleuser.fragment.PersonalFragment
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PersonalFragmentTest {

    /**
     * Runs after every test, passing or failing, so the next test starts signed out.
     */
    @After
    fun signOut() = MeTab.signOut()

    @Test
    fun logoutReturnsToTheLoginScreen() {
        MeTab.signIn("leaving-user")
        // The token is read before logout because the login model is null afterwards; the last
        // assertion looks it up in the server's token map.
        val token = UserInfoManager.getLoginModel()!!.token
        val app = ApplicationProvider.getApplicationContext<Application>()
        // ARouter starts once a process and keeps the first test's application to start screens with
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        // the Me tab as the main screen loads it
        val me = ARouter.getInstance().build("/user/personal").navigation() as Fragment
        // Checks that the route resolved to PersonalFragment before the cast below relies on it.
        assertEquals(PersonalFragment::class.java, me.javaClass)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, me).commitNow()
        // Moves the main looper's clock on by one second so the fragment's posted start-up work
        // runs before the first tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (me as PersonalFragment).binding.llLogout.performClick()
        // The confirm dialog lives in the fragment's child manager under the tag "logout"; waitFor
        // polls until it is attached.
        MeTab.waitFor("logout asked") { me.childFragmentManager.findFragmentByTag("logout") != null }
        // a second tap within the click throttle's interval would be dropped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (me.childFragmentManager.findFragmentByTag("logout") as CommonOptionsDialogFragment).binding.tvSure.performClick()

        // peek leaves the intent queued, so nextStartedActivity on the next line still returns it.
        MeTab.waitFor("login screen") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertNull(UserInfoManager.getLoginModel())
        // the server let go of the token too
        assertFalse(MeTab.server.store().tokens.containsKey(token))
    }

    @Test
    fun theMeTabStartsTheLogUploadTheServerTurnsOn() {
        // The flag is set before sign-in so the fragment's first load sees it; the finally block
        // turns it off even when the wait or assertion throws, so later tests see it off.
        MeTab.server.store().logUpload = true
        try {
            MeTab.signIn("logged-user")
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, PersonalFragment()).commitNow()
            MeTab.waitFor("the log upload starts") {
                ShadowLog.getLogsForTag("AnalyticsUploader").any { it.msg.startsWith("initLogStore") }
            }
            // Each toast's text is read from the baselib textView inside its custom view; a toast
            // without that view maps to the string "null" and never matches the HTTP check.
            val toasts = shadowOf(ApplicationProvider.getApplicationContext<Application>()).shownToasts
                .map { it.view?.findViewById<TextView>(com.galranex.baselib.R.id.textView)?.text.toString() }
            // The toast list is the failure message, so a failing run shows which toasts appeared.
            assertFalse(toasts.toString(), toasts.any { it.startsWith("HTTP") })
        } finally {
            MeTab.server.store().logUpload = false
        }
    }
}
