package com.galranex.modulelogin

import com.galranex.StandIn
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.StubServer
import com.galranex.app.LiveApp
import com.galranex.baselib.R
import com.galranex.baselib.adapter.CommonPagerAdapter
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.RetrofitHelper
import com.galranex.baselib.util.UserInfoManager
import com.galranex.modulelogin.activity.LoginActivity
import com.galranex.modulelogin.activity.SplashActivity
import com.galranex.modulelogin.dailog.AccountLoginDialog
import com.galranex.modulelogin.dailog.TipsDialogFragment
import com.galranex.modulemain.activity.MainActivity
import com.galranex.moduleact.AppreciationDialog
import com.galranex.modulemain.viewModel.MainViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import com.galranex.baselib.util.LiveIMUtil
import java.io.File

/**
 * The start of the app, which the README's start command runs: the manifest's LiveApp starts, the
 * launcher (SplashActivity) fetches the config from the server stand-in that the app's server setting
 * points at, and takes a user who never logged in to the login screen, where the privacy tips open.
 */
@RunWith(RobolectricTestRunner::class)
class SungoStartTest {

    companion object {
        /** one server stand-in for the run: the app keeps its Retrofit services once made */
        private val server by lazy { StandIn.server }
    }

    /**
     * The app's server setting: configUrl is where the splash fetches its config (BaseUrlInterceptor
     * sends the config request, with its own path, to configUrl's server), baseUrl the API until the config names it.
     */
    private fun pointAppAtServer(configFile: String = "config/prod2.json") {
        StandIn.playStore()
        ConfigConstant.configUrl = server.baseUrl() + configFile
        ConfigConstant.baseUrl = server.baseUrl()
        RetrofitHelper.resetUrl()
    }

    @Test
    fun splashTakesANewUserToLogin() {
        pointAppAtServer()
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(app is LiveApp)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = nextScreen(splash)
        assertEquals(LoginActivity::class.java.name, next?.component?.className)
        // the config the server answered now names the API
        assertEquals(server.baseUrl(), ConfigConstant.baseUrl)

        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tips = login.supportFragmentManager.findFragmentByTag("tipsDialog")
        assertTrue(tips is TipsDialogFragment)
        println("Sungo: ${app.javaClass.simpleName} started; ${splash.javaClass.simpleName} -> ${login.javaClass.simpleName}")
        println("  login screen: Google, Facebook, LINE, account; \"${login.binding.tvAgreePolicy.text}\"")
        println("  first run: ${tips?.javaClass?.simpleName} asks to agree to the User Agreement and the Privacy Policy")
    }

    @Test
    fun theSplashFetchesTheConfigFromTheServersRootAsTheServerSettingGivesIt() {
        pointAppAtServer("")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, nextScreen(splash)?.component?.className)
    }

    @Test
    fun agreeInTheReminderAfterNotNowAgreesAndKeepsTheLoginScreen() {
        pointAppAtServer()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tips = login.supportFragmentManager.findFragmentByTag("tipsDialog") as TipsDialogFragment
        StandIn.forgetLastTap()
        tips.binding.tvCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val reminder = tips.childFragmentManager.findFragmentByTag("closeTipsDialog") as CommonOptionsDialogFragment
        assertEquals("Agree", reminder.binding.tvSure.text.toString())
        StandIn.forgetLastTap()
        reminder.binding.tvSure.performClick()
        val agreed = waitFor { login.supportFragmentManager.findFragmentByTag("tipsDialog")?.let { null } ?: true }
        val stored = MMKVUtils["loginConfig"].readBoolean("isShowPermissionDialig", true)
        MMKVUtils["loginConfig"].saveData("isShowPermissionDialig", true)
        assertEquals(true, agreed)
        assertFalse(login.isFinishing)
        assertFalse(stored)
    }

    @Test
    fun withoutConfigOrCachedConfigTheSplashStays() {
        pointAppAtServer()
        // no server answers there
        ConfigConstant.configUrl = "http://127.0.0.1:1/"
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(nextScreen(splash, 3_000))
        assertTrue(toasts().toString(), "Config get fail" in toasts())
    }

    @Test
    fun accountLoginSignsInThroughTheServer() {
        pointAppAtServer()
        // a login no splash's config came before (a process restored on the login screen): the IM
        // as the app starts it, no big group named yet
        LiveIMUtil.init(ApplicationProvider.getApplicationContext())
        ConfigConstant.bigGroupIM = null
        MMKVUtils["loginConfig"].saveData("isShowPermissionDialig", false)
        // ARouter starts screens from the Application it was first initialised with; statics outlive a test's app
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, ApplicationProvider.getApplicationContext())
        val login = logInWithAccount("sungo-start", "12345678")

        val deadline = System.currentTimeMillis() + 20_000
        while (UserInfoManager.getLoginModel() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val signedIn = UserInfoManager.getLoginModel()
        val next = waitFor { shadowOf(login.application).nextStartedActivity }
        val main = next?.let { Robolectric.buildActivity(MainActivity::class.java, it).setup().get() }
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = (main?.binding?.viewPager?.adapter as CommonPagerAdapter?)?.let { a -> (0 until a.count).map { a.getItem(it).javaClass.simpleName } }
        // a user who never ordered is offered the discount pack five minutes after the main screen opens
        main?.let { m -> waitFor { ViewModelProvider(m)[MainViewModel::class.java].appreciationPopUp.value?.takeIf { it } } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        val offer = main?.supportFragmentManager?.findFragmentByTag("AppreciationDialog") as AppreciationDialog?
        val packCoins = offer?.let { o -> waitFor { o.binding.tvSevenDayCoins.text.toString().takeIf { it.isNotEmpty() } } }
        val packPrice = offer?.let { o -> waitFor { o.binding.tvSevenDayPay.text.toString().takeIf { it.startsWith("$") } } }
        // the stores outlive the test's app: leave them as a fresh install has them
        main?.finish()
        UserInfoManager.onLogout()
        MMKVUtils["loginConfig"].saveData("isShowPermissionDialig", true)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!signedIn?.token.isNullOrEmpty())
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertEquals(listOf("HomeFragment", "ChatIndexFragment", "PersonalFragment"), tabs)
        assertEquals("x100", packCoins)
        assertEquals("$0.99", packPrice)
        // the main screen joined the big group the login answer named
        assertEquals("all-users", ConfigConstant.bigGroupIM)
        assertFalse(ShadowToast.showedToast("Big Group Join Fail code-6017"))
        println("  signed in -> ${main?.javaClass?.simpleName}: tabs $tabs; five minutes on, the discount pack ($packCoins coins for $packPrice)")
    }

    /** The login screen's account login, as the user types the account and password and taps Login. */
    private fun logInWithAccount(account: String, password: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.sivAccountLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = login.supportFragmentManager.findFragmentByTag("accountLogin") as AccountLoginDialog
        dialog.binding.etAccount.setText(account)
        dialog.binding.etPassword.setText(password)
        assertTrue(dialog.binding.tvLogin.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // doubleCheckClick's last click outlives a test, while each test's clock starts again
        StandIn.forgetLastTap()
        dialog.binding.tvLogin.performClick()
        return login
    }

    @Test
    fun aWrongPasswordShowsTheServersReason() {
        pointAppAtServer()
        StandIn.server.store().newUser("account:wrong-password")["password"] = "the-password"
        MMKVUtils["loginConfig"].saveData("isShowPermissionDialig", false)
        logInWithAccount("wrong-password", "not-the-password")
        // among the toasts (a request that an earlier test left running may toast late)
        waitFor { toasts().takeIf { "Wrong account or password" in it } }
        MMKVUtils["loginConfig"].saveData("isShowPermissionDialig", true)

        assertTrue(toasts().toString(), "Wrong account or password" in toasts())
    }

    @Test
    fun theLoginScreenPlaysTheDownloadedVideo() {
        // the login video as the splash's download leaves it
        val video = File(ConfigConstant.loginMp4Path, "login.mp4").apply { parentFile!!.mkdirs(); writeText("video") }
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val shown = shadowOf(login.binding.videoView)
        video.delete()

        assertEquals(video.path, shown.videoPath)
        assertEquals(ShadowVideoView.START, shown.currentVideoState)
    }

    /** The words of the toasts this test's app has shown. */
    private fun toasts() = shadowOf(ApplicationProvider.getApplicationContext<Application>()).shownToasts
        .map { it.view?.findViewById<TextView>(R.id.textView)?.text.toString() }

    /** Runs the main thread until the splash starts the next screen (its requests go to the server). */
    private fun nextScreen(splash: SplashActivity, waitMs: Long = 20_000): Intent? =
        waitFor(waitMs) { shadowOf(splash).nextStartedActivity }

    /** Runs the main thread until what is there (or the time is up). */
    private fun <T> waitFor(waitMs: Long = 20_000, what: () -> T?): T? {
        val deadline = System.currentTimeMillis() + waitMs
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
