/*
 * Sets up a paged list screen. initViewData first runs the subclass's own setup, then gives the
 * list its layout manager and header, and hands the adapter and the page loader to the
 * SmartRecyclerView. It then starts the first refresh unless isRefreshAtOnStart returns false.
 * Subclasses supply the list, adapter, layout manager and loader, and the open flags switch
 * loading more and pull-to-refresh.
 */
package com.galranex.baselib.fragment

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.galranex.baselib.refresh.SmartRecyclerView

/**
 * 加载列表的fragment基类: the list fragments' base, shaped like BaseRVDialogFragment. The list is
 * configured before startRefresh, so the first load reaches a ready adapter.
 */
abstract class BaseRVFragment<VB : ViewBinding, T> : BaseVMFragment<VB>() {
    private val preLoadPage = 1

    abstract val smartRecyclerView: SmartRecyclerView<T>

    abstract fun initOtherViewData()

    abstract val adapter: BaseQuickAdapter<T, *>

    abstract val layoutManager: RecyclerView.LayoutManager

    abstract val loadData: (page: Int) -> Unit

    open fun loadMoreNeed() = true

    open fun refreshhNeed() = true

    open fun isRefreshAtOnStart() = true

    /**
     * Builds a new header on each call, using the fragment's current context.
     */
    fun getRefreshHeader(): RefreshHeader = ClassicsHeader(context)

    override fun initViewData() {
        initOtherViewData()
        smartRecyclerView.recyclerView?.layoutManager = layoutManager
        smartRecyclerView.setRefreshHeader(getRefreshHeader())
        smartRecyclerView.setSmartRefreshUtil(
            adapter,
            PRE_LOAD_COUNT = preLoadPage,
            loadMore = loadMoreNeed(),
            refreshh = refreshhNeed(),
            loadData
        )
        if (isRefreshAtOnStart()) {
            smartRecyclerView.startRefresh()
        }
    }
}
