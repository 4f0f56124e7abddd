/*
 * Builds the Messages tab. It puts the conversation list into the con container as a child
 * fragment, wires the notice, new-followers and read-all controls, and keeps the red point in step
 * with the unread notice count. The count comes from ChatIndexViewModel after loadMessageCount.
 * While the view exists, the notice_red_point_hide event on LiveEventBus can also hide the point.
 */
package com.galranex.module_chat.fragment

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.fragment.BaseVMFragment
import com.galranex.module_chat.R
import com.galranex.module_chat.databinding.FragmentChatIndexBinding
import com.galranex.module_chat.viewholder.ChatIndexViewModel
import router.ArouterLauncher

/**
 * The Messages tab of the main screen: the system notices and new followers entries (with a red
 * point while notices are unread, which the read-all control clears) above the conversation list.
 */
@Route(path = "/message/chatIndex")
class ChatIndexFragment : BaseVMFragment<FragmentChatIndexBinding>() {

    private val viewModel by viewModels<ChatIndexViewModel>()

    override fun initViewData() {
        // This uses replace rather than add, so running it again swaps in a fresh ChatListFragment
        // instead of stacking a second one in con.
        childFragmentManager.beginTransaction()
            .replace(R.id.con, ChatListFragment(false, null))
            .commitAllowingStateLoss()
        binding.noticeButton.doubleCheckClick {
            ArouterLauncher.get().build("/message/notice").navigation()
        }
        binding.newFriendButton.doubleCheckClick {
            ArouterLauncher.get().build("/message/newFollows").navigation()
        }
        binding.ivAsRead.doubleCheckClick { viewModel.readAllNotices() }
    }

    override fun observeLiveData() {
        viewModel.messageCountLiveData.observe(viewLifecycleOwner) {
            binding.ivRedPoint.isVisible = it.noticeCount > 0
        }
        viewModel.loadMessageCount()
        LiveEventBus.get<Any>("notice_red_point_hide").observe(viewLifecycleOwner, Observer {
            binding.ivRedPoint.isVisible = false
        })
    }
}
