package com.galranex.baselib.bean.user

/** The live cover and its review status (0 under review). */
data class LiveCoverBean(
    val liveCover: String? = null,
    val status: Int = 0,
)
