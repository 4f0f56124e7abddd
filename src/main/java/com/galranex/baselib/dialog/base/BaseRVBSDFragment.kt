/*
 * Bottom-sheet base for a paged list: initViewData, called from the parent's onViewCreated, lets
 * the subclass set up other views, then wires its SmartRecyclerView with layout manager, classic
 * refresh header, adapter, paging flags and page loader, and starts a refresh unless
 * isRefreshAtOnStart() returns false.
 */
package com.galranex.baselib.dialog.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.galranex.baselib.refresh.SmartRecyclerView

abstract class BaseRVBSDFragment<VB : ViewBinding, T> :
    BaseVMBSDFragment<VB>() {
    private val preLoadPage = 1

    abstract fun getSmartRecyclerView(): SmartRecyclerView<T>

    abstract fun initOtherViewData()

    abstract fun getAdapter(): BaseQuickAdapter<T, *>

    abstract fun getLayoutManager(): RecyclerView.LayoutManager

    open fun loadMoreNeed() = true

    open fun refreshhNeed() = true

    open fun isRefreshAtOnStart() = true

    fun getRefreshHeader(): RefreshHeader {
        return ClassicsHeader(context)
    }

    /**
     * The refresh utility calls this with the page number to fetch.
     */
    abstract fun getLoadData(): (page: Int) -> Unit

    override fun initViewData() {
        initOtherViewData()
        // getSmartRecyclerView() is called several times here, so it must return the same instance
        // each time.
        getSmartRecyclerView().recyclerView?.layoutManager = getLayoutManager()

        getSmartRecyclerView().setRefreshHeader(getRefreshHeader())
        getSmartRecyclerView().setSmartRefreshUtil(
            getAdapter(),
            PRE_LOAD_COUNT = preLoadPage,
            loadMore = loadMoreNeed(),
            refreshh = refreshhNeed(),
            getLoadData()
        )
        if (isRefreshAtOnStart()) {
            getSmartRecyclerView().startRefresh()
        }
    }
}
