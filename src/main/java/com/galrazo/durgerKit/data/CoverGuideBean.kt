package com.galrazo.durgerKit.data

/** Home cover guide: the cover images and whether the user already paid today. */
class CoverGuideBean {
    var imgUrlList: List<String>? = null
    var isTodayPay: Int = 0
}
