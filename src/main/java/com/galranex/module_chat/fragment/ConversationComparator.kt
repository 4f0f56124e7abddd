/*
 * Orders conversation rows for the list; isTop decides first and timestamps second.
 */
package com.galranex.module_chat.fragment

import com.galranex.baselib.bean.BaseConMessageBean

/** Pinned conversations first, then the newest last message first. */
class ConversationComparator : Comparator<BaseConMessageBean> {
    override fun compare(a: BaseConMessageBean, b: BaseConMessageBean): Int {
        if (a.isTop != b.isTop) return if (a.isTop) -1 else 1
        // b is compared with a, which reverses the order so larger timestamps sort earlier.
        // lastMessageTime is used when there is no IM last message.
        return (b.v2TIMConversation?.lastMessage?.timestamp ?: b.lastMessageTime)
            .compareTo(a.v2TIMConversation?.lastMessage?.timestamp ?: a.lastMessageTime)
    }
}
