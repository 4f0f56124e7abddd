/*
 * Adapts a gift message into a banner, picking track one or two from its random flag and filling
 * its template with HTML-styled names.
 */
package com.galrazo.durgerKit.data

class LiveBigGiftBean(val giftMsgBean: LiveGiftMsgBean) : ILiveBanner {


    override fun trackFlag(): BannerFlagBean = if (giftMsgBean.random) BannerFlagBean.TRACK_ONE else BannerFlagBean.TRACK_TWO

    override fun getShowContent(): String {
        // Only the first <nick> is replaced, while every <name> and <rnick> becomes the receiver's
        // name in yellow and <gift> becomes presentPic.
        return giftMsgBean.flutterMsg.formatContent.replaceFirst("<nick>", "<font color='#FFDB43'>${giftMsgBean.fromUserName}</font>")
            .replace("<name>", "<font color='#FFDB43'>${giftMsgBean.toUserName}</font>")
            .replace("<gift>", giftMsgBean.presentPic)
            .replace("<rnick>", "<font color='#FFDB43'>${giftMsgBean.toUserName}</font>")
    }

    override fun getUserId(): String = giftMsgBean.fromUserId

    override fun getTotalReward(): String = giftMsgBean.presentPrice.toString()

}
