package com.galrazo.durgerKit

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrazo.durgerKit.status.Clear
import com.galrazo.durgerKit.status.loopback.Alpha
import com.galrazo.durgerKit.status.loopback.Main
import com.galrazo.durgerKit.status.loopback.Userinformation
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Paging for TextDropView: pull to refresh asks pageLoader for the first page (startPage), reaching
 * the end of the list asks for the next one. The pages come back through setDataWithFlags or
 * renderData; a failed load through showErrorState. The status view shows the list, its empty
 * state or its error state.
 */
class Utils<T>(
    private val adapter: BaseQuickAdapter<T, *>,
    private val recyclerView: RecyclerView,
    private val refreshLayout: SmartRefreshLayout,
    private val statusView: Clear,
    private val startPage: Int,
    isNeedLoadMore: Boolean,
    isNeedRefresh: Boolean,
    private val pageLoader: (Int) -> Unit
) {
    /** The page asked for last. */
    var page = startPage
        private set
    private var lastPage = startPage

    init {
        refreshLayout.setEnableRefresh(isNeedRefresh)
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnRefreshListener { refresh(false) }
        if (isNeedLoadMore) {
            adapter.setOnLoadMoreListener({
                page++
                pageLoader(page)
            }, recyclerView)
        } else {
            adapter.setEnableLoadMore(false)
        }
    }

    /** Loads the first page again; with showLoading the pull-down header shows while it loads. */
    fun refresh(showLoading: Boolean) {
        lastPage = page
        page = startPage
        if (showLoading) refreshLayout.autoRefreshAnimationOnly()
        pageLoader(page)
    }

    /** A page has come; an empty page ends the paging. */
    fun setDataWithFlags(data: List<T>, goneIfNoData: Boolean, isHaveHeaderFooter: Boolean) =
        renderData(data, goneIfNoData, data.isEmpty(), isHaveHeaderFooter)

    /**
     * A page has come; sureLoadMoreEnd says it is the last one. A first page without data shows the
     * empty state, unless a header or footer is there to show.
     */
    fun renderData(data: List<T>, goneIfNoData: Boolean, sureLoadMoreEnd: Boolean, isHaveHeaderFooter: Boolean) {
        if (page == startPage) {
            refreshLayout.finishRefresh()
            adapter.setNewData(data.toMutableList())
            if (data.isEmpty() && !isHaveHeaderFooter) {
                statusView.showEmpty<Alpha>()
            } else {
                statusView.showSuccess<Userinformation>()
            }
        } else {
            adapter.addData(data)
        }
        if (sureLoadMoreEnd) adapter.loadMoreEnd(goneIfNoData) else adapter.loadMoreComplete()
    }

    /** The load failed: an empty list shows the error state, whose retry loads the first page. */
    fun showErrorState() {
        refreshLayout.finishRefresh(false)
        if (page > startPage) {
            page--
            adapter.loadMoreComplete()
        } else {
            page = lastPage
        }
        if (adapter.data.isEmpty()) {
            statusView.showError<Main>()
        }
    }
}
