package com.galrazo.durgerKit.data

import java.io.Serializable

/** PK invitation sent over IM. */
class PKSendMsgBean : Serializable {
    var senderId: String = ""
    var senderName: String = ""
    var senderAvatar: String = ""
    var receiverId: String = ""
    var receiverName: String = ""
    var receiverAvatar: String = ""
    // 1 invite, 2 cancelled, 4 declined (LiveMessageModel)
    var subType: Int = 0
}
