package com.galranex.baselib.bean.pay

/** An H5 payment has succeeded (IM message 1101). */
data class H5PayBean(
    val userId: String? = null,
    val tradeNo: String = "",
    val totalFee: String = "0",
)
