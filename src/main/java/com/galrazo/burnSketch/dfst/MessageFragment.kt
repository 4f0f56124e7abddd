/*
 * Shows the newest system notice above the private-chat conversations. loadView attaches the list
 * and the row clicks, notifyDataChange binds the notice LiveData to its text views, and every
 * onResume asks both view models again. The conversation adapter is filled straight from the chat
 * callback, not from LiveData.
 */
package com.galrazo.burnSketch.dfst

import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrazo.burnSketch.adapter.ConversationsAdapter
import com.galrazo.burnSketch.databinding.StatusActivityBinding
import com.galrazo.burnSketch.viewmodel.ChatVM
import com.galrazo.burnSketch.viewmodel.MessageVM
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.notesDeletion.TimeUtils
import com.therouter.TheRouter

/**
 * 消息 tab (/diijn/rryinmpxfyt): the latest system notice above the private-chat conversations.
 * The notice row opens /diijn/notice, the new-followers row /diijn/myFollows, a conversation
 * /diijn/privateChat.
 */
class MessageFragment : SureLocalFragment<StatusActivityBinding>() {

    private val mMessageVm by lazy { ViewModelLazy(MessageVM::class, { viewModelStore }, { defaultViewModelProviderFactory }).value }
    private val mChatVm by lazy { ViewModelLazy(ChatVM::class, { viewModelStore }, { defaultViewModelProviderFactory }).value }

    private val mAdapter by lazy {
        ConversationsAdapter().apply {
            // position indexes the adapter's current data, which each successful load in onResume
            // replaces.
            setOnItemClickListener { _, _, position ->
                val item = data[position]
                TheRouter.build("/diijn/privateChat")
                    .withString("toUserId", item.userId)
                    .withString("toUserName", item.nickname)
                    .withString("toUserFace", item.face)
                    .navigation()
            }
        }
    }

    override fun loadView() {
        mViewBinding.conversationRv.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.conversationRv.adapter = mAdapter
        mViewBinding.clNotice.setOnClickListener { TheRouter.build("/diijn/notice").navigation() }
        mViewBinding.activityBtnFriend.setOnClickListener { TheRouter.build("/diijn/myFollows").navigation() }
    }

    override fun notifyDataChange() {
        // Only the first notice is shown. A null or empty list returns early and leaves the
        // previous text on screen.
        mMessageVm.mutableLiveAllSystemNoticeData.observe(viewLifecycleOwner) { notices ->
            val latest = notices?.firstOrNull() ?: return@observe
            mViewBinding.tvNoticeDesc.text = latest.noticeContent
            // A notice without a time keeps whatever time text was shown before.
            latest.noticeTime?.let { mViewBinding.tvNoticeTime.text = TimeUtils.getFriendlyTime(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Conversations and notices change while other screens are on top.
        mMessageVm.getAllSystemNoticeInfo()
        // A failed load keeps the conversations from the last successful one.
        mChatVm.getChatConversations { isSuccess, list ->
            if (isSuccess) mAdapter.setNewData(list)
        }
    }
}
