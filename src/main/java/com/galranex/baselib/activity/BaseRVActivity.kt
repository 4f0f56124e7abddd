/*
 * Base activity for paged lists. It runs initOtherViewData first, then gives the subclass's
 * SmartRecyclerView its layout manager, a ClassicsHeader, the adapter, the page callback and the
 * load-more and refresh switches. Unless isRefreshAtOnStart returns false, it then starts a
 * refresh.
 */
package com.galranex.baselib.activity

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.galranex.baselib.refresh.SmartRecyclerView
import com.scwang.smart.refresh.layout.api.RefreshHeader

abstract class BaseRVActivity<VB : ViewBinding, T> : BaseVMActivity<VB>() {
    /**
     * Passed to setSmartRefreshUtil with the page callback from getLoadData.
     */
    private val preLoadPage = 1
    abstract fun getSmartRecyclerView() : SmartRecyclerView<T>
    abstract fun getLayoutManager() : RecyclerView.LayoutManager
    abstract fun getAdapter() : BaseQuickAdapter<T, *>
    abstract fun getLoadData(): (page : Int) -> Unit
    abstract fun initOtherViewData()

    open fun loadMoreNeed() : Boolean = true

    open fun refreshhNeed() : Boolean = true

    open fun isRefreshAtOnStart() : Boolean = true

    override fun getToolBarTitle(): String {
        return ""
    }


    fun getRefreshHeader() : RefreshHeader = ClassicsHeader(this)



    override fun initViewData() {
        // Runs first, so the subclass's own views are ready before the list is wired.
        initOtherViewData()
        getSmartRecyclerView().recyclerView?.layoutManager = getLayoutManager()
        getSmartRecyclerView().setRefreshHeader(getRefreshHeader())
        getSmartRecyclerView().setSmartRefreshUtil(getAdapter(), preLoadPage, loadMoreNeed(), refreshhNeed(), getLoadData())

        if (isRefreshAtOnStart())
            getSmartRecyclerView().startRefresh()
    }

}
