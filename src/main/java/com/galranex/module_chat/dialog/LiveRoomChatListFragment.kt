/*
 * A full-height chat dialog anchored to the bottom and opened through an ARouter route. It hosts
 * either a conversation list or a single conversation in one frame layout. init injects the route
 * arguments first, then either opens the given conversation directly or shows the list. The list
 * gets this dialog as its ChatInfoListener, and showChatDetail switches to a conversation. Both
 * child fragments are kept and toggled with hide and show transactions rather than replaced.
 */
package com.galranex.module_chat.dialog

import android.os.Bundle
import android.view.Gravity
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.dialog.base.BaseDialogFragment
import com.galranex.module_chat.R
import com.galranex.module_chat.databinding.DialogLiveChatListBinding
import com.galranex.module_chat.fragment.ChatFragment
import com.galranex.module_chat.fragment.ChatListFragment
import d9.ChatInfoListener
import d9.EmptyInputClick
import d9.MoreClickListener
import d9.TopClickListener
import kotlin.jvm.JvmField

@Route(path = "/message/liveRoomChatList")
class LiveRoomChatListFragment : BaseDialogFragment<DialogLiveChatListBinding>(), ChatInfoListener {
    /**
     * 直接展示当前对话框
     */
    @JvmField
    @Autowired(name = "live_room_chat_only_show_detail")
    var onlyShowDetail = false
    /**
     * userId and showName default to empty, which showChatDetail treats as missing. In direct mode
     * with no id, the frame therefore stays empty.
     */
    @JvmField
    @Autowired(name = "live_room_chat_user_id")
    var userId = ""
    @JvmField
    @Autowired(name = "live_room_chat_show_name")
    var showName = ""
    /**
     * 对话列表界面
     */
    private var chatListFragment: ChatListFragment? = null

    /**
     * 对话框界面
     */
    private val chatFragment by lazy {
        // Built on first access and tied to the layout's chat input view, so the binding must
        // exist by then. The same instance is reused for every conversation.
        ChatFragment().also { fragment ->
            fragment.inputView = binding.chatInputView
        }
    }

    /**
     * These window settings run at construction, before any lifecycle callback.
     */
    init {
        setCancel(true)
        setFullHeight()
        setGravity(Gravity.BOTTOM)
        setDimAmount(0.0f)
    }

    override fun init() {
        // Must come before the branch below, because it fills onlyShowDetail, userId and showName
        // from the arguments.
        ARouter.getInstance().inject(this)
        if (onlyShowDetail) {
            showChatDetail(userId, showName)
        } else {
            showChatListFragment()
        }
        binding.topView.setOnClickListener(TopClickListener(this))
        val emptyInputClick = EmptyInputClick(this)
        binding.imgBack.setOnClickListener(emptyInputClick)
        binding.llBack.setOnClickListener(emptyInputClick)
        val moreClickListener = MoreClickListener
        binding.imgMore.setOnClickListener(moreClickListener)
        binding.llMore.setOnClickListener(moreClickListener)
        // the input's More shows its picture panel here too (the chat fragment puts it in fraContent)
        binding.chatInputView.showMoreViewMethod = { show, _ -> binding.chatInputView.binding.fraContent.isVisible = show }
    }

    /**
     * 显示消息列表界面
     */
    private fun showChatListFragment() {
        binding.groupHeader.isVisible = false
        binding.chatInputView.isVisible = false
        binding.tvTitle.text = getString(R.string.message)
        // The list fragment is created once and kept. Later calls show that instance instead of
        // adding a second one to frameLayout.
        val fragment = chatListFragment ?: ChatListFragment(true, this)
        chatListFragment = fragment
        if (fragment.isAdded) {
            childFragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss()
        } else {
            childFragmentManager.beginTransaction().add(R.id.frameLayout, fragment).commitAllowingStateLoss()
        }
    }

    /**
     * 显示对话界面
     */
    override fun showChatDetail(id: String?, name: String?) {
        // Both id and name must be non-empty; otherwise the view is left unchanged.
        if (id.isNullOrEmpty() || name.isNullOrEmpty()) return
        // In direct mode the back and more entries are hidden. When coming from the list, the
        // whole header group is shown instead.
        if (onlyShowDetail) {
            binding.llBack.isVisible = false
            binding.llMore.isVisible = false
        } else {
            binding.groupHeader.isVisible = true
        }
        binding.chatInputView.isVisible = true
        binding.tvTitle.text = name
        // The bundle is replaced on each call, so a reused fragment carries only the latest
        // "chatId".
        chatFragment.arguments = Bundle().apply {
            putString("chatId", id)
        }

        // 隐藏消息列表界面
        chatListFragment?.let { fragment ->
            childFragmentManager.beginTransaction().hide(fragment).commit()
        }
        // 显示或添加对话界面
        if (chatFragment.isAdded) {
            childFragmentManager.beginTransaction().show(chatFragment).commitAllowingStateLoss()
        } else {
            childFragmentManager.beginTransaction().add(R.id.frameLayout, chatFragment).commitAllowingStateLoss()
        }
    }

    // 隐藏对话界面
    fun hideChatFragment() {
        // Hides the keyboard, hides the conversation and returns to the list. showChatListFragment
        // does not check onlyShowDetail, so in direct mode this creates and shows the list as
        // well.
        chatFragment.inputView?.hideKeyboard()
        childFragmentManager.beginTransaction().hide(chatFragment).commitAllowingStateLoss()
        showChatListFragment()
    }

    // 关闭界面
    fun onCloseClick() {
        // If no conversation was ever opened, reading chatFragment here creates it first.
        chatFragment.inputView?.hideKeyboard()
        dismiss()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

}
