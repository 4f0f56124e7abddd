package com.galranex.module_chat.vm

import com.galranex.baselib.bean.BaseConMessageBean
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.bean.ConversationBean
import com.galranex.baselib.resolver.V2TIMMessageResolver
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import helper.ChatMessageTimeHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * One page of conversations as list rows (each resolved from its last message; one without a
 * last message is left out). The view model's cursor moves to the next page; an error gives null.
 */
internal class ConversationListCallback(
    private val viewModel: ConversationViewModel,
    private val continuation: Continuation<List<BaseConMessageBean>?>
) : V2TIMValueCallback<V2TIMConversationResult> {
    override fun onSuccess(result: V2TIMConversationResult) {
        viewModel.updateNextSeq(result.nextSeq)
        val rows = result.conversationList.mapNotNull { conversation ->
            val last = conversation.lastMessage ?: return@mapNotNull null
            V2TIMMessageResolver.getInstance().resolverV2TIMMessage(last, ConversationBean())
                ?.apply { v2TIMConversation = conversation }
        }
        continuation.resume(rows)
    }

    override fun onError(code: Int, desc: String?) {
        continuation.resume(null)
    }
}

/**
 * One page of history as chat rows, oldest first (the IM gives newest first), each row showing
 * its time when ChatMessageTimeHelper says so against the row before it. An error gives an empty
 * page.
 */
internal class C2cHistoryCallback(
    private val continuation: Continuation<MutableList<ChatMessageBean>>
) : V2TIMValueCallback<List<V2TIMMessage>> {
    override fun onSuccess(messages: List<V2TIMMessage>?) {
        val rows = ArrayList<ChatMessageBean>()
        for (message in (messages ?: emptyList()).reversed()) {
            val row = V2TIMMessageResolver.getInstance().resolverV2TIMMessage(message, ChatMessageBean())
                as? ChatMessageBean ?: continue
            row.showChatMessageTime =
                ChatMessageTimeHelper.getInstance().computeShowTime(message, rows.lastOrNull()?.v2TIMMessage)
            rows.add(row)
        }
        continuation.resume(rows)
    }

    override fun onError(code: Int, desc: String?) {
        continuation.resume(ArrayList())
    }
}
