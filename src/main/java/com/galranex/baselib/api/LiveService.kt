package com.galranex.baselib.api

import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.bean.live.SendGiftResultBean
import com.galranex.baselib.bean.live.SendMultipleGiftResultBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 礼物相关
 * */
interface LiveService {

    /**
     * 发送单个礼物
     */
    @POST("apis-trade/trade/gift/sendGift")
    suspend fun sendGift(@Body body: RequestBody): SendGiftResultBean?

    /**
     * 发送多个礼物
     */
    @POST("apis-trade/trade/gift/sendGiftMulti")
    suspend fun sendGiftMulti(@Body body: RequestBody): SendMultipleGiftResultBean?

    /**
     * 发送背包礼物
     */
    @POST("apis-trade/trade/gift/sendPackageGift")
    suspend fun sendPackageGift(@Body body: RequestBody): SendGiftResultBean?

    /**
     * 礼物列表
     */
    @POST("apis-trade/trade/gift/list")
    suspend fun giftList(@Body body: RequestBody): List<GiftBean>?

}
