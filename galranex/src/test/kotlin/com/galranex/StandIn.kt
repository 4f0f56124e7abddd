package com.galranex

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import backend.StubServer
import com.android.vending.billing.InAppBillingService
import com.galranex.baselib.retrofit.ConfigConstant
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The one server stand-in of a test run, which every test class that talks to the server uses: the
 * app keeps each of its services on the server it was first made for, so a second server would
 * leave some services on the first one.
 */
object StandIn {
    val server: StubServer by lazy { StubServer.start(0).also { ConfigConstant.baseUrl = it.baseUrl() } }

    /** The app's tap throttle (ClickUtil) forgets its last tap, whose time outlives a test while each test's clock starts again. */
    fun forgetLastTap() = com.galranex.baselib.util.ClickUtil::class.java.getDeclaredField("lastClick")
        .apply { isAccessible = true }.setLong(null, 0L)

    /** Google Play's billing service on this test's device, selling the server's products (a device has it from the start). */
    fun playStore() {
        val app = RuntimeEnvironment.getApplication()
        val play = ComponentName(InAppBillingService.PACKAGE, InAppBillingService::class.java.name)
        shadowOf(app.packageManager).addServiceIfNotPresent(play)
        shadowOf(app.packageManager).addIntentFilterForService(play, IntentFilter(InAppBillingService.BIND))
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(InAppBillingService.BIND).setPackage(play.packageName).setComponent(play), play,
            InAppBillingService(server.store().products))
    }
}
