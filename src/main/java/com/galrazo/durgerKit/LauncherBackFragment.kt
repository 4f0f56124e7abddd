/*
 * loadView calls initPage, then configures the subclass's TextDropView with a layout manager, a
 * classic header, the adapter, a starting page, the enable flags and the page loader. If
 * isAutoRefresh returns true, it then triggers refreshAll. With the defaults, refresh, load-more
 * and auto refresh are all on.
 */
package com.galrazo.durgerKit

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.header.ClassicsHeader

abstract class LauncherBackFragment<VB : ViewBinding, T> : SureLocalFragment<VB>() {

    abstract fun getToRefreshLayout(): TextDropView<T>

    /**
     * A constant 1, passed as the starting page number.
     */
    private val mPage: Int = 1

    override fun loadView() {
        initPage()

        getToRefreshLayout().let { refreshLayout ->
            refreshLayout.recyclerView?.layoutManager = getListLayoutManager()
            refreshLayout.setRefreshHeader(ClassicsHeader(context))
            refreshLayout.initAdapter(getListAdapter(), mPage, isLoadMoreEnabled(), isRefreshEnabled(), getPageLoader())
            if (isAutoRefresh()) {
                refreshLayout.refreshAll()
            }
        }
    }

    open fun isRefreshEnabled(): Boolean {
        return true
    }

    open fun isLoadMoreEnabled(): Boolean {
        return true
    }

    open fun isAutoRefresh(): Boolean {
        return true
    }

    abstract fun initPage()

    abstract fun getPageLoader(): (page: Int) -> Unit

    //可为空
    abstract fun getListLayoutManager(): RecyclerView.LayoutManager?

    abstract fun getListAdapter(): BaseQuickAdapter<T, *>
}
