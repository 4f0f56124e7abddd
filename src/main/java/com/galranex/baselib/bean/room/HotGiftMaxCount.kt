/*
 * Turns a group gift message into banner text from its localized flutter-message template, filling
 * <nick>, <rnick>, <name> and <count> with the coloured sender, receiver, localized gift name and
 * gift count; the tag follows the random flag.
 */
package com.galranex.baselib.bean.room

class HotGiftMaxCount(val giftMsgModel: IMGroupGiftMsgBean) : IBanner {
    override fun getBannerTag(): BannerTagBean {
        return if (giftMsgModel.getRandom()) BannerTagBean.A else BannerTagBean.B
    }

    override fun getMsg(): String {
        var str = giftMsgModel.flutterMessage.languageFormat()

        var senderName = "<font color='#FFDB43'>${giftMsgModel.senderName}</font>"
        var senderRName = "<font color='#FFDB43'>${giftMsgModel.receiverName}</font>"
        var giftName = "<font color='#FFDB43'>${giftMsgModel.giftName.languageFormat()}</font>"
        // <count> here takes the gift count, not the multiplier.
        var multiple ="<font color='#FFDB43'>${giftMsgModel.giftNum}</font>"

        return str!!.run {
            replace("<nick>", senderName)
                .replace("<rnick>", senderRName)
                .replace("<name>", giftName)
                .replace("<count>", multiple)
        }
    }
}
