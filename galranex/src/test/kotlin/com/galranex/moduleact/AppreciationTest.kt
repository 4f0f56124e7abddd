package com.galranex.moduleact

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.galranex.moduleuser.MeTab
import com.galranex.moduleuser.activity.MyPacketActivity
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
// its first three gifts) shows, and the reward dialog that the offer's purchase opens shows those
// gifts and takes the user to the backpack they go to.
@RunWith(RobolectricTestRunner::class)
class AppreciationTest {
    @After
    fun signOut() = MeTab.signOut()

    @Test
    fun theOfferShowsAndItsRewardLeadsToTheBackpack() {
        MeTab.signIn("thankful-user")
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
        // Google Play lists no product here, so the pack can't be bought: the price stays unknown.
        assertEquals("--", offer.binding.tvSevenDayPay.text.toString())
        assertFalse(offer.binding.tvSevenDayPay.isEnabled)

        val gifts = androidx.lifecycle.ViewModelProvider(offer)[AppreciationVm::class.java].infoLiveData.value!!.giftList
        val reward = AppreciationRewardDialog().apply {
            arguments = Bundle().apply { putParcelableArrayList("discount_reward_data", gifts) }
        }
        reward.show(activity.supportFragmentManager, "AppreciationRewardDialog")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("Kiss", reward.binding.tvSevenDayRewardThree.text.toString())
        // the app's click throttle (ClickUtil, 500 ms of SystemClock, kept across tests) lets it through
        val last = com.galranex.baselib.util.ClickUtil::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.getLong(null)
        val since = android.os.SystemClock.elapsedRealtime() - last
        if (since in 0 until 500) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500 - since))
        reward.binding.tvRewardWear.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MyPacketActivity::class.java.name, shadowOf(activity.application).nextStartedActivity.component?.className)
    }
}
