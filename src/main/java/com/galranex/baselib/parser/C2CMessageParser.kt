/*
 * Turns a one-to-one IM message into a MessageItem by passing it, with a new ChatMessageBean, to
 * the object that V2TIMMessageResolver.getInstance() returns.
 */
package com.galranex.baselib.parser

import com.tencent.imsdk.v2.V2TIMMessage
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.resolver.V2TIMMessageResolver
import com.galranex.baselib.message.MessageItem

class C2CMessageParser : MessageParser {
    override fun parser(v2TIMMessage: V2TIMMessage): MessageItem? {
        return V2TIMMessageResolver.getInstance().resolverV2TIMMessage(v2TIMMessage, ChatMessageBean())
    }

}
