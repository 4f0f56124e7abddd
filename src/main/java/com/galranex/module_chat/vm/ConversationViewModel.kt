/*
 * Serves the chat screens' data. It bridges Tencent IM SDK callbacks for conversation pages and
 * one-to-one history into suspend functions, and it copies peer profile data from the app's chat
 * service into ChatUserCache. The only state kept here is the conversation paging cursor nextSeq.
 */
package com.galranex.module_chat.vm

import usercache.ChatUserCache
import android.app.Application
import android.widget.Toast
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.galranex.baselib.bean.BaseConMessageBean
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.bean.chat.PeerChatUserInfoBean
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.viewmodel.BaseViewModel
import com.galranex.baselib.viewmodel.LifecycleCallback
import kotlin.coroutines.suspendCoroutine

class ConversationViewModel(application: Application) : BaseViewModel(application) {

    // Paging cursor for the conversation list; reset to 0 on refresh
    private var nextSeq = 0L

    /**
     * Suspends until ConversationListCallback resumes with a page of up to 50 conversations, or
     * null. That callback is handed this view model, and updateNextSeq is the setter that moves
     * the cursor between pages. Resuming the continuation twice throws IllegalStateException.
     */
    suspend fun loadConversations(isRefresh: Boolean): List<BaseConMessageBean>? =
        suspendCoroutine { continuation ->
            if (isRefresh) {
                nextSeq = 0L
            }
            V2TIMManager.getConversationManager().getConversationList(
                nextSeq, 50, ConversationListCallback(this, continuation)
            )
        }

    fun markRead(userId: String?, useGroup: Boolean) {
        // useGroup chooses the group call; otherwise userId is used as the C2C peer id. Success is
        // ignored in both branches.
        if (useGroup) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(userId, object : V2TIMCallback {
                override fun onSuccess() {
                }

                override fun onError(code: Int, desc: String) {
                    // A failure is only reported with a short toast of the SDK code and
                    // description. Nothing is retried.
                    Toast.makeText(
                        AppCache.getContext(),
                        "设置会话已读失败 code:$code reason:$desc",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
        } else {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, object : V2TIMCallback {
                override fun onSuccess() {
                }

                override fun onError(code: Int, desc: String?) {
                    Toast.makeText(
                        AppCache.getContext(),
                        "设置会话已读失败 code:$code reason:$desc",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
        }
    }

    fun loadPeerInfo(uid: String, callback: LifecycleCallback<PeerChatUserInfoBean>) {
        // The frame URL, bubble tag, app version and delete flag go into ChatUserCache before
        // onSuccess runs, so readers of the cache already see this peer's values in the callback.
        // A null response throws at the !! and skips onSuccess.
        bgCommonLaunch {
            val peerUserInfoBean = ServiceManager.chatService.getPeerUserInfo(uid)!!
            ChatUserCache.setPictureFrameUrl(peerUserInfoBean.pictureFrameUrl)
            ChatUserCache.setPrivateChatBubbleTag(peerUserInfoBean.privateChatBubbleTag)
            ChatUserCache.setUserAppVersion(peerUserInfoBean.userAppVersion)
            ChatUserCache.setDelete(peerUserInfoBean.isDelete)
            callback.onSuccess(peerUserInfoBean)
        }
    }

    fun updateNextSeq(seq: Long) {
        nextSeq = seq
    }

    /**
     * Suspends until C2cHistoryCallback resumes with up to 20 messages. last is passed to the SDK
     * unchanged as the paging anchor.
     */
    suspend fun loadC2CHistory(userId: String, last: V2TIMMessage?): MutableList<ChatMessageBean> =
        suspendCoroutine { continuation ->
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(
                userId, 20, last, C2cHistoryCallback(continuation)
            )
        }
}
