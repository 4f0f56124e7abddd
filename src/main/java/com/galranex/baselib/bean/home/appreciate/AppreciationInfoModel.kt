package com.galranex.baselib.bean.home.appreciate

/** The discount pack: the coins it gives, its price, the product to buy and the rewards. */
data class AppreciationInfoModel(
    val coinAmount: String? = null,
    val originalPrice: String? = null,
    val productId: String? = null,
    val outProductId: String? = null,
    val giftList: ArrayList<Gift> = ArrayList(),
)
