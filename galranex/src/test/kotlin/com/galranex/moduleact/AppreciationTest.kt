package com.galranex.moduleact

import android.os.Looper
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.galranex.baselib.util.ClickUtil
import com.galranex.moduleuser.MeTab
import com.galranex.moduleuser.activity.MyPacketActivity
import com.galranex.modulepay.vm.GooglePayViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The discount pack ("appreciation"): the offer the server stand-in makes (its coins and a week of
// its first three gifts) shows; buying it opens the reward dialog with those gifts, the paid
// purchase claims them into the backpack on the server, and the dialog takes the user there.
@RunWith(RobolectricTestRunner::class)
class AppreciationTest {
    @After
    fun signOut() = MeTab.signOut()

    @Test
    fun theOfferShowsAndItsPurchaseClaimsTheReward() {
        val me = MeTab.signIn("thankful-user")
        val store = MeTab.server.store()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // ARouter starts once a process and keeps the first test's application to start screens with
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, activity.application)
        val offer = AppreciationDialog()
        offer.show(activity.supportFragmentManager, "AppreciationDialog")
        shadowOf(Looper.getMainLooper()).idle()
        MeTab.waitFor("offer loaded") { offer.binding.tvSevenDayCoins.text.toString() == "x100" }
        assertEquals(listOf("Rose", "Heart", "Kiss"),
            listOf(offer.binding.tvSevenDayOne, offer.binding.tvSevenDayTwo, offer.binding.tvSevenDayThree).map { it.text.toString() })
        // the price Google Play gives the pack's product
        MeTab.waitFor("price shown") { offer.binding.tvSevenDayPay.text.toString() == "$0.99" }
        // Play's answer to the purchases query made on connecting comes back on the main thread; a tap before it orders twice
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        // Paying orders the pack's product, the offer gives way to the reward dialog, and the
        // purchase that the test, as Play, reports paid claims the pack's gifts
        val pay = ViewModelProvider(offer)[GooglePayViewModel::class.java]
        offer.binding.tvSevenDayPay.performClick()
        MeTab.waitFor("order made") { store.orders.values.any { it["userId"] == me } }
        val order = store.orders.values.single { it["userId"] == me }
        MeTab.waitFor("Play's answer reported") { order.containsKey("proof") }
        val reward = activity.supportFragmentManager.findFragmentByTag("AppreciationRewardDialog") as AppreciationRewardDialog
        assertFalse(offer.isAdded)
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        pay.billingHelper!!.onPurchasesUpdated(ok, mutableListOf(
            Purchase("""{"orderId":"GPA.2","productId":"coins_100","purchaseState":0,"purchaseToken":"t2"}""", "")))
        MeTab.waitFor("reward claimed") { store.backpacks[me]?.size == 3 }

        assertEquals("Kiss", reward.binding.tvSevenDayRewardThree.text.toString())
        // the app's click throttle (ClickUtil, 500 ms of SystemClock, kept across tests) lets it through
        val last = ClickUtil::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.getLong(null)
        val since = SystemClock.elapsedRealtime() - last
        if (since in 0 until ClickUtil.MIN_INTERVAL) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ClickUtil.MIN_INTERVAL - since))
        reward.binding.tvRewardWear.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MyPacketActivity::class.java.name, shadowOf(activity.application).nextStartedActivity.component?.className)
    }
}
