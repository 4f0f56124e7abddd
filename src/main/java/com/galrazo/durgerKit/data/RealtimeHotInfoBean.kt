package com.galrazo.durgerKit.data

/** A row of the real-time "hot" ranking. */
class RealtimeHotInfoBean {
    var avatar: String? = null
    var nickname: String? = null
    var hotValue: Long = 0
}
