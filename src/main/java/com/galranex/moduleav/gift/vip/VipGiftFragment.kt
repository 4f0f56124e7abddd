/*
 * Presents one gift category as swipeable ViewPager pages with dot indicators; the base class owns
 * the adapter, page count LiveData and current index, and this class applies them to its pager and
 * dot layout.
 */
package com.galranex.moduleav.gift.vip

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.VipGiftLayoutBinding
import com.galranex.moduleav.gift.BaseGiftTypeFragment

class VipGiftFragment : BaseGiftTypeFragment<VipGiftLayoutBinding>() {
    companion object {
        const val START_INDEX = 0
    }

    override fun initViewData() {
        binding.vipGiftPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                mGiftPageLister?.onPageChanged()
                // Clearing uses currentIndex before selectPage(position) is called, so the
                // previous page's dot is the one turned off.
                binding.vipDotLayout.getChildAt(currentIndex)
                    .findViewById<View>(R.id.v_dot).isSelected = false
                binding.vipDotLayout.getChildAt(position)
                    .findViewById<View>(R.id.v_dot).isSelected = true

                selectPage(position)
            }
        })
        binding.vipGiftPager.adapter = mAdapter
        super.initViewData()
    }

    override fun scrollToPage(position: Int) {
        // Posted so the page switch happens on a later main-thread pass rather than synchronously.
        binding.vipGiftPager.post { binding.vipGiftPager.currentItem = position }
    }

    override fun observeLiveData() {
        mPageCountLiveData.observe(this) {
            // Setting the limit to the page count, e.g. 5, keeps every page in memory; ViewPager
            // treats counts under 1 as 1.
            binding.vipGiftPager.offscreenPageLimit = it
            aninDot(binding.vipDotLayout, it)

            binding.vipGiftPager.currentItem = START_INDEX
        }
    }

}
