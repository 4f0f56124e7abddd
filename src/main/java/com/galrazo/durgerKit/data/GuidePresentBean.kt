package com.galrazo.durgerKit.data

/** Free "guide" gift offer: the gift, how many of it one send gives and how many times it may still be sent. */
class GuidePresentBean {
    var times: Int = 0
    var batchNum: Int = 0
    var giftDTO: PresentBean = PresentBean()
}
