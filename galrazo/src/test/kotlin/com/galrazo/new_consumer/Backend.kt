package com.galrazo.new_consumer

import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import backend.StubServer
import com.android.vending.billing.InAppBillingService
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.notesDeletion.BaseTime
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.durgerKit.ringbufferDequote.Topleft
import com.galrazo.new_consumer.ui.activity.LoginToMainActivity
import com.galrazo.liveroom.activity.AudienceLiveActivity
import com.galrazo.new_consumer.ui.activity.SplashActivity
import com.therouter.TheRouter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration

/**
 * The host side of the second app's tests: the server stand-in (one per test run, on a free port
 * of this machine, named by the app's server setting and its key by the server key setting before
 * the app reads them), the content
 * providers of the manifest, which a device starts with the app and Robolectric does not, and Google
 * Play's billing service (the stand-in InAppBillingService), which a device has.
 */
object Backend {
    /** The stand-in itself, for tests that set up what it holds. */
    val server: StubServer by lazy { StubServer.start(0) }

    val url: String by lazy {
        "http://127.0.0.1:${server.port()}/".also {
            System.setProperty("galrazo.server", it)
            System.setProperty(EncryptHelp.SERVER_KEY_SETTING, server.publicKey())
        }
    }

    /**
     * The app pointed at this stand-in, also when another test pointed it elsewhere before: its server setting
     * and key (the JVM's, which a test in another Robolectric sandbox, with its own Backend, may have set last),
     * and blankj's utilities, which keep the first Application they found (and its activity list): this test's.
     */
    fun pointTheAppAtTheServer() {
        More.httpBasic = url
        System.setProperty(More.SERVER_SETTING, url)
        System.setProperty(EncryptHelp.SERVER_KEY_SETTING, server.publicKey())
        Topleft.setupRetrofit()
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication())
    }

    @Suppress("UNCHECKED_CAST")
    fun startApp() {
        pointTheAppAtTheServer()
        // the click throttle as a started app has it (the test before may have clicked under 450 ms ago)
        BaseTime::class.java.getDeclaredField("lastCTime").apply { isAccessible = true }.setLong(null, 0L)
        // and ClickUtils' global debounce, whose re-enabling the test before may have left queued on its looper
        Class.forName("com.blankj.utilcode.util.ClickUtils\$OnDebouncingClickListener").getDeclaredField("mEnabled")
            .apply { isAccessible = true }.setBoolean(null, true)
        val app = RuntimeEnvironment.getApplication()
        // the app's default process, named after its package as on a device (WorkManager runs work only there),
        // and a device's network, connected and validated, which WorkManager's network constraint reads (its
        // WorkManager stays the first test's, with that test's ConnectivityManager)
        app.applicationInfo.processName = app.packageName
        val net = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(net).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        for (p in info.providers.orEmpty()) {
            Robolectric.buildContentProvider(Class.forName(p.name) as Class<ContentProvider>).create(p)
        }
        // Google Play's billing service, which a device has, selling the server's products
        val play = ComponentName(InAppBillingService.PACKAGE, InAppBillingService::class.java.name)
        shadowOf(app.packageManager).addServiceIfNotPresent(play)
        shadowOf(app.packageManager).addIntentFilterForService(play, IntentFilter(InAppBillingService.BIND))
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(InAppBillingService.BIND).setPackage(play.packageName).setComponent(play), play,
            InAppBillingService(server.store().products))
    }

    /** The start with no saved login (the server's config sets up the IM), then the account login; returns the user's ID. */
    fun logIn(account: String): String {
        startApp()
        White.logoutUser()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        check(waitFor { splash.isFinishing })
        val login = Robolectric.buildActivity(LoginToMainActivity::class.java).setup().get()
        login.mViewBinding.etUserID.setText(account)
        login.mViewBinding.etPassWord.setText("secret")
        login.mViewBinding.flLogin.performClick()
        check(waitFor { login.isFinishing })
        return White.loginBean!!.userId
    }

    /** The user opens the first of [rooms] as a home list hands a tapped room over (/live/audienceRoom); returns its screen. */
    fun watch(rooms: List<LiveOutBean>): ActivityController<AudienceLiveActivity> {
        val app = RuntimeEnvironment.getApplication()
        TheRouter.build("/live/audienceRoom").withInt("curPos", 0).withSerializable("liveRooms", ArrayList(rooms)).navigation(app)
        check(waitFor { shadowOf(app).peekNextStartedActivity() != null })
        val intent = shadowOf(app).nextStartedActivity
        check(intent.component?.className == AudienceLiveActivity::class.java.name)
        return Robolectric.buildActivity(AudienceLiveActivity::class.java, intent).setup()
    }

    /** A finger's tap on [v] (down, then up), which a disabled view takes without a click, as on a device. */
    fun tap(v: View) {
        val t = SystemClock.uptimeMillis()
        for (a in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) v.dispatchTouchEvent(MotionEvent.obtain(t, t, a, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The words of the toasts this test's app has shown. */
    fun toasts(): List<String> = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        .map { it.view?.findViewById<android.widget.TextView>(android.R.id.message)?.text.toString() }

    /** Runs the main looper (the app's callbacks, timers) until [done] holds or 30 s pass (a loaded machine is slow). */
    fun waitFor(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
        return done()
    }

    /** Runs the main looper at the server's pace (waitFor runs it 10 times as fast) until [done] holds, for up to 30 s. */
    fun atServersPace(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        var at = System.currentTimeMillis()
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            val now = System.currentTimeMillis()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - at))
            at = now
        }
        return done()
    }

    /** Runs [body] with the stand-in's PK fighting [pkSeconds] and punishing [punishSeconds], then restores its times. */
    fun withPkTimes(pkSeconds: Long, punishSeconds: Long, body: () -> Unit) {
        val store = server.store()
        val times = store.pkSeconds to store.punishSeconds
        store.pkSeconds = pkSeconds
        store.punishSeconds = punishSeconds
        try {
            body()
        } finally {
            store.pkSeconds = times.first
            store.punishSeconds = times.second
        }
    }
}
