/*
 * Builds the special-gift tab of the gift panel: a ViewPager2 whose pages are the child fragments
 * in mChildFragments, with a row of indicator dots in pointLl. loadView runs the base setup first,
 * then attaches an adapter over that list. It also keeps the dot at currentPos in step with the
 * selected page. notifyDataChange waits for a positive page count from giftPageLiveData. It then
 * keeps that many pages offscreen and goes back to the first page.
 */
package com.galrazo.liveroom.fragment

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.liveRoom.databinding.FragmentCommonGiftBinding

class NovelGiftFragment : BaseLiveGiftFragment<FragmentCommonGiftBinding>() {
    override val pointView: LinearLayout
        get() = mViewBinding.pointLl
    override val giftType: Int
        get() = PresentBean.SPECIAL_GIFT

    override var resetAllGiftSelectFunc: (() -> Unit)? = null
    override fun loadView() {
        super.loadView()
        // The adapter reads mChildFragments each time it is asked, and createFragment hands back
        // the stored instance for each position.
        mChildGiftAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = mChildFragments.size

            override fun createFragment(position: Int): Fragment = mChildFragments[position]

        }
        mViewBinding.contentVp.apply {
            adapter = mChildGiftAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // The previous dot is cleared before the new one is marked. getChildAt returns
                    // null for a missing dot, so a page without a dot is simply skipped.
                    mViewBinding.pointLl.getChildAt(currentPos)?.apply {
                        isSelected = false
                    }
                    mViewBinding.pointLl.getChildAt(position)?.apply {
                        isSelected = true
                    }
                    // Stored so the next page change knows which dot to clear.
                    currentPos = position
                }
            })
        }
    }

    override fun notifyDataChange() {
        super.notifyDataChange()
        giftPageLiveData.observe(this) {
            // A count of 0 or less is ignored, because ViewPager2 rejects an offscreen limit below
            // 1. With 3 pages the limit is 3, so every page stays loaded.
            if (it > 0) {
                mViewBinding.contentVp.apply {
                    offscreenPageLimit = it
                    setCurrentItem(0)
                }
            }
        }
    }
}
