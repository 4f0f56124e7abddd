/*
 * Builds the HTML chat line for one sender giving a gift to several receivers. iMsgContent fills
 * the sender name into the chatSendMessage template and joins the scoreList names into colored
 * font tags. It then swaps in the gift icon image and a colored count. While joining, it writes
 * startIndex and endIndex onto each scoreList entry, so every read of iMsgContent changes the
 * shared result.
 */
package com.galranex.baselib.bean.chat.myltipleSendGift

import android.text.TextUtils
import com.galranex.baselib.bean.IChatMsg
import com.galranex.baselib.bean.live.SendMultipleGiftResultBean
import com.galranex.baselib.bean.room.RoomMsgTypeBean
import com.galranex.baselib.biDiFormat
import zb.StringMatchUtil

class MultipleSendBean(
    var multipleGiftResultModel: SendMultipleGiftResultBean
) : IChatMsg {

    override val iMsgContent: String
        get() {
            // Only the first <nickName> is replaced. The name is HTML-encoded and its spaces
            // become non-breaking spaces so it does not wrap.
            val message =
                StringMatchUtil.replaceFirst(
                    multipleGiftResultModel.chatSendMessage.languageFormat(),
                    "<nickName>",
                    StringMatchUtil.replace(TextUtils.htmlEncode(multipleGiftResultModel.senderName.toString()), " ", "\u00A0")
                )
            // Receiver offsets are counted from this index of a "<" in the filled template.
            var pos = StringMatchUtil.indexOf(message, "<", 0, false, 6)

            val builder = StringBuilder()
            var i = 0

            val scoreList = multipleGiftResultModel.scoreList
            scoreList?.forEach {
                val nickName = StringMatchUtil.replace(it.maiUserName, " ", "\u00A0")
                // Every entry but the last gets a comma and a non-breaking space. A null or empty
                // scoreList leaves the builder empty, so <receiverNames> is replaced by nothing.
                if (i != scoreList.size - 1) {
                    builder.append(
                        "<font color='#ffdb43'>".plus(
                            TextUtils.htmlEncode(nickName).biDiFormat()
                        ).plus("</font>")
                    )
                    builder.append(",")
                    builder.append("\u00A0") // Non-breaking space after the comma

                    // Offsets count the raw name length plus two for the separator, not the markup
                    // that is appended. For example, pos 10 and "Ann" give start 10 and end 15,
                    // and the next name starts at 15.
                    it.startIndex = pos
                    it.endIndex = pos + nickName.length + 2

                    pos += nickName.length + 2 // Add 2 for ", "
                } else {
                    builder.append(
                        "<font color='#ffdb43'>".plus(
                            TextUtils.htmlEncode(nickName).biDiFormat()
                        ).plus("</font>")
                    )

                    // The last name has no separator, so its range is just its length.
                    it.startIndex = pos
                    it.endIndex = pos + nickName.length
                }
                i++
            }

            return StringMatchUtil.replace(
                StringMatchUtil.replace(
                    StringMatchUtil.replace(
                        message,
                        "<receiverNames>",
                        builder.toString()
                    ),
                    "<giftName>",
                    "<img src='".plus(TextUtils.htmlEncode(multipleGiftResultModel.giftIcon.toString())).plus("'>").biDiFormat()
                ),
                "<count>",
                "<font color='#a2d5ff'>x".plus(multipleGiftResultModel.giftNum).plus("</font>")
            )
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
    override val msgType: RoomMsgTypeBean
        get() = RoomMsgTypeBean.MULTIPLE_SEND_GIFT_MESSAGE

}
