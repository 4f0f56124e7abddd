package com.galrazo.durgerKit.data

/** A row of the real-time "hot" ranking. */
class RealtimeHotInfoBean {
    var userId: String = ""
    var avatar: String = ""
    var nickname: String = ""
    var hotValue: Long = 0
}
