/*
 * Builds a chat-room message for a big gift send. The constructor takes a template in content, and
 * the init block rewrites it once into colored HTML, escaping the sender, gift and receiver names
 * with escapeHtmlText before they are inserted. The IChatMsg overrides then expose these fields
 * and return fixed values for the rest.
 */
package com.galranex.baselib.bean.room.publicChat

import com.galranex.baselib.bean.IChatMsg
import com.galranex.baselib.bean.room.RoomMsgTypeBean

import zb.StringMatchUtil

/**
 * Escapes each character so user names cannot open or close tags in the HTML content, e.g. "a<b"
 * becomes "a&lt;b".
 */
private fun escapeHtmlText(text: String): String {
    // The buffer is sized to the input because most characters are copied unchanged; each escaped
    // character grows it.
    val sb = StringBuilder(text.length)
    for (c in text) {
        when (c) {
            '&' -> sb.append("&amp;")
            '<' -> sb.append("&lt;")
            '>' -> sb.append("&gt;")
            '"' -> sb.append("&quot;")
            '\'' -> sb.append("&#39;")
            else -> sb.append(c)
        }
    }
    return sb.toString()
}

data class AudioSendBigGiftBean(
    var content: String = "",
    val sendName: String = "",
    val giftName: String = "",
    val receiveName: String = "",
    val userId: String = ""
) : IChatMsg {
    /**
     * Runs once per construction, so content afterwards holds the finished markup, not the
     * template. The sender name gets its own yellow span by closing the blue font around it and
     * then reopening it.
     */
    init {
        // Fill the <nick>, <name> and <rnick> placeholders and wrap the text in colored font tags
        content = "<font color='#A2D5FF'>" +
                StringMatchUtil.replaceText(
                    StringMatchUtil.replaceText(
                        StringMatchUtil.replaceTag(
                            content,
                            "<nick>",
                            "</font><font color='#FFDB43'>${escapeHtmlText(sendName)}</font><font color='#A2D5FF'>"
                        ),
                        "<name>", escapeHtmlText(giftName)
                    ),
                    "<rnick>", escapeHtmlText(receiveName)
                ) +
                "</font>"
    }

    override val iSenderName: String
        get() = sendName
    /**
     * Uses the interface's own default level, since this bean has no level field.
     */
    override val iSenderLevel: Int
        get() = super.iSenderLevel
    override val iMsgContent: String
        get() = content

    override val iSpecialId: String
        get() = ""

    override val msgType: RoomMsgTypeBean
        get() = RoomMsgTypeBean.SEND_BIG_GIFT

    override val iMsgSendId: String
        get() = userId

    override val richType: Int
        get() = 0

    override val charmType: Int
        get() = 0

    override val tipIsUpstart: Boolean
        get() = false

    override fun getIsProxy() = false

    override val giftWeekIconShow: Boolean
        get() = false

    override val currentRoomIsAdmin: Boolean
        get() =  false

}
