/*
 * Shows the user's chat conversations as a list, filled by a full reload through
 * ConversationViewModel and kept up to date by pushes from ListenerRegistry. The fragment
 * registers with the registry in initOtherViewData and unregisters in onDestroy, so it gets
 * conversation and time callbacks only between those two calls. A tap marks the conversation read
 * and then either opens the chat screen by route or, in pick mode, passes the ID and name to
 * pickListener. A long press offers deletion through a confirm dialog. Reloads run in
 * lifecycleScope on first load, when the fragment is shown again, and on refreshData.
 */
package com.galranex.module_chat.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.imsdk.v2.V2TIMConversation
import com.galranex.baselib.bean.BaseConMessageBean
import com.galranex.baselib.bean.ConversationBean
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.fragment.BaseRVFragment
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.resolver.V2TIMMessageResolver
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.module_chat.R
import com.galranex.module_chat.adapter.ConverListAdapter
import com.galranex.module_chat.databinding.FragmentChatListBinding
import com.galranex.module_chat.vm.ConversationViewModel
import d9.ChatInfoListener
import helper.ChatMessageTimeHelper
import kotlinx.coroutines.launch
import router.ArouterLauncher
import x8.ListenerRegistry
import java.util.Collections

@Route(path = "/message/chatList")
class ChatListFragment(
    private val pickMode: Boolean,
    private val pickListener: ChatInfoListener?,
) : BaseRVFragment<FragmentChatListBinding, BaseConMessageBean>(), ListenerRegistry.ConversationObserver {

    /**
     * The fragment needs a no-argument constructor, because the router and system recreation
     * create it without arguments; it gives normal mode with no pick listener.
     */
    constructor() : this(false, null)

    private val conversationViewModel by viewModels<ConversationViewModel>()

    override val smartRecyclerView: SmartRecyclerView<BaseConMessageBean> by lazy {
        binding.recyclerView as SmartRecyclerView<BaseConMessageBean> // 自定义 View 的 ID
    }

    override val adapter: BaseQuickAdapter<BaseConMessageBean, *> by lazy {
        ConverListAdapter(requireContext())
    }

    override val layoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(requireContext())
    }

    override fun initOtherViewData() {
        // Paired with the two removals in onDestroy; the same instance is registered for
        // conversation updates and for time ticks.
        ListenerRegistry.conversationListeners().add(this)
        ListenerRegistry.timeListeners().add(this)

        adapter.setOnItemClickListener { _, _, position ->
            val rows = adapter.data
            // Runs before either branch, so pick mode also clears the unread state; a missing user
            // ID becomes an empty string, and a missing type falls back to 0 before the group
            // comparison.
            conversationViewModel.markRead(
                rows[position].v2TIMConversation?.userID ?: "",
                rows[position].v2TIMConversation?.type ?: 0 == V2TIMConversation.V2TIM_GROUP
            )
            LiveLogUtil.d("--" + adapter.data[position].v2TIMConversation?.conversationID)
            // In pick mode no navigation happens; the listener receives the user ID and display
            // name, either of which may be null.
            if (pickMode) {
                pickListener?.showChatDetail(
                    adapter.data[position].v2TIMConversation?.userID,
                    adapter.data[position].v2TIMConversation?.showName
                )
            } else {
                // Opens the chat screen by route, passing the display name as chatName and the
                // user ID as chatId.
                ArouterLauncher.router()
                    .build("/chat/Chatactivity")
                    .withString(
                        "chatName",
                        adapter.data[position].v2TIMConversation?.showName
                    )
                    .withString(
                        "chatId",
                        adapter.data[position].v2TIMConversation?.userID
                    )
                    .navigation()
            }
        }

        // The dialog and the delete callback both run later, and the list may change in the
        // meantime, so the conversation is taken at the long press and its row is found again by
        // ID before removal.
        adapter.setOnItemLongClickListener { _, _, position ->
            if (adapter.data.size > position) {
                // A null ID here makes the later confirm click do nothing.
                val conversationId = adapter.data[position].v2TIMConversation?.conversationID
                CommonOptionsDialogFragment.newInstance().also { dialogFragment ->
                    dialogFragment.optionsClickListener = (object : OptionsClickListener {
                        override fun sureClick(content: String) {
                            // Continues only while the list is still longer than the pressed
                            // position; the row to remove is then found by ID, not by that
                            // position.
                            if (adapter.data.size > position) {
                                val targetId =
                                    conversationId
                                        ?: return
                                ChatMessageTimeHelper.instance
                                    .deleteConversation(targetId) {
                                        // Searched inside the deletion callback, so the index
                                        // matches the list as it is when deletion finishes; -1
                                        // means the row is already gone.
                                        val index = adapter.data.indexOfFirst { item ->
                                            item.v2TIMConversation?.conversationID == targetId
                                        }
                                        // Removes the row only when deletion reported success and
                                        // the row still exists, and animates just that one row.
                                        if (it && index >= 0) {
                                            adapter.data.removeAt(index)
                                            adapter.notifyItemRemoved(index)
                                        }
                                    }
                            }
                        }

                        // Cancel leaves the list unchanged.
                        override fun normalClick(content: String) {
                        }

                    })
                    val tipsText =
                        AppCache.getContext().resources.getString(R.string.sungo_clear_history_tips)
                    val deleteText =
                        AppCache.getContext().resources.getString(R.string.delete)
                    val cancelText =
                        AppCache.getContext().resources.getString(R.string.sungo_cancel)
                    // Dialog text comes from the tips, delete and cancel strings; the first
                    // argument is left empty.
                    dialogFragment.optionModelBean = (
                        OptionModelBean(
                            "",
                            tipsText,
                            deleteText,
                            cancelText
                        )
                    )
                    dialogFragment.show(childFragmentManager, "CommonOptionsDialogFragment")
                }
            }
            // Returning true consumes the long press, so no click fires after it.
            true
        }
    }

    /**
     * The page number is ignored; every load is a full refresh, because the list is not paged.
     */
    override val loadData: (Int) -> Unit = {
        lifecycleScope.launch {
            fetchConversations(true)
        }
    }

    override fun observeLiveData() {

    }

    private suspend fun fetchConversations(refresh: Boolean) {
        try {
            val viewModel = conversationViewModel
            // Throws when the fragment is not attached; handled below
            requireContext()
            val dataList = viewModel.loadConversations(refresh)

            // A null result means the load failed and shows the error state; a non-null list
            // replaces the shown rows.
            if (dataList != null) {
                smartRecyclerView.onFetchDataFinish(dataList, true)
            } else {
                smartRecyclerView.onFetchDataError()
            }
            // Load-more is turned off after every fetch because the whole list arrives at once;
            // finishRefresh stops the pull-to-refresh indicator.
            adapter.setEnableLoadMore(false)
            binding.recyclerView.getSmartRefreshLayout()?.finishRefresh()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }


    /**
     * Merges pushed conversation changes into the shown rows, then re-sorts them and redisplays
     * them. A changed conversation that matches an existing row by user ID replaces that row with
     * a freshly resolved bean at the top, and an unmatched one is appended. For example, rows [A,
     * B, C] with an update for C become [C, A, B] before sorting, and ConversationComparator then
     * sets the final order.
     */
    override fun onConversationListChanged(v2TIMConversation: MutableList<V2TIMConversation>) {
        val rows = adapter.data
        for (con in v2TIMConversation) {
            var isSame = false
            for (i in 0 until rows.size) {
                // A row is built from the last message, so a conversation that has none is
                // skipped.
                if (con.lastMessage == null) {
                    continue
                }
                // User IDs are compared case-sensitively.
                if (rows[i].v2TIMConversation?.userID.equals(con.userID, false)) {
                    val bean = V2TIMMessageResolver.getInstance().resolverV2TIMMessage(
                        con.lastMessage,
                        ConversationBean()
                    )
                    // If resolving fails, the old row stays, and the conversation falls through to
                    // the append path below, which resolves it again.
                    if (bean != null) {
                        rows.removeAt(i)
                        bean.v2TIMConversation = con
                        rows.add(0, bean)
                        isSame = true
                    }
                }
            }
            if (isSame) {
                continue
            }

            if (con.lastMessage == null) {
                continue
            }
            // A conversation with no matching row is added at the end; the sort below decides
            // where it ends up.
            val bean = V2TIMMessageResolver.getInstance().resolverV2TIMMessage(
                con.lastMessage,
                ConversationBean()
            )
            bean?.v2TIMConversation = con
            if (bean != null) {
                rows.add(bean)
            }
        }

        // Locks on the fragment instance while the shared row list is sorted.
        synchronized(this) {
            Collections.sort(rows, ConversationComparator())
        }
        // Pushes the whole merged list back and repeats the same finishing steps as
        // fetchConversations.
        smartRecyclerView.onFetchDataFinish(rows, true)
        adapter.setEnableLoadMore(false)
        binding.recyclerView.getSmartRefreshLayout()?.finishRefresh()
    }

    override fun onTimeTick(time: Long) {

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads from the view model each time the fragment becomes visible after being hidden.
        if (!hidden) {
            lifecycleScope.launch {
                fetchConversations(true)
            }
        }
    }

    /**
     * Lets a host trigger the same full reload from outside.
     */
    fun refreshData() {
        lifecycleScope.launch {
            fetchConversations(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes both registrations made in initOtherViewData.
        ListenerRegistry.conversationListeners().remove(this)
        ListenerRegistry.timeListeners().remove(this)
    }

}
