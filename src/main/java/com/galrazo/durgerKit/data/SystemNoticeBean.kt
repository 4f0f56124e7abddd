package com.galrazo.durgerKit.data

/** IM system notice sent to all users. */
class SystemNoticeBean {
    var title: String = ""
    var content: MultilingualContentBean? = null
}
