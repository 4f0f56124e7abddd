/*
 * Checks the top-up screen reached from the Me tab. Its list shows the daily present and the
 * products Backend's server sells, at the prices given by the billing service that
 * Backend.startApp binds. A purchase or a present claim must end as the server records it. Each
 * test logs in through Backend and builds its activities directly with Robolectric. The
 * RecyclerView is laid out at 1080×1920 so that its rows exist to be read, and the screens are
 * torn down at the end.
 */
package com.galrazo.new_google_pay

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.galrazo.attach.asynchronousKeypath.FollowersLauncher
import com.galrazo.conditionEvrpc.dfst.MeFragment
import com.galrazo.new_consumer.Backend
import com.therouter.router.Navigator
import com.therouter.router.defaultNavigationCallback
import com.therouter.router.interceptor.NavigationCallback
import com.therouter.router.matchRouteMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class GooglePayViewModelTest {
    @Test
    fun meOpensTheGoogleTopUpWithPlaysPricesAndATapEndsUnpaid() {
        val id = Backend.logIn("buyer").toLong()
        val main = Robolectric.buildActivity(FollowersLauncher::class.java).setup()
        main.get().mViewBinding.editorTablesBomPerson.performClick()
        val me = main.get().supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        // Only found routes are recorded, and the callback is set after the main screen is up, so
        // that screen's own navigation is not counted.
        val asked = mutableListOf<String>()
        defaultNavigationCallback(object : NavigationCallback() {
            override fun onFound(navigator: Navigator) {
                asked += navigator.url ?: ""
            }
        })
        Thread.sleep(500)  // the app's click throttle reads the wall clock
        me.mViewBinding.ivTopUp.performClick()
        // The result is not checked here; asked.single() below fails if no route, or more than
        // one, was asked for.
        Backend.waitFor { asked.isNotEmpty() }
        // The requested path must resolve to TopUpActivity, which the test then builds directly.
        assertEquals(TopUpActivity::class.java.name, matchRouteMap(asked.single())?.className)

        // the daily present, then each product with the price Google Play gives it
        val screen = Robolectric.buildActivity(TopUpActivity::class.java).setup()
        val rows = screen.get().mViewBinding.topUpRv
        // Four rows: the present first, then the server's three products once the billing service
        // has priced them.
        assertTrue("the present and three products", Backend.waitFor { rows.adapter!!.itemCount == 4 })
        // A RecyclerView creates row views only after measure and layout; at 1080×1920 all four
        // rows fit, so findViewHolderForAdapterPosition finds each one.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 1920)
        // Each row's coin count and price are joined by a space and trimmed, so the present's row,
        // which has no price text, reads just "10".
        val shown = (0..3).map { i ->
            rows.findViewHolderForAdapterPosition(i)!!.itemView.let {
                "${it.findViewById<TextView>(R.id.coin_num_tv).text} ${it.findViewById<TextView>(R.id.price_tv).text}".trim()
            }
        }
        // The prices are those that InAppBillingService gives to the products it was built with
        // from server.store().products.
        assertEquals(listOf("10", "100 coins $0.99", "600 coins $4.99", "1300 coins $9.99"), shown)

        // a tap orders the product on the server; Play ends it unpaid, and so the app reports it
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The provider is scoped to the activity, so this is the same ViewModel instance that the
        // screen used for the purchase.
        val pay = ViewModelProvider(screen.get())[GooglePayViewModel::class.java]
        Backend.waitFor { pay.rechargeLiveData.value != null }
        // false means the recharge did not complete, because the billing service ended the
        // purchase unpaid.
        assertEquals(false, pay.rechargeLiveData.value)
        val orders = Backend.server.store().orders.values
        // Exactly one order for this user, with status 0, and the user's coin balance is still 0.
        assertEquals(listOf(0), orders.filter { it["userId"] == id }.map { it["status"] })
        assertEquals(0L, Backend.server.store().balance(id, "coin"))
        screen.pause().stop().destroy()
        main.pause().stop().destroy()
    }

    @Test
    fun theDailyPresentClaimedShowsClaimedWhenTopUpReopens() {
        val id = Backend.logIn("present-claimer").toLong()
        // The balance before the claim, so the check below is relative to it.
        val coins = Backend.server.store().balance(id, "coin")
        /** Top up's first row, the daily present, as its list lays it out. */
        fun present(screen: ActivityController<TopUpActivity>): View {
            val rows = screen.get().mViewBinding.topUpRv
            assertTrue("the present and three products", Backend.waitFor { rows.adapter!!.itemCount == 4 })
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            rows.layout(0, 0, 1080, 1920)
            return rows.findViewHolderForAdapterPosition(0)!!.itemView
        }
        val screen = Robolectric.buildActivity(TopUpActivity::class.java).setup()
        // tap sends a real touch to the Claim text, rather than calling performClick.
        Backend.tap(present(screen).findViewById(R.id.claim_tv))
        // The present pays 10 coins, the same 10 that its row shows.
        assertTrue("the present is paid", Backend.waitFor { Backend.server.store().balance(id, "coin") == coins + 10 })
        screen.pause().stop().destroy()

        // reopened the same day: the present shows claimed, with no Claim to tap
        val again = Robolectric.buildActivity(TopUpActivity::class.java).setup()
        val row = present(again)
        // A hidden claim group and visible tips mean the row shows the present as claimed; the
        // server has kept the claim for the day.
        assertEquals(listOf(View.GONE, View.VISIBLE),
            listOf(row.findViewById<View>(R.id.claim_group).visibility, row.findViewById<View>(R.id.claim_tips_tv).visibility))
        again.pause().stop().destroy()
    }
}
