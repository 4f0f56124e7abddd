/*
 * Shows a one-to-one chat with the peer whose id comes from the "chatId" argument. It loads
 * history pages from ConversationViewModel into the list handed to ChatMethodAdapter, and appends
 * incoming messages that EventBus delivers through onMessageItem. Sending text, image, voice or
 * the VIP-open custom message follows one path: build a ChatMessageBean around a V2TIMMessage,
 * pass it to ChatMessageTimeHelper.sendMessage, append it locally and scroll to the bottom, then
 * redraw rows from the send callback. inputView must be assigned before onViewCreated runs,
 * because that is when its callbacks are wired; EventBus registration there is paired with
 * unregistration in onDestroy.
 */
package com.galranex.module_chat.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import callback.DeleteClickListener
import callback.GlobalLayoutListener
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.scwang.smart.refresh.header.ClassicsHeader
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.galranex.baselib.bean.BaseConMessageBean
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.bean.ChatTypeBean
import com.galranex.baselib.fragment.BaseFragment
import com.galranex.baselib.manager.AdjustManager
import com.galranex.baselib.picture.glide.ImageFileCompressEngine
import com.galranex.baselib.picture.glide.NewGlideEngine
import com.galranex.baselib.resolver.V2TIMMessageResolver
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.ImageUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.baselib.weight.pop.PopMenuAction
import com.galranex.baselib.weight.pop.PopupList
import com.galranex.module_chat.R
import com.galranex.module_chat.adapter.ChatMethodAdapter
import com.galranex.module_chat.databinding.FragmentChatBinding
import com.galranex.module_chat.view.BottomInputView
import com.galranex.module_chat.vm.ConversationViewModel
import helper.ChatMessageTimeHelper
import helper.ChatStatistics
import im.EventBus
import im.MessageRepository
import kotlinx.coroutines.launch
import usercache.ChatUserCache
import listener.MessageListener
import com.galranex.baselib.message.MessageItem
import org.json.JSONObject

class ChatFragment : BaseFragment<FragmentChatBinding>(), MessageListener {

    /**
     * Read from the arguments in onCreate and again each time the fragment is unhidden; it falls
     * back to "0" when the argument is absent, and only this class can change it.
     */
    var chatId: String = ""
        private set
    /**
     * The list given to the adapter; loadMessages prepends older pages to it or appends a first
     * page, and onHiddenChanged empties it.
     */
    private var messages = ArrayList<ChatMessageBean>()
    /**
     * The oldest loaded message, used as the anchor for the next history request; it is null while
     * nothing is loaded.
     */
    private var lastMessage: V2TIMMessage? = null

    /**
     * Runs just before the gallery opens in sendImageMessage; by default it does nothing.
     */
    var pictureOpenAction: () -> Unit = {}

    private val conversationViewModel by viewModels<ConversationViewModel>()

    /**
     * Resolved on the first copy from the pop menu, so the fragment must be attached to a context
     * at that moment for the cast to succeed.
     */
    private val clipboardManager by lazy {
        context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    /**
     * Assigned from outside; if it is still null when onViewCreated runs, no toast or send
     * callbacks are attached to it.
     */
    var inputView: BottomInputView? = null

    /**
     * Built on first use, which is onViewCreated or onHiddenChanged; both click listeners receive
     * this fragment so they can call back into it.
     */
    val chatAdapter: ChatMethodAdapter by lazy {
        ChatMethodAdapter(messages).apply {
            textClickListener = EmptyInputClick(this@ChatFragment)
            messageClickListener = ClearCacheOptionsListener(this@ChatFragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        chatId = arguments?.getString("chatId") ?: "0"
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared resolver state together with the view, while EventBus stays registered
        // until onDestroy.
        V2TIMMessageResolver.setNUll()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // On becoming visible again the chat is rebuilt from scratch: the id is reread, the list
        // emptied and redrawn, and the first page loaded with a scroll to the bottom.
        if (!hidden) {
            chatId = arguments?.getString("chatId") ?: "0"
            messages.clear()
            chatAdapter.notifyDataSetChanged()
            loadMessages(true, false)
        }
    }

    override fun onMessageItem(item: MessageItem) {
        // Only BaseConMessageBean items whose message userID equals chatId are handled; anything
        // else from EventBus is ignored, and a null message yields "" which matches no real
        // chatId.
        if (item is BaseConMessageBean) {
            if (chatId == item.v2TIMMessage?.userID ?: "") {
                // Sound messages are not marked read on arrival; every other matching message is
                // marked read, with the group flag true only when groupID is non-empty.
                if (!(item.v2TIMMessage != null && item.v2TIMMessage!!.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_SOUND)) {
                    conversationViewModel.markRead(
                        item.v2TIMMessage?.userID ?: "",
                        !TextUtils.isEmpty(item.v2TIMMessage?.groupID)
                    )
                }
                // The time label is decided by comparing with the current last row, but only when
                // at least two rows exist; with zero or one row the item keeps whatever
                // showChatMessageTime it arrived with.
                if (chatAdapter.chatMessages.size >= 2) {
                    (item as ChatMessageBean).showChatMessageTime =
                        ChatMessageTimeHelper.getInstance()
                            .computeShowTime(
                                item.v2TIMMessage,
                                chatAdapter.chatMessages[chatAdapter.chatMessages.size - 1].v2TIMMessage
                            )
                }

                // The cast assumes every matching BaseConMessageBean is a ChatMessageBean; the new
                // row is inserted at the end, and the list then scrolls to that last index.
                chatAdapter.chatMessages.add(item as ChatMessageBean)
                chatAdapter.notifyItemInserted(chatAdapter.chatMessages.size - 1)
                binding.chatRecyclerView.smoothScrollToPosition(chatAdapter.chatMessages.size - 1)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.register(this)
        binding.smartRefreshLayout.setRefreshHeader(ClassicsHeader(requireContext()))
        binding.smartRefreshLayout.setEnableRefresh(true)
        binding.smartRefreshLayout.setEnableLoadMore(false)
        // Pulling down fetches the next older page without scrolling; finishRefresh runs at once,
        // before the launched load has finished.
        binding.smartRefreshLayout.setOnRefreshListener {
            loadMessages(false, true)
            binding.smartRefreshLayout.finishRefresh(true)
        }
        // The first page is requested only after the peer info callback fires, and
        // LifecycleCallback ties that callback to this fragment's lifecycle.
        conversationViewModel.loadPeerInfo(chatId, LifecycleCallback(lifecycle, {
            loadMessages(true, false)
        }))
        (binding.chatRecyclerView.itemAnimator as SimpleItemAnimator).apply {
            // With every duration at zero and change animations off, the notifyItemChanged calls
            // from send callbacks redraw rows in place instead of cross-fading them.
            addDuration = 0
            changeDuration = 0
            moveDuration = 0
            removeDuration = 0
            supportsChangeAnimations = false
        }
        binding.chatRecyclerView.adapter = chatAdapter
        val layoutManager = LinearLayoutManager(requireContext())
        binding.chatRecyclerView.layoutManager = layoutManager
        inputView?.toastCallback = {
            toastMessage(it)
        }
        inputView?.operateBottomInputView = object : BottomInputView.InputOperator {

            // Picks one non-GIF image from the gallery and sends it as an image message.
            // pictureOpenAction runs first, before the picker opens.
            override fun sendImageMessage() {
                AdjustManager.pointSendPrivateMsg()
                pictureOpenAction.invoke()
                PictureSelector.create(context)
                    .openGallery(1)
                    .setImageEngine(NewGlideEngine.createGlideEngine())
                    .setCompressEngine(ImageFileCompressEngine())
                    .setMaxSelectNum(1)
                    .isGif(false)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            if (!result.isNullOrEmpty()) {
                                ChatStatistics.getInstance()
                                // Prefers the compressed file when the picker compressed it,
                                // otherwise the real path; the !! throws if the chosen path is
                                // null.
                                val file =
                                    (if (result[0].isCompressed) result[0].compressPath else result[0].realPath)!!
                                val chatMessageBean = ChatMessageBean()
                                val v2TIMMessage =
                                    V2TIMManager.getMessageManager().createImageMessage(file)
                                // If the size cannot be read, width and height both fall back to
                                // 1.
                                val imageWidth = ImageUtil.getImageSize(file)
                                chatMessageBean.dataPath = file
                                chatMessageBean.imgWidth = imageWidth?.get(0) ?: 1
                                chatMessageBean.imgHeight = imageWidth?.get(1) ?: 1
                                chatMessageBean.isSelf = true
                                chatMessageBean.v2TIMMessage = v2TIMMessage
                                chatMessageBean.lastMessageContent =
                                    AppCache.getContext().resources.getString(R.string.picture_extra)
                                chatMessageBean.messageType = ChatTypeBean.IMG_MESSAGE
                                // The callback scans the adapter list for the row whose msgID
                                // matches the returned message and redraws only that row; on
                                // failure the whole list is redrawn.
                                ChatMessageTimeHelper.getInstance()
                                    .sendMessage(chatMessageBean, chatId) { isSuccess, code, data ->
                                        if (isSuccess) {
                                            for (item in chatAdapter.chatMessages) {
                                                if (item.v2TIMMessage!!.msgID.equals(data?.msgID)) {
                                                    chatAdapter.notifyItemChanged(chatAdapter.chatMessages.indexOf(item))
                                                }
                                            }
                                        } else {
                                            chatAdapter.notifyDataSetChanged()
                                        }
                                    }
                                // The bean is appended after sendMessage was called, so callbacks
                                // find it by scanning the list; with a non-empty list addMessage
                                // also receives the current last row, otherwise the bean is added
                                // directly.
                                if (chatAdapter.chatMessages.size > 0) {
                                    chatAdapter.addMessage(
                                        chatMessageBean,
                                        chatAdapter.chatMessages[chatAdapter.chatMessages.size - 1]
                                    )
                                } else {
                                    chatAdapter.chatMessages.add(chatMessageBean)
                                    chatAdapter.notifyDataSetChanged()
                                }
                                binding.chatRecyclerView.smoothScrollToPosition(chatAdapter.chatMessages.size - 1)
                            }
                        }

                        override fun onCancel() {

                        }

                    })
            }

            override fun onTextReady(message: String) {
                AdjustManager.pointSendPrivateMsg()
                // The input box is cleared before the message is built, so the text is gone from
                // the box even when sending later fails.
                inputView?.binding?.chatMessageInput?.setText("")
                ChatStatistics.getInstance()
                val chatMessageBean = ChatMessageBean()
                chatMessageBean.isSelf = true
                val v2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(message)
                chatMessageBean.lastMessageContent = message
                // Stored in seconds, e.g. 1700000000123 ms becomes 1700000000.
                chatMessageBean.lastMessageTime = System.currentTimeMillis() / 1000
                chatMessageBean.v2TIMMessage = v2TIMMessage
                chatMessageBean.messageType = ChatTypeBean.TXT_MESSAGE
                // When the peer's account is deleted (1) the text is never sent: it is only shown
                // locally with send state 0.
                if (ChatUserCache.getDelete() != 1) {
                    ChatMessageTimeHelper.getInstance()
                        .sendMessage(chatMessageBean, chatId) { isSuccess, code, data ->
                            if (isSuccess) {
                                // A successful send clears the blocked flag on this bean before
                                // its row is redrawn.
                                chatMessageBean.isInBlock = false
                                for (item in chatAdapter.chatMessages) {
                                    if (item.v2TIMMessage!!.msgID.equals(data?.msgID)) {
                                        chatAdapter.notifyItemChanged(chatAdapter.chatMessages.indexOf(item))
                                    }
                                }
                            } else {
                                // On failure the bean is located by equality, and its row is
                                // removed and the message deleted from MessageRepository; if it is
                                // not found the index stays -1 and nothing changes.
                                var index = -1
                                chatAdapter.chatMessages.forEachIndexed { i, chatMessage ->
                                    if (chatMessageBean == chatMessage) {
                                        index = i
                                    }
                                }
                                if (index >= 0) {
                                    chatAdapter.chatMessages.removeAt(index)
                                    chatAdapter.notifyItemRemoved(index)
                                    chatMessageBean.v2TIMMessage?.let {
                                        MessageRepository.deleteMessage(
                                            it,
                                            DeleteCallback()
                                        )
                                    }
                                }
                            }
                        }
                } else {
                    chatMessageBean.sendMessageState = 0
                }


                if (chatAdapter.chatMessages.size > 0) {
                    chatAdapter.addMessage(
                        chatMessageBean,
                        chatAdapter.chatMessages[chatAdapter.chatMessages.size - 1]
                    )
                } else {
                    chatAdapter.chatMessages.add(chatMessageBean)
                    chatAdapter.notifyDataSetChanged()
                }
                binding.chatRecyclerView.smoothScrollToPosition(chatAdapter.chatMessages.size - 1)
            }

            override fun sendVoiceMessage(audioPath: String, duration: Int) {
                AdjustManager.pointSendPrivateMsg()
                ChatStatistics.getInstance()
                val chatMessageBean = ChatMessageBean()
                val v2TIMMessage =
                    V2TIMManager.getMessageManager()
                        .createSoundMessage(audioPath, duration / 1000)
                chatMessageBean.dataPath = audioPath
                chatMessageBean.lastMessageContent =
                    AppCache.getContext().resources.getString(R.string.Video_extra)
                chatMessageBean.isSelf = true
                chatMessageBean.v2TIMMessage = v2TIMMessage

                chatMessageBean.lastMessageTime = System.currentTimeMillis() / 1000
                chatMessageBean.messageType = ChatTypeBean.SOUND_MESSAGE
                ChatMessageTimeHelper.getInstance().sendMessage(chatMessageBean, chatId) { isSuccess, code, data ->
                    if (isSuccess) {
                        for (item in chatAdapter.chatMessages) {
                            if (item.v2TIMMessage!!.msgID.equals(data?.msgID)) {
                                chatAdapter.notifyItemChanged(chatAdapter.chatMessages.indexOf(item))
                            }
                        }
                    } else {
                        chatAdapter.notifyDataSetChanged()
                    }
                }
                if (chatAdapter.chatMessages.size > 0) {
                    chatAdapter.addMessage(
                        chatMessageBean,
                        chatAdapter.chatMessages[chatAdapter.chatMessages.size - 1]
                    )
                } else {
                    chatAdapter.chatMessages.add(chatMessageBean)
                    chatAdapter.notifyDataSetChanged()
                }
                binding.chatRecyclerView.smoothScrollToPosition(chatAdapter.chatMessages.size - 1)
            }

        }
        // The listener receives the fragment and the layout manager so it can react to layout
        // changes of the list.
        binding.chatRecyclerView.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutListener(this,layoutManager))
        // The input's More panel is a child of this fragment; it puts its view into the input's fraContent.
        if (childFragmentManager.fragments.none { it is MoreFragment }) {
            childFragmentManager.beginTransaction().add(MoreFragment(), null).commit()
        }
    }

    /**
     * Shows the menu of a message with an optional copy action and a delete action.
     */
    fun showPopMenu(canCopy: Boolean, chatMessageBean: ChatMessageBean, view: View) {
        // Copy, when allowed, comes first and delete is always last; the name list is built in the
        // same order, so each menu index maps to the action at that index.
        val actions = ArrayList<PopMenuAction>()
        if (canCopy) {
            val copyAction = PopMenuAction()
            copyAction.actionName = AppCache.getContext().resources.getString(R.string.copy)
            copyAction.setActionClickListener { _, _ ->
                val data = ClipData.newPlainText("text", chatMessageBean.lastMessageContent)
                clipboardManager.setPrimaryClip(data)
                toastMessage(R.string.copied)
            }
            actions.add(copyAction)
        }
        val deleteAction = PopMenuAction()
        deleteAction.actionName = AppCache.getContext().resources.getString(R.string.delete)
        deleteAction.setActionClickListener(DeleteClickListener(chatMessageBean, this))
        actions.add(deleteAction)
        val actionNames = ArrayList<String>()
        for (action in actions) {
            actionNames.add(action.actionName)
        }
        // When the fragment is detached there is no context and no menu is shown.
        val context = context
        if (context != null) {
            PopupList(context).show(view, actionNames, PopupItemClickListener(actions, chatMessageBean))
        }
    }

    /**
     * Runs in lifecycleScope, so the load is cancelled with the fragment's lifecycle; the anchor
     * is the first row, the oldest one shown.
     */
    private fun loadMessages(scrollToBottom: Boolean, isLoadMore: Boolean) {
        lifecycleScope.launch {
            lastMessage =
                if (chatAdapter.chatMessages.size > 0) chatAdapter.chatMessages[0].v2TIMMessage else null
            LiveLogUtil.d("abc", "用户id：$chatId")
            val data = conversationViewModel.loadC2CHistory(chatId, lastMessage)
            // A pulled page is inserted before existing rows, e.g. 20 older messages become
            // positions 0 to 19; a first page is appended and the whole list redrawn.
            if (isLoadMore) {
                messages.addAll(0, data)
                chatAdapter.notifyItemRangeInserted(0, data.size)
            } else {
                messages.addAll(data)
                chatAdapter.notifyDataSetChanged()
            }

            if (scrollToBottom && chatAdapter.itemCount > 0) {
                // Scrolling is guarded because the view may already be gone when the coroutine
                // resumes; errors are only printed.
                try {
                    binding.chatRecyclerView.smoothScrollToPosition(chatAdapter.itemCount - 1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Builds a custom message whose JSON holds type 101, the VIP-open text as placeholder and a
     * data object with liverId, then shows it as the user's own message.
     */
    fun sendVipOpenMessage() {
        ChatStatistics.getInstance()
        val obj = JSONObject()
        obj.put("type", 101)
        obj.put("placeholder", AppCache.getContext().resources.getString(R.string.sungo_vip_open))
        val data = JSONObject()
        val userManager = UserInfoManager
        // liverId is the current user's id, or an empty string when no user info is loaded.
        if (userManager.userInfo == null) {
            data.put("liverId", "")
        } else {
            data.put("liverId", userManager.userInfo!!.userId)
        }
        obj.put("data", data)
        val chatMessageBean = ChatMessageBean()

        chatMessageBean.isSelf = true

        val v2TIMMessage =
            V2TIMManager.getMessageManager().createCustomMessage(obj.toString().toByteArray())

        chatMessageBean.lastMessageContent =
            AppCache.getContext().resources.getString(R.string.sungo_vip_open)

        chatMessageBean.lastMessageTime = System.currentTimeMillis() / 1000
        chatMessageBean.v2TIMMessage = v2TIMMessage
        chatMessageBean.messageType = ChatTypeBean.CUSTOM_MESSAGE
        // Below the peer's app version 1170 the custom message is only shown locally and never
        // sent.
        if (ChatUserCache.getUserAppVersion() >= 1170) {
            // Same success and failure handling as the other sends: redraw the row with the
            // matching msgID, or redraw everything on failure.
            ChatMessageTimeHelper.getInstance().sendMessage(chatMessageBean, chatId) { isSuccess, code, data ->
                if (isSuccess) {
                    for (item in chatAdapter.chatMessages) {
                        if (item.v2TIMMessage!!.msgID.equals(data?.msgID)) {
                            chatAdapter.notifyItemChanged(chatAdapter.chatMessages.indexOf(item))
                        }
                    }
                } else {
                    chatAdapter.notifyDataSetChanged()
                }
            }
        }
        // Set after sendMessage has been called, so the row added below carries VIP_INVITE_MESSAGE
        // whether or not the message was sent.
        chatMessageBean.messageType = ChatTypeBean.VIP_INVITE_MESSAGE

        if (chatAdapter.chatMessages.size > 0) {
            chatAdapter.addMessage(
                chatMessageBean,
                chatAdapter.chatMessages[chatAdapter.chatMessages.size - 1]
            )
        } else {
            chatAdapter.chatMessages.add(chatMessageBean)
            chatAdapter.notifyDataSetChanged()
        }
        binding.chatRecyclerView.smoothScrollToPosition(chatAdapter.chatMessages.size - 1)
    }

}
