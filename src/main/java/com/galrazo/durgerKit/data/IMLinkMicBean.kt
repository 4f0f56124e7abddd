package com.galrazo.durgerKit.data

/** Room IM message about link mic (co-hosting): an apply or a refusal in a room. */
class IMLinkMicBean {
    var roomId: String = ""
    var userId: String = ""
    var userCode: String = ""
}
