/*
 * Shows system notices page by page through the base list activity, and marks a notice read when
 * its row is tapped. The tap asks the view model to mark it. The position it echoes back flips the
 * row's isRead flag locally and redraws the list. On pause, the unread red point is told to hide
 * once no row is unread.
 */
package com.galranex.module_chat.activity

import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galranex.baselib.activity.BaseRVActivity
import com.galranex.baselib.bean.chat.SystemAllNoticeInfoBean
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.module_chat.R
import com.galranex.module_chat.adapter.SystemNoticeAdapter
import com.galranex.module_chat.databinding.ActivityChatNoticeBinding
import com.galranex.module_chat.vm.NoticeViewModel

@Route(path = "/message/notice")
class NoticeActivity : BaseRVActivity<ActivityChatNoticeBinding, SystemAllNoticeInfoBean>() {

    private val viewModel: NoticeViewModel by lazy {
        ViewModelLazy(NoticeViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }
    @Suppress("UNCHECKED_CAST")
    private val noticeRecyclerView by lazy { binding.rvNotice as SmartRecyclerView<SystemAllNoticeInfoBean> }
    private val noticeAdapter by lazy { SystemNoticeAdapter() }
    private val noticeLayoutManager by lazy { LinearLayoutManager(this) }
    /**
     * The list's pages count from 1, as the server's do, so the page is asked for as it comes.
     */
    private val loadNoticePage: (Int) -> Unit = { currentPage -> viewModel.loadNotices(currentPage) }

    override fun getSmartRecyclerView() = noticeRecyclerView
    override fun getAdapter() = noticeAdapter
    override fun getLayoutManager() = noticeLayoutManager
    override fun getLoadData(): (Int) -> Unit = loadNoticePage

    override fun isRefreshAtOnStart() = true
    override fun isToolBarEnable() = true
    override fun getToolBarTitle() = resources.getString(R.string.sungo_notice)
    override fun getToolBarTitleColor() = R.color.black
    override fun initViewData() {
        super.initViewData()
        setImmersionBar(true, false)
    }
    override fun initOtherViewData() {
        getAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                val noticeBean = adapter.data[position] as SystemAllNoticeInfoBean
                // Only unread rows trigger the call. The position is passed along so
                // readPositionLiveData can name the row to update.
                if (noticeBean.isRead == 0) viewModel.readNotice(noticeBean.id, position)
            }
            // Child clicks get an empty handler and do nothing.
            setOnItemChildClickListener { _, _, _ -> }
        }
    }
    override fun observeLiveData() {
        viewModel.apply {
            // A null result is treated as a failed fetch and reported with onFetchDataError; any
            // list is handed on as a finished fetch.
            noticeListLiveData.observe(this@NoticeActivity) { result -> result?.let { getSmartRecyclerView().onFetchDataFinish(result, true) } ?: getSmartRecyclerView().onFetchDataError() }
            readPositionLiveData.observe(this@NoticeActivity) { position ->
                position?.let {
                    // The position indexes the current list, so it assumes the rows have not been
                    // reloaded since the tap.
                    getAdapter().data[it].apply {
                        isRead = 1
                    }
                    getAdapter().notifyDataSetChanged()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // any on an empty list is false, so the hide event is also posted when no notices are
        // shown.
        if (!getAdapter().data.any { it.isRead == 0 }) LiveEventBus.get<Any>("notice_red_point_hide").post(null)
    }
}
