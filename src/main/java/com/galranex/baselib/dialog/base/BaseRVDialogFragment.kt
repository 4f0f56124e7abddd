/*
 * Dialog counterpart of the bottom-sheet list base, taking the recycler, adapter, layout manager
 * and loader as abstract properties: initViewData runs the subclass's other setup first, then
 * configures the SmartRecyclerView and triggers a first refresh when isRefreshAtOnStart() is true.
 */
package com.galranex.baselib.dialog.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.galranex.baselib.refresh.SmartRecyclerView

//加载列表的dialog基类
abstract class BaseRVDialogFragment<VB : ViewBinding, T> : BaseVMDialogFragment<VB>() {
    private val preLoadPage = 1

    /**
     * Read several times in initViewData, so the property must yield the same instance each time.
     */
    abstract val smartRecyclerView: SmartRecyclerView<T>

    abstract fun initOtherViewData()

    abstract val adapter: BaseQuickAdapter<T, *>

    abstract val layoutManager: RecyclerView.LayoutManager

    open fun loadMoreNeed() = true

    open fun refreshhNeed() = true

    open fun isRefreshAtOnStart() = true

    fun getRefreshHeader(): RefreshHeader {
        return ClassicsHeader(context)
    }

    /**
     * Called by the refresh utility with the page number to load.
     */
    abstract val loadData: (page: Int) -> Unit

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
