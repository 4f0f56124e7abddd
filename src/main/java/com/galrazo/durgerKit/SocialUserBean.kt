package com.galrazo.durgerKit

/** A user card of the match stack (LeftEdit.getSocialUserList). */
class SocialUserBean {
    var userId: String = ""
    var nickname: String = ""
    var signature: String = ""
    var gender: Int = 0
    var liveCover: String = ""
}
