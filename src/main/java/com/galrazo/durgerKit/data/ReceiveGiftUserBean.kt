package com.galrazo.durgerKit.data

/** A gift recipient (a mic seat user) in the send-gift panel. */
class ReceiveGiftUserBean {
    var userId: String = ""
    var userName: String = ""
    var userAvatar: String = ""
    var isHost: Boolean = false
    var micIndex: Int = 0
    var isSelect: Boolean = false
}
