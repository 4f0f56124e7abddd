/*
 * Turns a group gift message into a win-prize chat entry: iMsgContent fills the translated prize
 * template, the sender getters pass through the message, and all other flags return fixed
 * defaults.
 */
package com.galranex.baselib.bean.room

import com.galranex.baselib.bean.IChatMsg
import com.galranex.baselib.util.CalculateUtil

/**
 * 消息盒子礼物中奖消息
 * @property giftMsgModel IMGroupGiftMsgBean
 */
class ChatGiftWardMsg(var giftMsgModel: IMGroupGiftMsgBean) : IChatMsg {

    override val iMsgContent: String get() {
        var content = giftMsgModel.chatPrizeMessage.languageFormat()
        val giftName = giftMsgModel.giftName.languageFormat()
        val giftNum = giftMsgModel.giftNum.toString()
        val multi = giftMsgModel.multiple
        val giftPrice = giftMsgModel.giftPrice
        // The coin figure comes from the multiple and the gift price converted to Int, both passed
        // to CalculateUtil.multiply.
        val coin = CalculateUtil.multiply(multi, giftPrice.toInt())

        // Each replace swaps every occurrence of its placeholder, and a placeholder missing from
        // the template leaves the text unchanged; <multi> shows the raw multiple, <coin> the
        // computed value.
        content = content.replace(
            "<gift>",
            giftName
        )
        content = content.replace("<count>", giftNum)
        content = content.replace("<multi>", multi.toString())
        content = content.replace("<coin>", coin.toString())
        return content
    }

    override val msgType: RoomMsgTypeBean get() {
        return RoomMsgTypeBean.WIN_PRIZE
    }

    override val iMsgSendId: String get() {
        return giftMsgModel.senderId
    }

    override val iSenderName: String get() {
        return giftMsgModel.senderName
    }

    /**
     * Prize entries carry no special id, rich or charm level, upstart tip, week icon, proxy or
     * admin status, so these return empty, zero or false.
     */
    override val iSpecialId: String get() {
        return ""
    }

    override val richType: Int get() {
        return 0
    }

    override val tipIsUpstart: Boolean get() {
        return false
    }

    override val giftWeekIconShow: Boolean get() {
        return false
    }

    override fun getIsProxy(): Boolean {
        return false
    }

    override val charmType: Int get() {
        return 0
    }

    override val currentRoomIsAdmin: Boolean get() {
        return false
    }

}
