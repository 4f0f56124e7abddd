package com.galranex.baselib.bean.room

/**
 * 宝箱掉落
 * @param number 数量
 * @param receiverId 接收人id
 * @param whetherPopUp 是否弹窗
 */
data class BoxFallBean(
    val nickName: String,
    val number: Int,
    val receiverId: String,
    val roomId: String,
    val whetherPopUp: Int,
    val treasureMessage:FormatMessageBean
)
