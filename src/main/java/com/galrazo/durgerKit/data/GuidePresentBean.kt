package com.galrazo.durgerKit.data

/** Free "guide" gift offer: the gift and how many times it may still be sent. */
class GuidePresentBean {
    var times: Int = 0
    var giftDTO: GiftInfoBean = GiftInfoBean()
}
