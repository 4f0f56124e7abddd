/*
 * Receives results from ComGoogleBillingManager: new purchases, restored owned purchases, user
 * cancellation, and billing failure response codes.
 */
package com.galrazo.new_google_pay

import com.galrazo.durgerKit.data.NewMoreComPayOrderModel

interface ComGoogleBillingPayBack {
    fun comPayGoogleSuccessBack(listPurchasesPay: List<NewMoreComPayOrderModel>?)
    fun comPayGoogleOrderBack(listPurchasesPay: List<NewMoreComPayOrderModel>?)
    fun comPayGoogleCancelBack()
    fun comPayGoogleFailed(code: Int)
}
