/*
 * Builds the backpack-gift tab with the same pager, adapter and dot setup as the special-gift tab.
 * It also has two entry points for changes from outside. resetPackageGift reruns only the base
 * loadView. updatePackageGiftCount passes a new count for one gift to the child fragment that
 * shows its page.
 */
package com.galrazo.liveroom.fragment

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.liveRoom.databinding.FragmentCommonGiftBinding

class PackageGiftFragment :
    BaseLiveGiftFragment<FragmentCommonGiftBinding>() {

    override val pointView: LinearLayout
        get() = mViewBinding.pointLl
    override val giftType: Int
        get() = PresentBean.PACKAGE_GIFT

    override var resetAllGiftSelectFunc: (() -> Unit)? = null

    override fun loadView() {
        super.loadView()
        // Each position maps straight to the child fragment stored at that index.
        mChildGiftAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = mChildFragments.size

            override fun createFragment(position: Int): Fragment = mChildFragments[position]

        }
        mViewBinding.contentVp.apply {
            adapter = mChildGiftAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Clears the old dot and marks the new one; a missing dot returns null and is
                    // skipped.
                    mViewBinding.pointLl.getChildAt(currentPos)?.apply {
                        isSelected = false
                    }
                    mViewBinding.pointLl.getChildAt(position)?.apply {
                        isSelected = true
                    }
                    currentPos = position
                }
            })
        }
    }

    override fun notifyDataChange() {
        super.notifyDataChange()
        giftPageLiveData.observe(this) {
            // Ignores page counts of 0 or less, since ViewPager2 needs an offscreen limit of at
            // least 1.
            if (it > 0) {
                mViewBinding.contentVp.apply {
                    offscreenPageLimit = it
                    setCurrentItem(0)
                }
            }
        }
    }

    fun resetPackageGift() {
        // Only the base setup runs again, so the adapter and page callback set in this class's
        // loadView are not created or registered a second time.
        super.loadView()
    }

    /**
     * 更新背包中的礼物
     */
    fun updatePackageGiftCount(page: Int, index: Int, number: Int) {
        // Skips pages that do not exist yet: with 2 pages, page 1 passes (2 >= 2) and page 2 is
        // ignored. The index inside the page is left to the child fragment.
        if (mChildFragments.size >= page + 1) {
            mChildFragments[page].updatePackageGiftCount(index, number)
        }
    }
}
