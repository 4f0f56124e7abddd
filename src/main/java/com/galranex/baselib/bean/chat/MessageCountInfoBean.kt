/*
 * Carries one mutable notice count, compared and copied as a data class.
 */
package com.galranex.baselib.bean.chat

data class MessageCountInfoBean(
    var noticeCount:Int
)
