package com.galranex.baselib.parser

import com.galranex.baselib.message.MessageItem
import com.tencent.imsdk.v2.V2TIMMessage

/** Turns a one-to-one IM message into a chat row (null when it is not one). */
interface MessageParser {
    fun parser(v2TIMMessage: V2TIMMessage): MessageItem?
}
