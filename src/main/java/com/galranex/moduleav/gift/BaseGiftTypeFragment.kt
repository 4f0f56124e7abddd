package com.galranex.moduleav.gift

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.fragment.BaseVMFragment
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.DotBinding
import com.galranex.moduleav.vm.RoomVm

/**
 * One tab of the gift panel (hot, popular, special, VIP, backpack): the tab's gifts from the server
 * (its menu's type), eight to a page in a pager with a dot per page. The panel gives the menu
 * ("gift_type_menu") and hears selections through giftCallback and page moves through the page
 * listener.
 */
abstract class BaseGiftTypeFragment<VB : ViewBinding> : BaseVMFragment<VB>() {
    private val giftRoomVm by activityViewModels<RoomVm>()
    private var giftList: List<GiftBean> = emptyList()
    private val pages = ArrayList<GiftDetailFragment>()

    var giftCallback: GiftCallback? = null
    var mGiftPageLister: GiftPageListener? = null
    var currentIndex = 0
    val mPageCountLiveData = MutableLiveData<Int>()

    /** The pages' adapter; the pages are made when the gifts arrive. */
    val mAdapter by lazy {
        object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
        }
    }

    fun getRoomVm() = giftRoomVm
    fun getGiftTypeMenu(): GiftTypeMenu? = arguments?.getString("gift_type_menu")?.let { GiftTypeMenu.valueOf(it) }
    fun getPageCallback() = mGiftPageLister
    fun getCurrentPage() = currentIndex
    fun setCurrentPage(position: Int) {
        currentIndex = position
    }
    fun getPagerAdapter() = mAdapter
    fun getPageCountData() = mPageCountLiveData
    fun getPageFragments(): List<GiftDetailFragment> = pages
    fun setGiftList(list: List<GiftBean>) {
        giftList = list
    }

    fun getPageCount(list: List<GiftBean>) = (list.size + PAGE_SIZE - 1) / PAGE_SIZE

    /** Splits the gifts into pages of eight. */
    fun initPages(list: List<GiftBean>) {
        pages.clear()
        val menu = getGiftTypeMenu()
        list.chunked(PAGE_SIZE).forEachIndexed { index, gifts ->
            pages.add(GiftDetailFragment().apply { setPage(menu, index, gifts, giftCallback) })
        }
        mAdapter.notifyDataSetChanged()
    }

    /** A dot per page, the current page's selected. */
    fun setupDots(dots: LinearLayout, count: Int) {
        dots.removeAllViews()
        repeat(count) {
            val dot = DotBinding.inflate(LayoutInflater.from(requireContext())).root
            dot.findViewById<View>(R.id.v_dot).isSelected = it == currentIndex
            dots.addView(dot)
        }
    }

    fun aninDot(dots: LinearLayout, count: Int) = setupDots(dots, count)

    /** Records the page the pager shows. */
    open fun selectPage(position: Int) {
        currentIndex = position
    }

    /** Moves the pager to position (a page with the selected gift). */
    open fun scrollToPage(position: Int) {}

    override fun initViewData() {
        val menu = getGiftTypeMenu() ?: return
        giftRoomVm.getGiftList(menu.code, LifecycleCallback(lifecycle, { list ->
            setGiftList(list)
            initPages(list)
            mPageCountLiveData.value = getPageCount(list)
        }))
    }

    companion object {
        const val PAGE_SIZE = 8
    }
}
