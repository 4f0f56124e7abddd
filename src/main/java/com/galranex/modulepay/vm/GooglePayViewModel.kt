/*
 * Runs an in-app purchase flow through a BillingHelper and reports each order's state to the pay
 * service, exposing loading, product and balance state through LiveData. bindActivity must come
 * first: it creates the helper with this view model as its listener and re-reports any pending
 * order stored as JSON under the user's id. The helper then calls back into the GooglePayListener
 * methods. queryUnconsumed can create and start a new order, and the pay callbacks report states
 * 1, 2 or 3. currentOrder is the shared state: it is set from storage or order creation, and its
 * tradeNo is what every report sends.
 */
package com.galranex.modulepay.vm

import com.galranex.baselib.analytics.EventReporter
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import billing.BillingHelper
import billing.GooglePayListener
import billing.GooglePurchase
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsParams.Product
import com.android.billingclient.api.queryProductDetails
import com.google.gson.Gson
import com.galranex.baselib.bean.live.BeansModel
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.bean.pay.GooglePayOrderBean
import com.galranex.baselib.bean.user.WalletInfoBean
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.viewmodel.BaseViewModel
import com.galranex.modulepay.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class GooglePayViewModel(application: Application) : BaseViewModel(application), GooglePayListener {

    /**
     * Product id that queryUnconsumed sends to createGooglePayOrder; a new order is created only
     * while this is non-null, and onConnected sets it back to null.
     */
    private var orderId: String? = null

    /**
     * Null until bindActivity runs, so every use goes through a safe call and does nothing before
     * binding.
     */
    var billingHelper: BillingHelper? = null
        private set

    /**
     * Only ever set to true here: after a state report succeeds and before a new order is
     * requested.
     */
    val loadingLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val productsLiveData: MutableLiveData<List<WalletInfoBean.ProductsBean>> by lazy { MutableLiveData() }

    val beansLiveData: MutableLiveData<BeansModel> by lazy { MutableLiveData() }


    /**
     * Needed by billingHelper.pay in queryUnconsumed, which dereferences it with !!, so
     * bindActivity must run before an order is created.
     */
    private var activity: Activity? = null

    private val gson: Gson by lazy { Gson() }

    /**
     * The order being paid; updateOrderState takes its tradeNo, not the purchase's orderId, as the
     * trade number sent to the server.
     */
    private var currentOrder: GooglePayOrderBean? = null

    // Builds a purchase from the current order's trade number, or null when there is none.
    private fun buildCurrentOrder(): GooglePurchase? {
        // Only orderId is filled in, so a report built from this carries the trade number but
        // whatever token and receipt a fresh GooglePurchase has; a null or "" tradeNo yields null
        // and the report is skipped.
        var googlePurchase: GooglePurchase? = null
        currentOrder?.let {
            if (!TextUtils.isEmpty(it.tradeNo)) {
                googlePurchase = GooglePurchase()
                googlePurchase?.orderId = it.tradeNo ?: ""
            }
        }
        return googlePurchase
    }

    /**
     * Calls refresh only when a helper is bound; before bindActivity only the field changes.
     */
    fun setOrderId(orderId: String?) {
        this.orderId = orderId
        billingHelper?.refresh()
    }

    /**
     * Binds the activity used for billing and checks a stored pending order.
     * @param activity Activity
     */
    fun bindActivity(activity: Activity) {
        this.activity = activity
        // A new helper replaces any earlier one on each bind, with this object receiving its
        // callbacks.
        billingHelper = BillingHelper(activity, this)
        val userInfoBean = UserInfoManager.getUserInfo()
        if (userInfoBean != null) {
            // The pending order written by queryUnconsumed after order creation, stored as JSON
            // under the user's id.
            val googlePayOrderBeanStr = MMKVUtils.get("orderConfig").readString(userInfoBean.userId, "")
            if (googlePayOrderBeanStr!!.isNotEmpty()) {
                bgLaunch {
                    doWork {
                        // Parsing runs inside doWork, and catchError below logs the exception
                        // text.
                        currentOrder = gson.fromJson(googlePayOrderBeanStr, GooglePayOrderBean::class.java)
                        val googlePurchase = buildCurrentOrder()
                        // Sent with state 3, the same state onPayCancel reports.
                        updateOrderState(3, googlePurchase)

                    }
                    catchError {
                        LiveLogUtil.d("\u5145\u503c", it.toString())
                    }
                }

            }
        }
    }

    /**
     * Reports the state of an order.
     * @param googlePurchase GooglePurchase?
     * @param errorCode String, empty unless the payment failed
     */
    private fun updateOrderState(orderState: Int, googlePurchase: GooglePurchase?, errorCode: String = "") {
        // Builds a JSON body such as tradeNo from currentOrder, status 1, the purchase token,
        // receipt and errorCode "" for a success. With org.json, putting a null value removes the
        // key, so a null tradeNo, token or receipt is left out of the body.
        bgLaunch {
            doWork {
                val userInfoBean = UserInfoManager.getUserInfo()
                // Reported only when both a purchase and a signed-in user exist; the server credits
                // a paid order, and the balance is then reloaded.
                if (googlePurchase != null && userInfoBean != null) {
                    LiveLogUtil.d("\u5145\u503c", "updateState-${Thread.currentThread().name}")
                    ServiceManager.payService.paymentOrder(
                        JSONObject().put("tradeNo", currentOrder?.tradeNo).put("status", orderState)
                            .put("purchaseToken", googlePurchase.purchaseToken).put("receipt", googlePurchase.receipt)
                            .put("errorCode", errorCode).createRequestBody()
                    )
                    // Reached only when paymentOrder returns without throwing.
                    loadingLiveData.value = true
                }

            }
            // Failures of the report are dropped, so loadingLiveData stays unchanged.
            catchError {
            }
        }
    }

    /**
     * Queries the store prices of the given products and fills them in.
     * @param list List<WalletInfoBean.ProductsBean>
     */
    fun queryProductDetails(list: List<WalletInfoBean.ProductsBean>) {
        bgCommonLaunch {
            // One INAPP product per bean, in list order; a bean with no outProductId is queried
            // with an empty id.
            val productList = ArrayList<Product>()
            for (productBean in list) {
                productList.add(
                    Product.newBuilder().setProductId(productBean.outProductId ?: "")
                        .setProductType(BillingClient.ProductType.INAPP).build()
                )
            }
            val params = QueryProductDetailsParams.newBuilder().setProductList(productList)
            // The store query runs on the IO dispatcher; a null result, for example when no helper
            // is bound, ends the call with no update or message.
            withContext(Dispatchers.IO) {

                val queryProductDetailsResult =
                    billingHelper?.getClient()?.queryProductDetails(params.build())
                // check queryProductDetailsResult.billingResult
                // process returned productDetailsList
                if (queryProductDetailsResult != null) {
                    val billingResult = queryProductDetailsResult.billingResult
                    val productDetailsList = queryProductDetailsResult.productDetailsList
                    // Prices are applied only when the response code is OK and a details list is
                    // present; otherwise the code is shown as a toast.
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && productDetailsList != null) {
                        // Every detail is compared with every bean, so two beans sharing an
                        // outProductId both get the price, and beans without a match keep their
                        // old price.
                        for (i in productDetailsList.indices) {
                            for (k in list.indices) {
                                try {
                                    if (productDetailsList[i].productId == list[k].outProductId) {
                                        list[k].price = productDetailsList[i].oneTimePurchaseOfferDetails!!.formattedPrice
                                    }
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                }

                            }
                        }
                        // postValue is used because this runs on the IO dispatcher; the list
                        // passed in is changed in place and then posted.
                        productsLiveData.postValue(list)
                    } else {
                        // The toast and dialog calls are switched to the main thread, showing the
                        // bare response code as text, for example "3".
                        withContext(Dispatchers.Main) {
                            toastMessage(billingResult.responseCode.toString())
                            LoadingDialog.cancelLoadingDialog()
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears orderId so that no new order is created until setOrderId is called again, and calls
     * refresh on the helper.
     */
    override fun onConnected() {
        bgCommonLaunch {
            withContext(Dispatchers.Main) {
                setOrderId(null)
                LiveLogUtil.d("\u5145\u503c", "onConnected-${Thread.currentThread().name}")
            }
        }
    }

    /**
     * Each entry is reported with state 1; a null entry reaches updateOrderState but is not sent.
     * The analytics event is logged only for non-null purchases while a user is signed in.
     */
    override fun onPaySuccess(googlePurchases: List<GooglePurchase?>?) {
        bgCommonLaunch {
            withContext(Dispatchers.Main) {
                LiveLogUtil.d("\u5145\u503c", "onPaySuccess-${Thread.currentThread().name}")
                googlePurchases?.forEach { googlePurchase ->
                    updateOrderState(1, googlePurchase)
                    googlePurchase?.let {
                        UserInfoManager.getUserInfo()?.let { userInfo ->
                            val bundle = Bundle()
                            bundle.putString("uid", userInfo.userCode)
                            bundle.putString("order_id", googlePurchase.orderId)
                            bundle.putString("original_json", googlePurchase.receipt)
                            EventReporter.getInstance().logEvent("purchase", bundle)
                        }
                    }
                }
            }
        }
    }

    /**
     * The current order, if it has a trade number, is reported with state 2 and the code as
     * errorCode, e.g. code 3 sends errorCode "3" and shows the settings hint instead of the
     * generic failure text.
     */
    override fun onPayError(code: Int) {
        bgCommonLaunch {
            withContext(Dispatchers.Main) {
                LiveLogUtil.d("\u5145\u503c", "onPayError-${Thread.currentThread().name}")
                val googlePurchase = buildCurrentOrder()
                googlePurchase?.let {
                    updateOrderState(2, googlePurchase, code.toString())
                }

                if (code == 3) {
                    toastMessage(R.string.sungo_sure_google_setting)
                } else {
                    toastMessage(R.string.sungo_payment_fail)
                }
            }
        }
    }

    /**
     * Reports the current order with state 3 before showing the cancel message.
     */
    override fun onPayCancel() {
        bgCommonLaunch {
            withContext(Dispatchers.Main) {
                LiveLogUtil.d("\u5145\u503c", "onPayCancel-${Thread.currentThread().name}")
                val googlePurchase = buildCurrentOrder()
                googlePurchase?.let {
                    updateOrderState(3, googlePurchase)
                }
                toastMessage(R.string.sungo_payment_cancel)
            }

        }
    }

    /**
     * Only the nullness of googlePurchases is checked; its entries are not read. A non-null list
     * re-reports the stored pending order with state 2, then starts a new order when orderId is
     * set.
     */
    override fun queryUnconsumed(googlePurchases: List<GooglePurchase?>?) {
        bgCommonLaunch {
            withContext(Dispatchers.Main) {
                LiveLogUtil.d("\u5145\u503c", "queryUnConsumeOrder-${Thread.currentThread().name}")
                if (googlePurchases == null) {
                    toastMessage("Order Query Exception")
                } else {
                    val userInfoBean = UserInfoManager.getUserInfo()
                    if (userInfoBean != null) {
                        val googlePayOrderBeanStr = MMKVUtils.get("orderConfig").readString(userInfoBean.userId, "")
                        if (googlePayOrderBeanStr!!.isNotEmpty()) {
                            bgLaunch {
                                doWork {
                                    currentOrder = gson.fromJson(googlePayOrderBeanStr, GooglePayOrderBean::class.java)
                                    val googlePurchase = buildCurrentOrder()
                                    updateOrderState(2, googlePurchase)
                                }
                                catchError {
                                }
                            }
                        }
                    }
                    // Runs only while an order id is set, which onConnected clears: the server's
                    // order for the product is kept as the user's pending order and paid through Play.
                    orderId?.let {
                        // Order: mark loading, create the server order, keep it as currentOrder,
                        // store it as JSON under the user's id (an empty key with no user), then
                        // start payment with its outProductId and tradeNo. A null server response
                        // stops before anything is stored.
                        bgCommonLaunch {
                            LiveLogUtil.d("\u5145\u503c", "asyncGenerateOrder-${Thread.currentThread().name}")
                            loadingLiveData.value = true
                            val order = ServiceManager.payService.createGooglePayOrder(
                                JSONObject().put("productId", it).createRequestBody()
                            ) ?: return@bgCommonLaunch
                            currentOrder = order
                            MMKVUtils.get("orderConfig").saveData(userInfoBean?.userId ?: "", gson.toJson(order))
                            billingHelper?.pay(activity!!, order.outProductId ?: "", order.tradeNo ?: "")
                        }
                    }
                }
            }
        }
    }

    /**
     * Closes the loading dialog and shows the success message after a purchase is consumed.
     */
    override fun onConsumeSuccess() {
        bgCommonLaunch {
            withContext(Dispatchers.Main) {
                LiveLogUtil.d("\u5145\u503c", "consumeSuccess-${Thread.currentThread().name}")
                LoadingDialog.cancelLoadingDialog()
                toastMessage(R.string.sungo_payment_success)
            }
        }
    }

    /**
     * Same as onConsumeSuccess but with the failure message.
     */
    override fun onConsumeFail() {
        bgCommonLaunch {
            withContext(Dispatchers.Main) {
                LiveLogUtil.d("\u5145\u503c", "consumeFail-${Thread.currentThread().name}")
                LoadingDialog.cancelLoadingDialog()
                toastMessage(R.string.sungo_payment_fail)
            }
        }
    }

    /**
     * Loads the user's beans balance.
     */
    fun loadBeans() {
        // Sets the value directly rather than posting it, replacing the previous balance with
        // whatever userBeans returns.
        bgCommonLaunch {
            beansLiveData.value = ServiceManager.userService.userBeans()
        }
    }
}
