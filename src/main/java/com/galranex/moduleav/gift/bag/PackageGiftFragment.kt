/*
 * Hosts the package gift pages in a ViewPager with a row of dot indicators. loadGiftList requests
 * the list for the current menu code, stores it, builds the pages and sizes the dots. A page-count
 * observer returns the pager to the first page each time a count is published. Page changes move
 * the selected dot from the recorded current page to the new one, and updateGiftCount lowers a
 * shown gift's count in place.
 */
package com.galranex.moduleav.gift.bag

import android.view.View

import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.PackageGiftLayoutBinding
import com.galranex.moduleav.gift.BaseGiftTypeFragment
import com.galranex.moduleav.gift.GiftTypeMenu

class PackageGiftFragment : BaseGiftTypeFragment<PackageGiftLayoutBinding>() {

    companion object {
        @JvmField
        val DEFAULT_PAGE = 0
    }

    override fun initViewData() {
        this.binding.vpPackageGiftView.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                getPageCallback()?.onPageChanged()
                // 取消旧页指示点的选中，选中新页指示点并记录当前页。
                val currentDot = this@PackageGiftFragment.binding.packageDot.getChildAt(getCurrentPage())!!
                currentDot.findViewById<View>(R.id.v_dot).isSelected = false
                val targetDot = this@PackageGiftFragment.binding.packageDot.getChildAt(position)!!
                targetDot.findViewById<View>(R.id.v_dot).isSelected = true
                setCurrentPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        this.binding.vpPackageGiftView.adapter = this.getPagerAdapter()
        super.initViewData()
    }

    override fun selectPage(position: Int) {
        val targetPosition = position
        // Posted to the view's queue, so the page change runs after the current call returns
        // rather than in the middle of it.
        this.binding.vpPackageGiftView.post {
            this.binding.vpPackageGiftView.currentItem = targetPosition
        }
    }

    override fun observeLiveData() {
        val targetListener = Observer<Int> {
            // A limit equal to the page count keeps every page fragment alive while the user
            // swipes.
            this.binding.vpPackageGiftView.offscreenPageLimit = it!!
            setupDots(this.binding.packageDot, it)
            this.binding.vpPackageGiftView.currentItem = 0
        }
        this.getPageCountData().observe(this, targetListener)
    }

    fun loadGiftList() {
        // 礼物类型为空时不进行请求。
        val targetTabMenu: GiftTypeMenu = this.getGiftTypeMenu() ?: return
        this.getRoomVm().getGiftList(targetTabMenu.code, LifecycleCallback(lifecycle, { result ->
            this.setGiftList(result)
            this.initPages(result)
            this.binding.vpPackageGiftView.offscreenPageLimit = this.getPageCount(result)
            setupDots(this.binding.packageDot, getPageCount(result))
        }, { }))
    }

    fun updateGiftCount(pageIndex: Int, positionIndex: Int, count: Int) {
        // 先校验页码在当前页面数量范围内再更新数据。
        val targetPageList = this.getPageFragments()
        // Only a pageIndex above the last page is rejected here.
        if (targetPageList.size - 1 >= pageIndex) {
            val targetPage = targetPageList[pageIndex]
            val targetGift = targetPage.getAdapter().data[positionIndex]
            // This only ever lowers the count. Example: a shown count of 5 with a new count of 3
            // becomes 3, while a new count of 8 leaves it at 5.
            if (targetGift.count > count) {
                // 礼物数量不足时更新本地数量并刷新对应位置。
                targetGift.count = count
                targetPage.getAdapter().notifyItemChanged(positionIndex)
            }
        }
    }
}
