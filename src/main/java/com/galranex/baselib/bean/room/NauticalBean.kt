/*
 * Wraps a BoxFallBean as an IChatMsg room message of type NAUTICAL. Only the message text comes
 * from the wrapped bean. The sender, id, rich-type, proxy and badge members return fixed empty
 * strings, zero or false.
 */
package com.galranex.baselib.bean.room

import com.galranex.baselib.bean.IChatMsg

class NauticalBean(private var boxFallModel: BoxFallBean) : IChatMsg {

    /**
     * Recomputed on each read. The formatted treasureMessage has every <nickName> replaced by the
     * bean's nickName and every <number> replaced by its number as text.
     */
    override val iMsgContent get() = boxFallModel.treasureMessage.languageFormat()
        .replace("<nickName>", boxFallModel.nickName)
        .replace("<number>", boxFallModel.number.toString())

    override val iSpecialId: String
        get() = ""
    override val richType: Int
        get() = 0
    override val iSenderName: String
        get() = ""
    override val msgType: RoomMsgTypeBean
        get() = RoomMsgTypeBean.NAUTICAL
    override val iMsgSendId: String
        get() = ""
    override val tipIsUpstart: Boolean
        get() = false
    override fun getIsProxy() = false
    override val giftWeekIconShow: Boolean
        get() = false
    override val currentRoomIsAdmin: Boolean
        get() = false
    override val charmType: Int
        get() = 0
}
