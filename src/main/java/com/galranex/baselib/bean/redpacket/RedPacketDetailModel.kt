/*
 * Groups a list of Receiver records with two string fields, immutably.
 */
package com.galranex.baselib.bean.redpacket

data class RedPacketDetailModel(
    val getNum: String,
    val receiverList: List<Receiver>,
    val totalNum: String
)
