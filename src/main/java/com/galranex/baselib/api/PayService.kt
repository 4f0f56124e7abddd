package com.galranex.baselib.api

import com.galranex.baselib.bean.pay.GooglePayOrderBean
import com.galranex.baselib.bean.pay.GooglePayResultBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 支付相关
 * */
interface PayService {

    /**
     * 创建Google支付订单
     */
    @POST("apis-pay/order/createOrder")
    suspend fun createGooglePayOrder(@Body body: RequestBody): GooglePayOrderBean?

    /**
     * Google支付回调
     */
    @POST("apis-pay/googlepay/payment")
    suspend fun paymentOrder(@Body body: RequestBody): GooglePayResultBean?
}
