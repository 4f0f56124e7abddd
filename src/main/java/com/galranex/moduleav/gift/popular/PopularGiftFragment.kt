/*
 * Pages through one gift category in a ViewPager with a dot row beneath it; the base class holds
 * the adapter, page count and current index, and this class hooks those into its own pager and
 * dots.
 */
package com.galranex.moduleav.gift.popular

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.PopularGiftLayoutBinding
import com.galranex.moduleav.gift.BaseGiftTypeFragment

class PopularGiftFragment : BaseGiftTypeFragment<PopularGiftLayoutBinding>() {
    companion object {
        const val START_INDEX = 0
    }

    override fun initViewData() {
        binding.vpPopularGiftView.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                mGiftPageLister?.onPageChanged()
                // Clears the old dot before selectPage(position) runs, while currentIndex still
                // names the page being left.
                binding.popularDot.getChildAt(currentIndex).findViewById<View>(R.id.v_dot).isSelected =
                    false
                binding.popularDot.getChildAt(position).findViewById<View>(R.id.v_dot).isSelected =
                    true

                selectPage(position)
            }

        })
        binding.vpPopularGiftView.adapter = mAdapter
        super.initViewData()
    }

    override fun scrollToPage(position: Int) {
        // The page change is posted so it runs after the caller returns, from the pager's
        // main-thread queue.
        binding.vpPopularGiftView.post { binding.vpPopularGiftView.currentItem = position }
    }

    override fun observeLiveData() {
        mPageCountLiveData.observe(this) {
            // A limit equal to the page count keeps all pages built, e.g. 3 pages stay loaded
            // while swiping; values below 1 become 1.
            binding.vpPopularGiftView.offscreenPageLimit = it
            aninDot(binding.popularDot, it)

            binding.vpPopularGiftView.currentItem = START_INDEX
        }
    }
}
