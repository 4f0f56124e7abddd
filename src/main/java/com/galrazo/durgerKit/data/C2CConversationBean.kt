package com.galrazo.durgerKit.data

/** A row of the conversation list: the other user and the last message. */
class C2CConversationBean {
    var userId: String = ""
    var face: String = ""
    var nickname: String = ""
    var content: String = ""
    /** Seconds, as IM timestamps are. */
    var timestamp: Long? = 0L
    var unreadCount: Int = 0
}
