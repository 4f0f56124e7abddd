package com.galranex.moduleav.gift

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.fragment.BaseVMFragment
import com.galranex.baselib.refresh.SmartRecyclerView
import combo.GiftComboManager

/**
 * One page of a gift tab: its gifts in a grid. The tab hands it its menu, its page index, its gifts
 * and the callback it reports selections to.
 */
abstract class BaseGiftDetailFragment<VB : ViewBinding, T : GiftBean> : BaseVMFragment<VB>() {
    private var giftTypeMenu: GiftTypeMenu? = null
    private var pageIndex: Int? = null
    private var giftList: List<T> = emptyList()
    private var giftCallback: GiftCallback? = null

    abstract fun getAdapter(): BaseQuickAdapter<T, *>
    abstract fun getLayoutManager(): RecyclerView.LayoutManager
    abstract fun getLoadData(): (Int) -> Unit
    abstract fun getSmartRecyclerView(): SmartRecyclerView<T>

    fun setPage(menu: GiftTypeMenu?, index: Int, gifts: List<T>, callback: GiftCallback?) {
        giftTypeMenu = menu
        pageIndex = index
        giftList = gifts
        giftCallback = callback
    }

    fun getGiftTypeMenu() = giftTypeMenu
    fun getPageIndex() = pageIndex
    fun getGiftList() = giftList
    fun getGiftCallback() = giftCallback

    /** The page's gift that was selected before (the gift being sent), or -1. */
    fun findSelectedIndex(list: List<T>): Int {
        val selected = GiftComboManager.gift ?: return -1
        return list.indexOfFirst { it.id == selected.id }
    }

    /** A gift of this page is selected: it becomes the gift the panel sends; the others let go. */
    open fun onGiftSelected(bean: T, position: Int) {
        getAdapter().data.forEachIndexed { i, gift ->
            if (i != position && gift.isSelect) {
                gift.isSelect = false
                getAdapter().notifyItemChanged(i)
            }
        }
        GiftComboManager.gift = bean
    }

    override fun initViewData() {
        getSmartRecyclerView().recyclerView?.layoutManager = getLayoutManager()
        getSmartRecyclerView().setSmartRefreshUtil(getAdapter(), 1, false, false, getLoadData())
    }

    override fun observeLiveData() {}
}
