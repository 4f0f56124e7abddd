/*
 * Groups the Receiver list with getNum and totalNum, both typed as strings, not numbers.
 */
package com.galrazo.durgerKit.data.redpacket

data class RedPacketDetailModel(
    val getNum: String,
    val receiverList: List<Receiver>,
    val totalNum: String
)
