/*
 * Builds an HTML banner line for a group gift message by filling the translated template's
 * placeholders with colored names, gift name and icon, and picks the banner tag from the message's
 * random flag.
 */
package com.galranex.baselib.bean.room

class BigGiftBanner(val giftMsgModel: IMGroupGiftMsgBean) : IBanner {


    override fun getMsg(): String {
        var msg = giftMsgModel.flutterMessage.languageFormat()

        // Names are HTML-escaped before being wrapped in font tags, so characters such as < in a
        // name show as text rather than markup.
        val senderText = "<font color='#FFDB43'>" + htmlEncode(giftMsgModel.senderName) + "</font>"
        val receiverText = "<font color='#FFDB43'>" + htmlEncode(giftMsgModel.receiverName) + "</font>"
        val giftNameText = "<font color='#FFDB43'>"+giftMsgModel.giftName.languageFormat()+"</font>"
        val icon = giftMsgModel.giftIcon

        // Only the first <nick> is replaced, but every <name>, <gift> and <rnick>; the icon is
        // inserted as is and must be non-null here.
        msg = msg.replaceFirst("<nick>", senderText)
            .replace("<name>", giftNameText)
            .replace("<gift>", icon!!)
            .replace("<rnick>", receiverText)

        return msg
    }

    /**
     * Null gives an empty string; e.g. Tom & "Jo" becomes Tom &amp; &quot;Jo&quot;.
     */
    private fun htmlEncode(text: String?): String {
        if (text == null) return ""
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

    override fun getBannerTag(): BannerTagBean {
        // Random gift messages get tag A; all others get B.
        return if (giftMsgModel.random) {
            BannerTagBean.A
        } else {
            BannerTagBean.B
        }
    }

}
