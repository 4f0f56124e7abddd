/*
 * Wraps a lucky gift message as a banner built from the flutter message template rather than the
 * system one. It names both the sender and the receiver, and it uses the present count where the
 * pool-win banner uses the multiple.
 */
package com.galrazo.durgerKit.data

import android.text.TextUtils

class LuckMaxGiftCountBean(val giftMsgBean: LiveGiftMsgBean) : ILiveBanner {
    override fun trackFlag(): BannerFlagBean {
        return if (giftMsgBean.random) {
            BannerFlagBean.TRACK_ONE
        } else BannerFlagBean.TRACK_TWO
    }


    override fun getShowContent(): String {
        val content = giftMsgBean.getFlutterMsg().formatContent
        // Only the first <nick> and the first <rnick> are filled, with HTML-escaped sender and
        // receiver names; the false argument keeps matching case-sensitive.
        var s =
            content.replaceFirst(
                "<nick>",
                "<font color='#FFDB43'>" + TextUtils.htmlEncode(giftMsgBean.getFromUserName()) + "</font>",
                false
            )
        s = s.replaceFirst(
            "<rnick>",
            "<font color='#FFDB43'>" + TextUtils.htmlEncode(giftMsgBean.getToUserName()) + "</font>",
            false
        )
        // Every <name> takes the localized gift name and every <count> the present count, both
        // unescaped, in the yellow font tag.
        s = s.replace(
            "<name>",
            "<font color='#FFDB43'>" + giftMsgBean.getPresentName().formatContent + "</font>",
            false
        )
        s = s.replace("<count>", "<font color='#FFDB43'>" + giftMsgBean.getPresentCount() + "</font>")
        return s
    }

    override fun getUserId(): String {
       return giftMsgBean.getFromUserId()
    }

    /**
     * Price times present count: a price of 20 with a count of 3 gives "60".
     */
    override fun getTotalReward(): String {
        return (giftMsgBean.getPresentPrice() * giftMsgBean.getPresentCount()).toString()
    }

}
