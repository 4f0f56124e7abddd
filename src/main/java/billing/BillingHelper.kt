package billing

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

/**
 * The app's Google Play Billing wrapper: connects the Play client, reports paid, failed and
 * cancelled purchases and the unconsumed ones to its listener, and consumes paid purchases.
 *
 * The client is Play's own; here it binds to the stand-in of Play's billing service
 * (com.android.vending.billing.InAppBillingService), which lists the products and pays no purchase.
 */
class BillingHelper(activity: Activity, private val listener: GooglePayListener) : PurchasesUpdatedListener {

    private val client: BillingClient = BillingClient.newBuilder(activity)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    init {
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    listener.onConnected()
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    fun getClient(): BillingClient = client

    /** Asks Play for purchases that are paid but not consumed; a failed query reports null. */
    fun refresh() {
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        client.queryPurchasesAsync(params) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                listener.queryUnconsumed(purchases.map { toGooglePurchase(it) })
            } else {
                listener.queryUnconsumed(null)
            }
        }
    }

    /** Buys the product through Play for the server's order tradeNo; Play answers in onPurchasesUpdated. */
    fun pay(activity: Activity, productId: String, tradeNo: String) {
        val product = QueryProductDetailsParams.Product.newBuilder().setProductId(productId)
            .setProductType(BillingClient.ProductType.INAPP).build()
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()) { billingResult, details ->
            val productDetails = details.firstOrNull()
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || productDetails == null) {
                listener.onPayError(billingResult.responseCode)
            } else {
                val params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()
                client.launchBillingFlow(
                    activity, BillingFlowParams.newBuilder().setObfuscatedProfileId(tradeNo).setProductDetailsParamsList(listOf(params)).build()
                )
            }
        }
    }

    fun release() {
        client.endConnection()
    }

    /** Play's answer to a purchase flow: paid purchases are reported and consumed. */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                val paid = purchases.orEmpty().filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                listener.onPaySuccess(paid.map { toGooglePurchase(it) })
                paid.forEach { consume(it) }
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> listener.onPayCancel()
            else -> listener.onPayError(billingResult.responseCode)
        }
    }

    private fun consume(purchase: Purchase) {
        val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        client.consumeAsync(params) { billingResult, _ ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                listener.onConsumeSuccess()
            } else {
                listener.onConsumeFail()
            }
        }
    }

    private fun toGooglePurchase(purchase: Purchase): GooglePurchase = GooglePurchase().apply {
        orderId = purchase.orderId ?: ""
        purchaseToken = purchase.purchaseToken
        receipt = purchase.originalJson
    }
}
