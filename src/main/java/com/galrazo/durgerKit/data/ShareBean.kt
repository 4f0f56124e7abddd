package com.galrazo.durgerKit.data

/** Result of a share callback; status "success" when the share was counted. */
class ShareBean {
    var status: String? = null
}
