/*
 * Wraps a Google Play BillingClient for one-time in-app products. Constructing it connects the
 * client, and a successful setup queries owned purchases, consumes each purchased one and reports
 * them. startPay looks up details for one product ID and launches the purchase flow, tagging it
 * with the user ID and order string. Results of the flow reach managerListener, which forwards
 * purchases, cancellation or failure codes to the callback and consumes each purchase.
 * stopBillingManager drops the activity and callback and ends the connection; startPay and
 * findBillingManagerPurchases must not be called after it, since they dereference the client with
 * !!.
 */
package com.galrazo.new_google_pay

import android.app.Activity
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.galrazo.durgerKit.data.NewMoreComPayOrderModel

class ComGoogleBillingManager(managerAct: Activity?, callBack: ComGoogleBillingPayBack?) {
    private var managerAct: Activity? = managerAct
    private var callBack: ComGoogleBillingPayBack? = callBack
    var managerClicent: BillingClient? = null

    /**
     * Clears the callback and activity before ending the connection, so a query result that
     * arrives later finds a null callBack and reports nothing.
     */
    fun stopBillingManager() {
        callBack=null;
        managerAct=null;
        if (managerClicent == null) return
        managerClicent!!.endConnection()
        managerClicent = null;
    }

    /**
     * A null ID does nothing and fires no callback; otherwise the ID is wrapped in a one-element
     * list to reuse the list-based query in payReqProduct.
     */
    fun startPay(payItemID: String?, userId: String, payOrder: String) {
        if (payItemID != null) {
            val list=ArrayList<String>()
            list.add(payItemID)
            payReqProduct(userId, payOrder, list)
        }
    }

    /**
     * managerAct must be non-null here because the builder uses it with !!. Pending purchases are
     * enabled for one-time products, so PENDING purchases can be delivered; the listener and the
     * query skip them until they are PURCHASED. A failed setup reports its response code, and a
     * disconnect is ignored with no reconnect.
     */
    private fun initManagerPay() {
        managerClicent =
            BillingClient.newBuilder(managerAct!!).enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            ).setListener(managerListener).build()
        managerClicent!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(managerBillingReturn: BillingResult) {
                if (managerBillingReturn.responseCode != BillingClient.BillingResponseCode.OK) {
                    callBack?.comPayGoogleFailed(managerBillingReturn.responseCode)
                } else {
                    findBillingManagerPurchases()
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    private fun payProduct(
        subDeta: ProductDetails,
        strID: String,
        payOrder: String,
        managerAct: Activity
    ) {
        val productList: MutableList<BillingFlowParams.ProductDetailsParams?> =
            mutableListOf(
                BillingFlowParams
                    .ProductDetailsParams
                    .newBuilder()
                    .setProductDetails(subDeta)
                    .build()
            )
        val billingFlowParams =
            BillingFlowParams
                .newBuilder()
                .setObfuscatedAccountId(strID)
                .setObfuscatedProfileId(payOrder)
                .setProductDetailsParamsList(productList as List<BillingFlowParams.ProductDetailsParams?>)
                .build()
        managerClicent!!.launchBillingFlow(managerAct, billingFlowParams)
    }

    /**
     * Success needs both an OK code and a non-null list, and the success callback fires even when
     * filtering leaves nothing (a list holding only pending purchases gives an empty list).
     * Consumption is asynchronous, so the callback can run before it completes.
     */
    private val managerListener =
        PurchasesUpdatedListener { managerBillingReturn: BillingResult, list: MutableList<Purchase>? ->
            if (list != null && managerBillingReturn.responseCode == BillingClient.BillingResponseCode.OK) {
                val listPurchasesPay = ArrayList<NewMoreComPayOrderModel>()
                for (subPur in list) {
                    if (subPur.purchaseState != Purchase.PurchaseState.PURCHASED) continue
                    listPurchasesPay.add(
                        NewMoreComPayOrderModel(
                            subPur.originalJson,
                            subPur.signature,
                            subPur.orderId,
                            subPur.purchaseToken,
                            subPur.accountIdentifiers?.obfuscatedProfileId
                        )
                    )
                    managerConsumeOrder(subPur)
                }
                callBack?.comPayGoogleSuccessBack(listPurchasesPay)
            } else if (managerBillingReturn.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                callBack?.comPayGoogleCancelBack()
            } else {
                callBack?.comPayGoogleFailed(managerBillingReturn.responseCode)
            }
        }

    // Runs after managerListener is initialized, since the billing client needs it.
    init {
        initManagerPay()
    }

    /**
     * Consuming makes the one-time product purchasable again. Failures are only logged, so an
     * unconsumed purchase stays owned and is returned again by the next
     * findBillingManagerPurchases query.
     */
    private fun managerConsumeOrder(subPur: Purchase) {
        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(subPur.purchaseToken).build()
        managerClicent?.consumeAsync(consumeParams) { managerBillingReturn, purchaseSub ->
            if (managerBillingReturn.responseCode == BillingClient.BillingResponseCode.OK) {
                Log.e("Success", "1")
            } else {
                Log.e("Fails", "3")
            }
        }
    }

    /**
     * Runs after a successful setup and reports owned purchases through comPayGoogleOrderBack,
     * which is separate from the purchase-flow success callback. Each reported purchase is also
     * consumed, and an OK result with no purchases still reports an empty list.
     */
    fun findBillingManagerPurchases() {
        var listPurchasesPay = ArrayList<NewMoreComPayOrderModel>()
        managerClicent!!.queryPurchasesAsync(
            QueryPurchasesParams
                .newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        ) { managerBillingReturn, purManagerList ->
            if (managerBillingReturn.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purManager in purManagerList) {
                    if (purManager.purchaseState != Purchase.PurchaseState.PURCHASED) continue
                    val strProId = purManager.accountIdentifiers?.obfuscatedProfileId
                    listPurchasesPay.add(
                        NewMoreComPayOrderModel(
                            purManager.originalJson,
                            purManager.signature,
                            purManager.orderId,
                            purManager.purchaseToken,
                            strProId
                        )
                    )
                    managerConsumeOrder(purManager)
                }
                callBack?.comPayGoogleOrderBack(listPurchasesPay)
            } else {
                callBack?.comPayGoogleFailed(managerBillingReturn.responseCode)
            }
        }
    }

    /**
     * Only the first returned ProductDetails is used. An OK result with an empty list, such as an
     * unknown ID, launches nothing and fires no callback.
     */
    private fun payReqProduct(strID: String, purPayOrder: String, productList: List<String>) {
        val strList = ArrayList<QueryProductDetailsParams.Product>()
        for (productId in productList) {
            val strProduct = QueryProductDetailsParams.Product.newBuilder().apply {
                setProductId(productId).setProductType(BillingClient.ProductType.INAPP)
            }.build()
            strList.add(strProduct)
        }
        val paramsBuilder = QueryProductDetailsParams.newBuilder()
        paramsBuilder.setProductList(strList)
        managerClicent!!.queryProductDetailsAsync(
            paramsBuilder.build()
        ) { managerBillingReturn, purManagerList ->
            if (managerBillingReturn.responseCode == BillingClient.BillingResponseCode.OK) {
                val details = purManagerList.firstOrNull()
                if (details != null) {
                    payProduct(details, strID, purPayOrder, managerAct!!)
                }
            } else {
                callBack?.comPayGoogleFailed(managerBillingReturn.responseCode)
            }
        }
    }
}
