/*
 * Retrofit interface for the purse and payment endpoints. Each call is a suspend function, and its
 * relative path is resolved against the base URL that Topleft gives Retrofit. Order creation and
 * order resume send a RequestBody built by the caller and parse the reply as
 * NewMoreComPayOrderModel. receiveDailyPresent returns its reply typed only as Any.
 */
package com.galrazo.durgerKit.ringbufferDequote

import com.galrazo.durgerKit.data.DailyPresentInfoBean
import com.galrazo.durgerKit.data.NewMoreComPayOrderModel
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface PayApiService {

    //APP内付款产品回显列表
    @GET("apit-user/other/user/purse/purseinfo")
    suspend fun payApiServiceProductList(
    ): NewMoreComPayOrderModel

    //统一下单
    @POST("apit-payment/other/po/localpo/payOrderCreate")
    suspend fun payApiServiceCreateOrder(@Body requestBody: RequestBody): NewMoreComPayOrderModel

    @GET("apit-user/other/user/purse/getDailyPresentInfo")
    suspend fun getDailyPresentInfo(): com.galrazo.durgerKit.data.DailyPresentInfoBean

    @POST("apit-user/other/user/purse/receiveDailyPresent")
    suspend fun receiveDailyPresent(): Any

    @POST("apit-payment/other/po/localpo/orderResume")
    suspend fun payApiServiceMentOrder(@Body requestBody: RequestBody): NewMoreComPayOrderModel

}
