package com.galranex.baselib.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.databinding.LayoutRefreshRecyclerviewBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader

/**
 * A paged list: pull to refresh loads the first page, scrolling to the end loads the next, and the
 * screen hands each page back through onFetchDataFinish (or onFetchDataError). The list sits in a
 * MultiStateContainer that shows loading, empty and error states; tapping those retries.
 */
class SmartRecyclerView<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = LayoutRefreshRecyclerviewBinding.inflate(LayoutInflater.from(context), this, true)

    private var adapter: BaseQuickAdapter<T, *>? = null
    private var firstPage = 1
    private var page = 1
    private var lastPage = 1
    private var loader: ((page: Int) -> Unit)? = null

    val recyclerView: RecyclerView?
        @JvmName("recyclerView") get() = binding.recyclerView

    fun getRecyclerView(): RecyclerView? = binding.recyclerView

    fun getSmartRefreshLayout(): SmartRefreshLayout? = binding.refreshLayout

    fun setRefreshHeader(header: RefreshHeader) {
        binding.refreshLayout.setRefreshHeader(header)
    }

    /**
     * Binds the adapter and the page loader; PRE_LOAD_COUNT is the number of the first page.
     * loadMore / refreshh turn paging and pull-to-refresh on or off.
     */
    fun setSmartRefreshUtil(
        adapter: BaseQuickAdapter<T, *>,
        PRE_LOAD_COUNT: Int,
        loadMore: Boolean,
        refreshh: Boolean,
        loader: (page: Int) -> Unit,
    ) {
        this.adapter = adapter
        this.loader = loader
        firstPage = PRE_LOAD_COUNT
        page = PRE_LOAD_COUNT
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setEnableRefresh(refreshh)
        binding.refreshLayout.setEnableLoadMore(loadMore)
        binding.refreshLayout.setOnRefreshListener { load(firstPage) }
        binding.refreshLayout.setOnLoadMoreListener { load(page + 1) }
        binding.container.setOnRetryListener { startRefresh() }
    }

    private fun load(p: Int) {
        lastPage = page
        page = p
        loader?.invoke(p)
    }

    /** loads the first page now, with the loading state while the list is empty */
    fun startRefresh() {
        if (adapter?.data.isNullOrEmpty()) binding.container.showLoading()
        binding.refreshLayout.setNoMoreData(false)
        load(firstPage)
    }

    fun onFetchDataFinish(list: List<T>?, goneLoadMoreEnd: Boolean) = onFetchDataFinish(list, goneLoadMoreEnd, false)

    /**
     * A page has come: the first page replaces the list, later ones are added. An empty page ends
     * paging; an empty first page shows the empty state unless ignoreEmpty (the screen shows its own).
     */
    fun onFetchDataFinish(list: List<T>?, goneLoadMoreEnd: Boolean, ignoreEmpty: Boolean) {
        val adapter = adapter ?: return
        val items = list.orEmpty()
        if (page == firstPage) {
            adapter.setNewData(items.toMutableList())
            binding.refreshLayout.finishRefresh()
        } else {
            adapter.addData(items)
        }
        if (items.isEmpty()) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
            adapter.loadMoreEnd(goneLoadMoreEnd)
        } else {
            binding.refreshLayout.finishLoadMore()
            adapter.loadMoreComplete()
        }
        if (adapter.data.isEmpty() && !ignoreEmpty) binding.container.showEmpty() else binding.container.showSuccess()
    }

    /** the page failed: the error state while the list is empty, else the list stays as it was */
    fun onFetchDataError() {
        binding.refreshLayout.finishRefresh(false)
        binding.refreshLayout.finishLoadMore(false)
        page = lastPage
        if (adapter?.data.isNullOrEmpty()) binding.container.showError() else binding.container.showSuccess()
    }
}
