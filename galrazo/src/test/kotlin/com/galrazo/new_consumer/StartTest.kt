/*
 * Starts the app through Robolectric against Backend's server and checks where it navigates, by
 * recording every route the app asks TheRouter for. Before each test, Backend.startApp points the
 * app at the server, resets the click throttles and starts the manifest's providers. The default
 * navigation callback is then replaced so that each request lands in asked. Because earlier steps
 * may already have navigated, tests clear asked just before the step they check. Backend.waitFor
 * runs the main looper until each expected state appears, so answers from the server and the app's
 * timers are handled in between.
 */
package com.galrazo.new_consumer

import com.galrazo.app.Yellow
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.new_consumer.ui.activity.AppLoginActivity
import com.galrazo.new_consumer.ui.activity.LoginToMainActivity
import com.galrazo.new_consumer.ui.activity.SplashActivity
import com.galrazo.attach.asynchronousKeypath.FollowersLauncher
import com.galrazo.conditionEvrpc.dfst.MeFragment
import com.galrazo.durgerKit.renderbufferConnected.CircleFragment
import com.galrazo.vorbisdspGlobally.fragment.RoomListFragment
import androidx.fragment.app.FragmentPagerAdapter
import com.therouter.router.Navigator
import com.therouter.router.defaultNavigationCallback
import com.therouter.router.matchRouteMap
import com.therouter.router.interceptor.NavigationCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper

/** The second app's start: Yellow, the splash with the server's config, the account login. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** the paths the app asks TheRouter for */
    private val asked = mutableListOf<String>()

    /**
     * Runs before every test, so each one starts with the server setting and key, the throttles
     * and the providers in place. JUnit builds a new instance for each test, so asked also starts
     * empty.
     */
    @Before
    fun startApp() {
        Backend.startApp()
        // Records the URL of every navigation, whether TheRouter matched a route (onFound) or not
        // (onLost), so a request for an unknown path is still seen. A null URL is stored as an
        // empty string so that each request still adds one entry.
        defaultNavigationCallback(object : NavigationCallback() {
            override fun onFound(navigator: Navigator) {
                asked += navigator.url ?: ""
            }

            override fun onLost(navigator: Navigator) {
                asked += navigator.url ?: ""
            }
        })
    }

    /** Also the README's start command: it writes what the launcher showed to target/start-screen.txt. */
    @Test
    fun launcherWithNoSavedLoginTakesTheServersConfigAndOpensTheLogin() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is Yellow)
        // no saved login, whatever an earlier test left: the app's own logout
        White.logoutUser()
        // Any navigation the logout starts is awaited and then dropped, so asked holds only what
        // the splash asks for below.
        assertTrue(Backend.waitFor { asked.isNotEmpty() })
        asked.clear()
        // The !! fails the test if the manifest has no launcher activity; the next assertion
        // checks that the launcher is SplashActivity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertEquals(SplashActivity::class.java.name, launch.component?.className)
        // Image and countdown are read right after setup, before waitFor runs the looper, so they
        // record what the splash showed first; a null drawable is written as no image from the
        // server.
        val image = splash.mViewBinding.bgIv.drawable
        val countdown = splash.mViewBinding.timeTv.text
        // The checks below run only after the splash has finished, by which time the looper has
        // handled the config the server answered with.
        assertTrue(Backend.waitFor { splash.isFinishing })
        assertEquals("all-users", AppConstants.IM_BIG_GROUP_ID)
        // With no saved login, the only route asked for is the login screen.
        assertEquals(listOf("/asdas/login"), asked)
        // The path is relative to the working directory of the test JVM.
        File("target/start-screen.txt").writeText(
            "application: ${app.javaClass.name}\n" +
                "launcher: ${launch.component?.className}\n" +
                "open-screen image: ${if (image == null) "none from the server" else "shown"}\n" +
                "countdown: \"$countdown\"\n" +
                "server config: IM group ${AppConstants.IM_BIG_GROUP_ID}, API ${More.httpBasic}\n" +
                "next: $asked\n"
        )
    }

    /** Skip tapped before the server's config has come does nothing: the token login waits for the config, and Skip then skips the open screen's countdown. */
    @Test
    fun skipBeforeTheConfigWaitsForTheOpenScreensCountdown() {
        // Logging in first saves a token, so this splash takes the token-login path, which waits
        // for the config.
        Backend.logIn("early")
        val store = Backend.server.store()
        // With an open-screen image on the server, the splash shows that image and a countdown;
        // the finally block resets the URL even when an assertion fails.
        store.openScreenUrl = Backend.url + "files/open-screen.png"
        try {
            asked.clear()
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val skip = splash.mViewBinding.timeTv
            // Skip, before the main looper has handled the config's answer
            skip.performClick()
            // The text ends in s once the countdown shows its seconds, which also shows that the
            // early click did not finish the splash.
            assertTrue(Backend.waitFor { skip.text.endsWith("s") })
            // the answers in, the countdown running: nothing has opened on its own
            Thread.sleep(500)
            // Half a second of wall time and an idle looper give any navigation a chance to
            // happen; asked must still be empty, because the early Skip was ignored and the
            // countdown is still running.
            ShadowLooper.idleMainLooper()
            assertEquals(emptyList<String>(), asked)
            // tap sends a real down and up pair rather than performClick, so the view's touch
            // handling runs as it would on a device.
            Backend.tap(skip)
            assertTrue(Backend.waitFor { splash.isFinishing })
            // Advancing the looper by 4 s lets the countdown's remaining timers fire; the single
            // /xckzl/main entry shows that they did not navigate a second time.
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
            assertEquals(listOf("/xckzl/main"), asked)
        } finally {
            store.openScreenUrl = ""
        }
    }

    /** The screen TheRouter opens for the main route that the login asks for. */
    private fun openedMain(): FollowersLauncher {
        // Checks that TheRouter maps the main route to FollowersLauncher, then builds that
        // activity directly, since Robolectric records started intents rather than launching them.
        assertEquals(FollowersLauncher::class.java.name, matchRouteMap("/xckzl/main")?.className)
        return Robolectric.buildActivity(FollowersLauncher::class.java).setup().get()
    }

    @Test
    fun logOutFromMeReturnsToTheLogin() {
        Backend.logIn("leaving")
        // single() fails unless exactly one MeFragment is attached, so the main screen must create
        // its Me tab when it is set up.
        val me = openedMain().supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        asked.clear()
        Thread.sleep(500)  // the app's click throttle reads the wall clock
        me.mViewBinding.llLogOut.performClick()
        // The logout asks for confirmation in a CircleFragment tagged optionDialogFragment; the
        // test waits for that fragment and presses its confirm button.
        assertTrue(Backend.waitFor { me.parentFragmentManager.findFragmentByTag("optionDialogFragment") != null })
        (me.parentFragmentManager.findFragmentByTag("optionDialogFragment") as CircleFragment).mViewBinding.TextSureView.performClick()
        assertTrue(Backend.waitFor { asked.isNotEmpty() })
        assertEquals(listOf("/asdas/login"), asked)
        // A null token, or no login bean at all, shows that the app dropped its session.
        assertNull(White.loginBean?.token)
        // the confirm button's debouncing ends on the main looper
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
    }

    @Test
    fun meShowsTheUsersNameIdFansAndFollowsFromTheServer() {
        val id = Backend.logIn("shown").toLong()
        val store = Backend.server.store()
        // The nanoTime suffix keeps the fan's name unique on a server that lasts the whole test
        // run; newUser returns a map whose userId is a Long.
        val fan = store.newUser("fan" + System.nanoTime())["userId"] as Long
        // follows is keyed by follower and then by the followed user, with the time of the follow,
        // so the fan now follows the logged-in user: 1 fan and 0 follows.
        store.follows.getOrPut(fan) { LinkedHashMap() }[id] = System.currentTimeMillis()
        val main = openedMain()
        // Tapping the bottom bar's person item shows the Me tab, which loads the profile from the
        // server.
        main.mViewBinding.editorTablesBomPerson.performClick()
        val me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        val user = store.users[id]!!
        // Waiting for the nickname lets the profile answer arrive; the other fields are read only
        // after that.
        assertTrue(Backend.waitFor { me.mViewBinding.tvMeName.text.toString() == user["nickname"] })
        assertEquals("ID:${user["userCode"]}", me.mViewBinding.tvIdNumber.text.toString())
        // 1 fan from the follow added above, and 0 follows.
        assertEquals(listOf("1", "0"), listOf(me.mViewBinding.tvFans.text.toString(), me.mViewBinding.tvFollows.text.toString()))
        store.follows.remove(fan)
    }

    @Test
    fun loginScreenLeadsToTheAccountLogin() {
        // The login choice screen is built directly, and a click on its background asks for the
        // account login route.
        val login = Robolectric.buildActivity(AppLoginActivity::class.java).setup().get()
        login.mViewBinding.clLoginBg.performClick()
        assertTrue(Backend.waitFor { asked.isNotEmpty() })
        assertEquals(listOf("/asdas/logintoMain"), asked)
    }

    @Test
    fun theFacebookSignInOpensFacebooksScreen() {
        val login = Robolectric.buildActivity(AppLoginActivity::class.java).setup().get()
        login.mViewBinding.ivFacebookLogin.performClick()
        // Robolectric records the activity the click starts on the login screen's shadow instead
        // of opening it; its class is Facebook's own FacebookActivity.
        val started = org.robolectric.Shadows.shadowOf(login).nextStartedActivity
        assertEquals(com.facebook.FacebookActivity::class.java.name, started?.component?.className)
    }

    @Test
    fun aDeletedAccountCannotLogInAgain() {
        // A unique account name, so the deleted user cannot clash with an account made by another
        // test in this run.
        val account = "leaver" + System.nanoTime()
        val id = Backend.logIn(account).toLong()
        // The settings screen's logoutTv starts the account deletion, which an AlertDialog's
        // positive button confirms.
        val settings = Robolectric.buildActivity(com.galrazo.conditionEvrpc.asynchronousKeypath.ToprightLogoutActivity::class.java).setup().get()
        Thread.sleep(500)
        settings.mViewBinding.logoutTv.performClick()
        val ask = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Done when the server marks the user as deleted (isDelete is no longer 0) and the app no
        // longer has a saved user config.
        assertTrue(Backend.waitFor { Backend.server.store().users[id]!!["isDelete"] != 0 && White.loadUserConfig() == null })
        val login = Robolectric.buildActivity(LoginToMainActivity::class.java).setup().get()
        login.mViewBinding.etUserID.setText(account)
        login.mViewBinding.etPassWord.setText("secret")
        // Another pause for the click throttle, because the confirm click above came less than 500
        // ms ago.
        Thread.sleep(500)
        login.mViewBinding.flLogin.performClick()
        // The shown toasts are the failure message, so a failing run reports what the app did
        // show.
        assertTrue(Backend.toasts().toString(), Backend.waitFor { "This account has been deleted" in Backend.toasts() })
        // and no session was opened for it
        assertTrue(Backend.server.store().tokens.values.none { it == id })
    }

    @Test
    fun accountLoginNeedsBothFieldsAndKeepsTheSession() {
        // No logIn here: the fields are filled on a freshly built login screen that talks to the
        // server set up by startApp.
        val login = Robolectric.buildActivity(LoginToMainActivity::class.java).setup().get()
        val b = login.mViewBinding
        b.etUserID.setText("ana")
        // The login button stays disabled with only the user ID filled in, and it becomes enabled
        // once the password is set.
        assertFalse(b.flLogin.isEnabled)
        b.etPassWord.setText("secret")
        assertTrue(b.flLogin.isEnabled)
        b.flLogin.performClick()
        assertTrue(Backend.waitFor { login.isFinishing })
        assertNotNull(White.loginBean?.token)
        // A successful login asks for the main route and nothing else.
        assertEquals(listOf("/xckzl/main"), asked)
        val main = openedMain()
        // the pager holds the four tabs under the bottom navigation, home shown first
        val pager = main.mViewBinding.editorTablesNodeNo
        val tabs = pager.adapter as FragmentPagerAdapter
        // Four tabs, with the pager's current item starting on the home tab.
        assertEquals(4, tabs.count)
        val home = tabs.getItem(pager.currentItem)
        // isResumed holds only if getItem returns the instance the pager is showing, and not a new
        // fragment.
        assertTrue(home is RoomListFragment && home.isResumed)
        main.mViewBinding.editorTablesBomPerson.performClick()
        val me = tabs.getItem(pager.currentItem)
        // Switching to Me pauses home, so only the current page is resumed.
        assertTrue(me is MeFragment && me.isResumed && !home.isResumed)
        // the next start signs in again with the saved token
        asked.clear()
        // The token saved by the login lets a new splash go straight to main, without the login
        // screen.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(Backend.waitFor { splash.isFinishing })
        assertEquals(listOf("/xckzl/main"), asked)
    }
}
