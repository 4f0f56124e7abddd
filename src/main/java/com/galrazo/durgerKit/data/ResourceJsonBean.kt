package com.galrazo.durgerKit.data

/** One downloadable resource (chat bubble, entry effect): its code and the file name. */
class ResourceJsonBean {
    var code: String = ""
    var name: String = ""
}
