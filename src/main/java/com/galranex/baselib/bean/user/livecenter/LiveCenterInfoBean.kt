package com.galranex.baselib.bean.user.livecenter

/**
 * Des:直播中心
 */
data class LiveCenterInfoBean(
    val anchorNum: Long,
    val income: String? = null,
    val liveTime: String,
    val longIncome: Long,
    val withdrawalShow: Boolean,
    var withdrawalTips: Boolean,
    var addAnchorShow: Boolean
) {

}
