/*
 * Shows one tab's gifts in a four-column grid, choosing the item adapter from the fragment's
 * GiftTypeMenu and filling it from getGiftList() in initViewData. A tap either passes a special
 * gift to the callback or selects the gift. Selecting picks a send count that is shared through
 * GiftCountHolder, so later taps and the restored default selection read the same value. Selection
 * runs in a fixed order: count, onGiftSelected, beforeGiftSelect, isSelect, afterGiftSelect, then
 * a redraw of the tapped cell.
 */
package com.galranex.moduleav.gift

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.moduleav.adapter.gift.HotGiftDetailAdapter
import com.galranex.moduleav.adapter.gift.PackageGiftDetailAdapter
import com.galranex.moduleav.adapter.gift.PopularGiftDetailAdapter
import com.galranex.moduleav.adapter.gift.SpecialGiftDetailAdapter
import com.galranex.moduleav.adapter.gift.VipGiftDetailAdapter
import com.galranex.moduleav.databinding.FragmentGiftDetailLayoutBinding

import giftcount.GiftCountHolder

class GiftDetailFragment : BaseGiftDetailFragment<FragmentGiftDetailLayoutBinding, GiftBean>() {
    companion object {
        @JvmStatic
        private fun onItemClick(fragment: GiftDetailFragment, adapter: BaseQuickAdapter<*, *>, position: Int) {
            val bean = adapter.getItem(position) as GiftBean

            if (fragment.getGiftTypeMenu() == GiftTypeMenu.SPECIAL
                && bean.handlerType == 3
            ) {
                // 特殊礼物中 handlerType 为 3 的只交给回调处理，不做选中。
                fragment.getGiftCallback()?.onSpecialGiftClick(bean.id)
            } else {
                // The count defaults to 1. Only type "1" gifts, and type "4" gifts with
                // handlerType 1, step through their stall list.
                var giftCount = 1
                if (fragment.getGiftTypeMenu() != GiftTypeMenu.PACKAGE) {
                    giftCount = when (bean.type) {
                        "1" -> {
                            nextStallId(bean)
                        }

                        "4" -> {
                            when (bean.handlerType) {
                                1 -> nextStallId(bean)
                                else -> giftCount
                            }
                        }

                        else -> giftCount
                    }
                    GiftCountHolder.setSelectedCount(giftCount)
                    bean.count = giftCount
                } else {
                    // Package gifts always reset the shared count to 1 and leave bean.count as it
                    // is, because on package pages that field is the value
                    // PackageGiftFragment.updateGiftCount lowers.
                    giftCount = 1
                    GiftCountHolder.setSelectedCount(giftCount)
                }

                // nextStallId has already read isSelect above, so it saw whether this gift was
                // selected before the tap. The selection changes come only after that.
                fragment.onGiftSelected(bean, position)

                fragment.getGiftCallback()?.beforeGiftSelect()

                bean.isSelect = true

                fragment.getGiftCallback()?.afterGiftSelect()

                adapter.notifyItemChanged(position)
            }
        }

        /**
         * Returns the first stall on a fresh tap and, on repeat taps, the stall after the shared
         * count. Example: with stallList [1, 10, 66], a count of 10 gives 66, 66 wraps to 1, and
         * an unlisted 5 is treated as index 0 and gives 10.
         */
        private fun nextStallId(bean: GiftBean): Int {
            val stallList = bean.stallList
            // 未选中时取第一个档位。
            if (bean.isSelect) {
                // 再次点击按档位循环切换，找不到当前数量时按第一个档位处理。
                var index = 0
                var found = false
                for (id in stallList) {
                    if (GiftCountHolder.getSelectedCount() == id) {
                        found = true
                        break
                    }
                    index++
                }
                if (!found) {
                    index = 0
                }
                // 如果已经是最后一个档位，则循环回到第一个。
                return if (index == stallList.size - 1) {
                    stallList[0]
                } else {
                    stallList[index + 1]
                }
            }
            return stallList[0]
        }
    }

    /**
     * Built on first use. HOT and any other menu value without its own adapter get
     * HotGiftDetailAdapter.
     */
    private val giftAdapter: BaseQuickAdapter<GiftBean, *> by lazy {
        when (getGiftTypeMenu()) {
            GiftTypeMenu.POPULAR -> {
                PopularGiftDetailAdapter()
            }

            GiftTypeMenu.VIP -> {
                VipGiftDetailAdapter()
            }

            GiftTypeMenu.SPECIAL -> {
                SpecialGiftDetailAdapter()
            }

            GiftTypeMenu.PACKAGE -> {
                PackageGiftDetailAdapter()
            }

            else -> {
                HotGiftDetailAdapter()
            }
        }
    }

    override fun getAdapter(): BaseQuickAdapter<GiftBean, *> = giftAdapter

    private val gridLayoutManager: RecyclerView.LayoutManager by lazy {
        GridLayoutManager(mActivity, 4)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return gridLayoutManager
    }

    /**
     * The loader is a no-op, so the grid never fetches more rows itself and its data comes only
     * from getGiftList().
     */
    private val loadData: (Int) -> Unit = {}

    override fun getLoadData(): (Int) -> Unit {
        return loadData
    }

    @Suppress("UNCHECKED_CAST")
    private val smartRecycler: SmartRecyclerView<GiftBean> by lazy {
        binding.svGift as SmartRecyclerView<GiftBean>
    }

    override fun getSmartRecyclerView(): SmartRecyclerView<GiftBean> {
        return smartRecycler
    }

    override fun initViewData() {
        super.initViewData()
        // A zero change duration lets notifyItemChanged on selection redraw the cell without the
        // change animation.
        binding.svGift.recyclerView?.itemAnimator?.changeDuration = 0
        getAdapter().setOnItemClickListener { adapter, _, position ->
            onItemClick(
                this,
                adapter,
                position
            )
        }
        // Fills the adapter first, because the default selection lookup below reads
        // getAdapter().data.
        getSmartRecyclerView().onFetchDataFinish(
            getGiftList(),
            true
        )
        val dataList = getAdapter().data
        // A result of -1 means no gift on this page starts selected.
        val defaultGift = findSelectedIndex(dataList)
        if (defaultGift != -1) {
            getAdapter().data[defaultGift].isSelect = true
            if (getGiftTypeMenu() != GiftTypeMenu.PACKAGE) {
                // Copies the shared count onto the preselected non-package gift, matching what a
                // tap would have set.
                getAdapter().data[defaultGift].count = GiftCountHolder.getSelectedCount()
            }
            getAdapter().notifyItemChanged(defaultGift)
            // Asks the callback to show the page that holds the preselected gift. getPageIndex()
            // must be non-null here.
            getGiftCallback()
                ?.selectPage(getPageIndex()!!)
        }
    }
}
