/*
 * Robolectric tests of the coin top-up flow against the server MeTab holds. The first calls a web
 * page's JavaScript bridge with code 7 and expects TopUpActivity to start with an
 * insufficient-balance toast. The second checks the three products with their Play prices, then
 * checks that a purchase tap ends in "Payment failed" with an unpaid order and an unchanged
 * balance. The third leaves an order unpaid, then feeds the billing helper the same paid purchase
 * twice and checks that the balance rises only once.
 */
package com.galranex.moduleuser

import android.app.Application
import android.content.Intent
import android.webkit.WebView
import com.galranex.moduleuser.activity.SunWebActivity
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.galranex.baselib.R
import com.galranex.moduleact.R as ActR
import com.galranex.moduleact.TopUpActivity
import com.galranex.modulepay.vm.GooglePayViewModel
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TopUpActivityTest {

    @After
    fun signOut() = MeTab.signOut()

    @Test
    fun aWebPagesNotEnoughCoinsOpensTheTopUp() {
        MeTab.signIn("web-page-user")
        val app = ApplicationProvider.getApplicationContext<Application>()
        // ARouter starts screens from the Application it was first initialised with
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        // The page URL is the test server's base URL plus h5/event, passed in the webview_url
        // extra.
        val page = Robolectric.buildActivity(SunWebActivity::class.java,
            Intent(app, SunWebActivity::class.java).putExtra("webview_url", MeTab.server.baseUrl() + "h5/event")).setup()
        // The WebView is taken as the layout's last child; the cast fails if any other view ends
        // up after it.
        val web = page.get().binding.layout.getChildAt(page.get().binding.layout.childCount - 1) as WebView
        // the page's bridge call, code 7: not enough coins
        val bridge = shadowOf(web).getJavascriptInterface("appJS")
        // Reflection calls the bridge method directly with the JSON a page script would pass.
        bridge.javaClass.getMethod("jsLoadClient", String::class.java).apply { isAccessible = true }.invoke(bridge, "{\"code\":7}")
        // Idles the main looper so the bridge's posted work starts the top-up screen before the
        // intent is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity
        // The page is destroyed right after the intent is read; the started intent and the toast
        // list stay on the shadow application for the checks.
        page.pause().stop().destroy()

        assertEquals(TopUpActivity::class.java.name, opened?.component?.className)
        assertEquals("Insufficient balance, please top up", shadowOf(app).shownToasts.last().view?.findViewById<TextView>(R.id.textView)?.text.toString())
    }

    @Test
    fun theTopUpListsPlaysPricesAndATapEndsUnpaid() {
        val me = MeTab.signIn("top-up-user")
        // 50 coins are credited before the screen opens; after the failed attempt the balance must
        // still be 50.
        MeTab.server.store().credit(me, "coin", 50)
        val screen = Robolectric.buildActivity(TopUpActivity::class.java).setup()
        val topUp = screen.get()
        val rows = topUp.binding.svTopUp.recyclerView!!
        // Products load asynchronously; exactly three rows are expected.
        MeTab.waitFor("products shown") { rows.adapter?.itemCount == 3 }
        // each product with the price Google Play gives it
        assertEquals(listOf("100 coins $0.99", "600 coins $4.99", "1300 coins $9.99"), (0..2).map {
            rows.row(it).let { r -> "${r.findViewById<TextView>(ActR.id.tvAmount).text} ${r.findViewById<TextView>(ActR.id.tvPrice).text}" }
        })

        topUp.binding.tvTopUp.performClick()
        // getLatestToast becomes non-null once any toast has been shown; the text is then read
        // from the last one.
        MeTab.waitFor("attempt answered") { ShadowToast.getLatestToast() != null }
        val app = ApplicationProvider.getApplicationContext<Application>()
        val toast = shadowOf(app).shownToasts.last().view?.findViewById<TextView>(R.id.textView)?.text
        assertEquals("Payment failed", toast.toString())
        // the order was made for the chosen product and Play's answer reported: it stays unpaid
        val order = MeTab.server.store().orders.values.single { it["userId"] == me }
        // The proof key appears once the app has reported Play's answer to the server; waiting for
        // it lets the status check below see the reported result.
        MeTab.waitFor("failure reported") { order.containsKey("proof") }
        // No row was tapped, so the order is for coins_100, the 100-coin first row.
        assertEquals(listOf("coins_100", 0), listOf(order["productId"], order["status"]))
        assertEquals(50, MeTab.server.store().balance(me, "coin"))
        screen.pause().stop().destroy()
    }

    @Test
    fun anOrderPlayLeavesUnpaidKeepsTheBalanceUntilTheTestPaysIt() {
        val me = MeTab.signIn("paying-user")
        val store = MeTab.server.store()
        store.credit(me, "coin", 50)
        val topUp = Robolectric.buildActivity(TopUpActivity::class.java).setup().get()
        val balance = topUp.binding.includeHeadBinding.tvTotalBeans
        // The header balance shows the credited 50 once the wallet has loaded.
        MeTab.waitFor("wallet shown") { balance.text.toString() == "50" }

        // The user picks a product: the app orders it on the server and asks Play to pay, which
        // Play here never does
        val rows = topUp.binding.svTopUp.recyclerView!!
        MeTab.waitFor("products shown") { rows.adapter?.itemCount == 3 }
        // Row 1 is the 600-coin product, coins_600, which the paid purchase below names.
        rows.row(1).performClick()
        topUp.binding.tvTopUp.performClick()
        // Fetching the view model from the activity's store returns the instance the screen uses,
        // so its billingHelper is the one the purchase is fed to.
        val pay = ViewModelProvider(topUp)[GooglePayViewModel::class.java]
        MeTab.waitFor("order made") { store.orders.values.any { it["userId"] == me } }
        val order = store.orders.values.single { it["userId"] == me }
        MeTab.waitFor("failure reported") { order.containsKey("proof") }
        // the app handles that answer (it reloads the balance) long before a user could pay again
        MeTab.settle()
        assertEquals(0, order["status"])
        assertEquals(50, store.balance(me, "coin"))

        // The test, as Play, reports the purchase paid: the app reports it and shows the new balance
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        // The second constructor argument is the signature, left empty.
        val paid = Purchase("""{"orderId":"GPA.1","productId":"coins_600","purchaseState":0,"purchaseToken":"t1"}""", "")
        pay.billingHelper!!.onPurchasesUpdated(ok, mutableListOf(paid))
        // 50 plus the 600 coins of coins_600 gives the expected 650.
        MeTab.waitFor("balance raised") { balance.text.toString() == "650" }
        assertEquals(650, store.balance(me, "coin"))

        // The same purchase reported again credits nothing more
        balance.text = ""
        pay.billingHelper!!.onPurchasesUpdated(ok, mutableListOf(paid))
        MeTab.waitFor("balance reloaded") { balance.text.toString() == "650" }
        // Still 650: a second report of the same purchase token credits no more coins.
        assertEquals(650, store.balance(me, "coin"))
    }
}
