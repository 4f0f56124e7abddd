package com.galrazo.durgerKit.data

/**
 * anchorNum：当前开播数
 * liveTime：开播时长
 * income：主播收入
 * longIncome，龙币收入
 * withdrawalShow：提现显示
 */
data class LiveCenterInfoBean(
    val anchorNum: Long,
    val income: String? = null,
    val liveTime: String,
    val longIncome: Long,
    val withdrawalShow: Boolean,

    var withdrawalTips: Boolean,
    var addAnchorShow: Boolean
)
