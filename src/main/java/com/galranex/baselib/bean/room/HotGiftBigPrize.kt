/*
 * Turns a group gift message into banner text: its localized system-message template gets the
 * coloured sender nickname, localized gift name and multiplier put in place of <nick>, <name> and
 * <count>; the tag follows the message's random flag.
 */
package com.galranex.baselib.bean.room

class HotGiftBigPrize(val giftMsgModel: IMGroupGiftMsgBean) : IBanner {
    override fun getBannerTag(): BannerTagBean {
        return if (giftMsgModel.getRandom()) BannerTagBean.A else BannerTagBean.B
    }

    override fun getMsg(): String {
        var str = giftMsgModel.systemMessage.languageFormat()

        var senderName = "<font color='#FFDB43'>${giftMsgModel.senderName}</font>"
        var giftName = "<font color='#FFDB43'>${giftMsgModel.giftName.languageFormat()}</font>"
        var multiple ="<font color='#FFDB43'>${giftMsgModel.multiple}</font>"

        return str!!.run {
            replace("<nick>", senderName)
                .replace("<name>", giftName)
                .replace("<count>", multiple)
        }
    }
}
