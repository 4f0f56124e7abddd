/*
 * Base screen for a list that refreshes on pull-down and loads more on push-up. Subclasses supply
 * the adapter, the TextDropView, the layout manager and the load callback. loadView wires these
 * together in a fixed order and, by default, starts a full refresh. All three open flags default
 * to true.
 */
package com.galrazo.durgerKit

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.header.ClassicsHeader

/**
 * 下拉刷新上推加载
 */
abstract class FileActivity<VB : ViewBinding, T> : CloseActivity<VB>() {
    private val mPage = 1 //起始页数


    /**初始化ui视图*/
    abstract fun initViews()

    /**下拉刷新 item的数据*/
    abstract val mAdapter: BaseQuickAdapter<T, *>

    /**下拉刷新的视图*/
    abstract val mRv: TextDropView<T>

    /**布局管理器*/
    abstract val mLayoutManager: RecyclerView.LayoutManager

    /**加载更多*/
    abstract val onLoadMore: (Int) -> Unit

    /**初始化列表*/
    override fun loadView() {
        // Runs before any of the abstract view properties are read below.
        initViews()
        mRv.recyclerView?.layoutManager = mLayoutManager
        mRv.setRefreshHeader(ClassicsHeader(this))
        mRv.initAdapter(mAdapter, mPage, isRefreshable(), isLoadMoreEnabled(), onLoadMore)
        if (isAutoRefresh()) {
            // Runs only after initAdapter, so the first refresh uses the adapter and callback set
            // up above.
            mRv.refreshAll()
        }
    }

    /**
     * 是否开启下拉刷新，默认开启
     */
    open fun isRefreshable(): Boolean {
        return true
    }

    /**
     * 是否开启自动刷新，默认开启
     */
    open fun isAutoRefresh(): Boolean {
        return true
    }

    /**
     * 是否开启自动加载更多，默认开启
     */
    open fun isLoadMoreEnabled(): Boolean {
        return true
    }

    /**默认返回空*/
    override fun getToolbarTitle(): String {
        return ""
    }
}
