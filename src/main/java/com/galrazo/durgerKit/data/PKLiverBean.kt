package com.galrazo.durgerKit.data

/** An anchor in the PK opponent list. */
class PKLiverBean {
    var personId: String = ""
    var personCode: String = ""
    var personName: String = ""
    var personAvatar: String = ""
    var personGender: Int = 0
    var personLevel: Int = 0
}
