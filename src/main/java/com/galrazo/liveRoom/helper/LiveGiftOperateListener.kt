package com.galrazo.liveroom.helper

import com.galrazo.durgerKit.data.SendPresentReturnBean
import com.galrazo.durgerKit.data.SendSomePresentReturnBean

/**
 * 礼物操作相关费用相关回调
 */
interface LiveGiftOperateListener {

    /** 打开充值提示dialog */
    fun openRechargeTipsDialog()

    /** 打开红包dialog */
    fun openRedPacketDialog(giftId: String)

    /** 向单人赠送礼物成功 */
    fun sendSingleUserGiftSucceed(data: SendPresentReturnBean)

    /** 向多人赠送礼物成功 */
    fun sendSomeUserGiftSucceed(data: SendSomePresentReturnBean)
}
