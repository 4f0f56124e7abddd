/*
 * Wraps a multiple-gift result as a prize chat message. Each read of iMsgContent fills the
 * chatPrizeMessage template's <count>, <gift>, <multi> and <coin> placeholders from the result.
 * The sender id and name pass through from the result, and the other chat-message flags are fixed
 * constants. Nothing is cached, so changes to multipleGiftResultModel show up on the next read.
 */
package com.galranex.baselib.bean.chat.myltipleSendGift

import com.galranex.baselib.bean.IChatMsg
import com.galranex.baselib.bean.live.SendMultipleGiftResultBean
import com.galranex.baselib.bean.room.RoomMsgTypeBean
import zb.StringMatchUtil

class MultiplePrizeBean(var multipleGiftResultModel: SendMultipleGiftResultBean) : IChatMsg {

    override val iMsgContent: String
        get() {
            val message = StringMatchUtil.replace(
                StringMatchUtil.replace(
                    StringMatchUtil.replace(
                        multipleGiftResultModel.chatPrizeMessage.languageFormat(),
                        "<count>", multipleGiftResultModel.giftNum.toString()
                    ),
                    "<gift>", multipleGiftResultModel.giftName.languageFormat()
                ),
                "<multi>", multipleGiftResultModel.totalMulti.toString()
            )
            // totalPrize is nullable, so a missing prize empties the <coin> placeholder instead of
            // inserting text.
            return StringMatchUtil.replace(message, "<coin>", multipleGiftResultModel.totalPrize ?: "")
        }

    override val iMsgSendId: String
        get() = multipleGiftResultModel.senderId ?: ""
    override val iSpecialId: String
        get() = ""
    override val iSenderName: String
        get() = multipleGiftResultModel.senderName ?: ""
    override val charmType: Int
        get() = 0
    override val richType: Int
        get() = 0
    override val giftWeekIconShow: Boolean
        get() = false
    override fun getIsProxy() = false
    override val tipIsUpstart: Boolean
        get() = false
    override val currentRoomIsAdmin: Boolean
        get() = false
    /**
     * This type is what separates the prize message from the send message built on the same
     * result.
     */
    override val msgType: RoomMsgTypeBean
        get() = RoomMsgTypeBean.MULTIPLE_SEND_GIFT_PRIZE

}
