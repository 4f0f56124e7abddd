package com.galrazo.durgerKit.data

/** An analytics event a web page asks the app to send: its event key. */
class AdjustCommonBean {
    var key: String = ""
}
