/*
 * Runs an in-app purchase through Google Play billing and the app's pay server, and publishes the
 * results through LiveData. openManagerSheet asks the server to create an order, stores it in
 * orderPayModel, and hands its product ID and pay number to ComGoogleBillingManager.startPay,
 * which then reports back through the ComGoogleBillingPayBack callbacks. Success, cancel and
 * failure all end in payManagerApiserviceMentOrder, which reports to the server with a type code
 * and, on success, refreshes the balance and product info. initComGooglePayManager must run first,
 * because the pay and pricing paths quietly do nothing while googleManager is null.
 */
package com.galrazo.new_google_pay

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.BalanceBean
import com.galrazo.durgerKit.data.DailyPresentInfoBean
import com.galrazo.durgerKit.data.NewMoreComPayOrderModel
import com.galrazo.durgerKit.data.PayGuideBean
import com.galrazo.durgerKit.helper.AdjustManager
import com.galrazo.durgerKit.helper.FireBaseManager
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

class GooglePayViewModel(application: Application) : MiniTransparent(application), ComGoogleBillingPayBack {
    var googleManager: ComGoogleBillingManager? = null
    /**
     * The order most recently created by openManagerSheet. checkTradeNo and the success callback
     * both read it, so each new order replaces the one they report.
     */
    internal var orderPayModel: NewMoreComPayOrderModel? = null
    /**
     * Item ID that comPayGoogleOrderBack passes to openManagerSheet; while it is null, that
     * callback opens no order.
     */
    internal var payManagerOrder: String? = null
    /** The server's products that arrived before Play connected; comPayGoogleOrderBack prices them. */
    private var unpricedShops: List<NewMoreComPayOrderModel.ArrayPayList>? = null
    val payInfoLiveData: MutableLiveData<NewMoreComPayOrderModel> by lazy { MutableLiveData() }
    val payItemsLiveData: MutableLiveData<List<NewMoreComPayOrderModel.ArrayPayList>> by lazy { MutableLiveData() }
    private var payAct: Activity? = null

    val balanceLiveData: MutableLiveData<BalanceBean> by lazy { MutableLiveData() }

    /**
     * Reports each purchase to the server as type 1, then logs Firebase and Adjust events for
     * orderPayModel, the created order, rather than for the purchase itself; two purchases log the
     * same order twice.
     */
    override fun comPayGoogleSuccessBack(listPurchasesPay: List<NewMoreComPayOrderModel>?) {
        launchNet {
            doNet {
                listPurchasesPay?.forEach { comGooglePayPurchases ->
                    payManagerApiserviceMentOrder(comGooglePayPurchases, 1)
                    orderPayModel?.let {
                        FireBaseManager.pointPaySuccess(it.payNo, it.billingReceipt)
                        AdjustManager.pointCommon("yvgeql")
                        AdjustManager.pointCommon("a5gi35")
                    }
                }
            }
        }
    }

    override fun comPayGoogleOrderBack(listPurchasesPay: List<NewMoreComPayOrderModel>?) {
        // Clears the pending list before pricing it, so a later callback does not price it again;
        // if the client is still not ready, getGoogleShopList stores it again.
        unpricedShops?.let { unpricedShops = null; getGoogleShopList(it) }
        launchNet {
            doNet {
                // A null list shows a toast; any non-null list, even an empty one, opens a new
                // order for payManagerOrder.
                if (listPurchasesPay != null) {
                    listPurchasesPay.let { purchases ->
                        payManagerOrder?.let { it1 ->
                            openManagerSheet(it1)
                        }
                    }
                } else {
                    toastMessage("Order Query Exception")
                }
            }
        }
    }

    override fun comPayGoogleCancelBack() {
        // Cancel and failure report the order rebuilt by checkTradeNo, or null when there is no
        // pay number, in which case the server gets empty order fields.
        payManagerApiserviceMentOrder(checkTradeNo(), 3)
    }

    override fun comPayGoogleFailed(code: Int) {
        payManagerApiserviceMentOrder(checkTradeNo(), 2, code.toString())
    }

    fun initComGooglePayManager(payAct: Activity) {
        this.payAct = payAct
        // Builds a new billing manager on each call, with this view model as its callback target.
        googleManager = ComGoogleBillingManager(payAct, this)
    }

    /**
     * The callbacks pass managerType 1 for success, 2 for failure and 3 for cancel, and 4 is
     * handled like 1. failCode carries the billing response code as text for failures and is empty
     * otherwise.
     */
    fun payManagerApiserviceMentOrder(
        model: NewMoreComPayOrderModel?,
        managerType: Int,
        failCode: String = ""
    ) {
        launchNet {
            onError { throwable ->
                LogUtils.e(throwable.message)
                rechargeLiveData.value = false
            }
            doNet {
                val apiService = ApiServiceHelper.payApiService
                // The fields go into dataObject under keys decoded at runtime, and the whole
                // object is RSA-encrypted into the single "content" field of jsObject.
                val jsObject = JSONObject()
                val dataObject = JSONObject()
                val type = EncryptHelp.base64Decode("")
                dataObject.put(type, managerType)
                val code = EncryptHelp.base64Decode("")
                dataObject.put(code, model?.payOrderNo ?: "")
                val scode = EncryptHelp.base64Decode("")
                dataObject.put(scode, failCode)
                val order = EncryptHelp.base64Decode("")
                dataObject.put(order, model?.billingReceipt ?: "")
                val url = EncryptHelp.base64Decode("")
                dataObject.put(url, model?.billingInapp ?: "")
                jsObject.put("content", EncryptHelp.encryptRSA(dataObject.toString()))
                // The branch below runs only once this request returns without throwing; a thrown
                // error goes to onError, which sets rechargeLiveData to false.
                val apiServiceMentOrder = apiService.payApiServiceMentOrder(createRequestBody(jsObject))

                // Success removes the saved notFinishPay record, while any other type overwrites
                // it with a PayGuideBean holding the current time and the item ID.
                if (managerType == 1 || managerType == 4) {
                    rechargeLiveData.value = true
                    orderPayModel?.apply {
                        AdjustManager.pointCommon("")
                        AdjustManager.pointPaySuccess(this.payNo, this.payPrice.toDouble())
                    }
                    toastMessage(R.string.common_tips_recharge_success)
                    getMyBalance()
                    getPayInfo()
                    SPUtils.getInstance().remove("notFinishPay")
                } else {
                    SPUtils.getInstance().put(
                        "notFinishPay",
                        GsonUtils.toJson(PayGuideBean(System.currentTimeMillis(), model?.payItemID ?: ""))
                    )
                    rechargeLiveData.value = false
                }
            }
        }
    }

    /**
     * Creates a server order for payItemID tagged GOOGLE_PAY and starts the Play purchase for it.
     * The returned model gets the requested payItemID because checkTradeNo later copies it into
     * cancel and failure reports. When no login is stored, the user ID falls back to an empty
     * string.
     */
    fun openManagerSheet(payItemID: String) {
        launchNet {
            onError { throwable ->
                ToastUtils.showShort(throwable.message)
                rechargeLiveData.value = false
            }
            doNet {
                AdjustManager.pointCommon("")
                val apiService = ApiServiceHelper.payApiService
                val jsObject = JSONObject()
                val dataObject = JSONObject()
                val id = EncryptHelp.base64Decode("")
                dataObject.put(id, payItemID)
                val tag = EncryptHelp.base64Decode("")
                dataObject.put(tag, "GOOGLE_PAY")

                // 加密
                val data = EncryptHelp.encryptRSA(dataObject.toString())
                jsObject.put("content", data)
                orderPayModel = apiService.payApiServiceCreateOrder(createRequestBody(jsObject))
                orderPayModel?.apply {
                    AdjustManager.pointCreateOrder(this.payNo, this.payPrice.toDouble())
                    this.payItemID = payItemID
                }

                googleManager?.startPay(
                    orderPayModel?.outPayItemID, White.getLoginBean()?.userId ?: "",
                    orderPayModel?.payNo ?: "",
                )
            }
        }
    }

    fun getPayInfo() {
        launchNet {
            doNet {
                val apiService = ApiServiceHelper.payApiService
                payInfoLiveData.value = apiService.payApiServiceProductList()
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    /**
     * Copies Play's formatted price onto each server product whose resultPayID matches a returned
     * productId; products Play does not return keep their existing price. A null resultPayID is
     * queried as an empty ID.
     */
    fun getGoogleShopList(localShops: List<NewMoreComPayOrderModel.ArrayPayList>) {
        launchNet {
            doNet {
                val productDetailsParams = QueryProductDetailsParams.newBuilder()
                    .setProductList(
                        localShops.map {
                            QueryProductDetailsParams.Product.newBuilder().setProductId(it.resultPayID ?: "")
                                .setProductType(BillingClient.ProductType.INAPP).build()

                        },
                    )
                val cl = googleManager ?: return@doNet
                val clicent = cl.managerClicent ?: return@doNet
                // With the client not ready, the list is kept so comPayGoogleOrderBack can price
                // it later.
                if (!clicent.isReady) { unpricedShops = localShops; return@doNet }
                val result = clicent.queryProductDetails(productDetailsParams.build())
                // A non-OK response or a null details list leaves payItemsLiveData unchanged.
                if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    if (result.productDetailsList != null) {

                        result.productDetailsList?.forEach { itP ->
                            localShops.forEach { itL ->
                                if (itP.productId == itL.resultPayID) {
                                    itL.payPrice = itP.oneTimePurchaseOfferDetails!!.formattedPrice
                                }
                            }
                        }

                        payItemsLiveData.value = localShops
                    }
                }
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }


    fun getDailyPresentInfo() {
        launchNet {
            doNet {
                dailyPresentInfoLiveData.value = ApiServiceHelper.payApiService.getDailyPresentInfo()
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    val dailyPresentInfoLiveData: MutableLiveData<DailyPresentInfoBean> by lazy { MutableLiveData() }

    val receiveDailyPresentLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /**
     * Posts true only after the server call returns; an error posts false and shows its message.
     */
    fun receiveDailyPresent() {
        launchNet {
            doNet {
                ApiServiceHelper.payApiService.receiveDailyPresent()
                receiveDailyPresentLiveData.value = true
            }
            onError {
                receiveDailyPresentLiveData.value = false
                ToastUtils.showShort(it.message)
            }
        }
    }

    /**
     * Refreshes balanceLiveData; the success branch of payManagerApiserviceMentOrder calls it
     * after a recharge.
     */
    internal fun getMyBalance() {
        launchNet {
            doNet {
                balanceLiveData.value = ApiServiceHelper.liveApiService.getBalance()
            }
        }
    }

    val rechargeLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData() }


    /**
     * Builds a fresh model holding only the current order's pay number, as payOrderNo, and its
     * item ID. For example, an orderPayModel with payNo "A1" yields payOrderNo "A1", while an
     * empty or missing payNo yields null.
     */
    private fun checkTradeNo(): NewMoreComPayOrderModel? {
        var payOrderModel: NewMoreComPayOrderModel? = null

        if (orderPayModel?.payNo?.isNotEmpty() == true) {
            payOrderModel = NewMoreComPayOrderModel()
            payOrderModel.payOrderNo = orderPayModel?.payNo ?: ""
            payOrderModel.payItemID = orderPayModel?.payItemID ?: ""
        }
        return payOrderModel

    }


}
