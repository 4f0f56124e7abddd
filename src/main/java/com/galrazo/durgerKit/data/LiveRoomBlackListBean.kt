package com.galrazo.durgerKit.data

/** A user on a live room's black list. */
class LiveRoomBlackListBean {
    var customerId: String = ""
    var otherName: String = ""
    var portrait: String = ""
    var sex: Int = 0
}
