/*
 * Wraps a lucky-gift pool win message as a banner. It picks the track from the message's random
 * flag, builds colored HTML text from the system message template, and reports the sender and the
 * reward total.
 */
package com.galrazo.durgerKit.data

import android.text.TextUtils

/**
 * 奖池获奖数据封装类
 */
class LuckGiftRewardBean(val giftMsgBean:LiveGiftMsgBean):ILiveBanner {
    /**
     * A true random flag goes to TRACK_ONE, and anything else goes to TRACK_TWO.
     */
    override fun trackFlag(): BannerFlagBean {
      return  if(giftMsgBean.random){
            BannerFlagBean.TRACK_ONE
        }else BannerFlagBean.TRACK_TWO
    }



    override fun getShowContent(): String {
        val content = giftMsgBean.getSystemMsg().formatContent

        // Only the first <nick> is replaced, with the HTML-escaped sender name; every <name> and
        // <count> gets the localized gift name and the multiple, each in the same yellow font tag.
        var s =  content.replaceFirst("<nick>", "<font color='#FFDB43'>"+TextUtils.htmlEncode(giftMsgBean.getFromUserName())+"</font>")
        s =s.replace("<name>", "<font color='#FFDB43'>" + giftMsgBean.getPresentName().formatContent + "</font>")
        s =s.replace("<count>", "<font color='#FFDB43'>" + giftMsgBean.getMultiple() + "</font>")
        return s
    }

    override fun getUserId(): String {
        return giftMsgBean.getFromUserId()
    }

    /**
     * The reward is price times multiple: a price of 10 with a multiple of 50 gives "500".
     */
    override fun getTotalReward(): String {
        return  (giftMsgBean.getPresentPrice()*giftMsgBean.getMultiple()).toString()
    }

}
