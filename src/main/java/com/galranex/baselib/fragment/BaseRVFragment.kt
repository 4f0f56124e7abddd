package com.galranex.baselib.fragment

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.refresh.SmartRecyclerView
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshHeader

/**
 * A list page in a fragment: like BaseRVActivity and BaseRVDialogFragment, the subclass names its
 * SmartRecyclerView, adapter, layout manager and page loader, and the list loads on start.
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
