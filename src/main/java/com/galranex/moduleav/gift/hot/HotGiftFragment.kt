/*
 * Shows one gift category as a paged ViewPager with dot indicators; the base class supplies the
 * adapter, page count and selection state, and this class binds them to its own pager and dot row.
 */
package com.galranex.moduleav.gift.hot

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.HotGiftLayoutBinding
import com.galranex.moduleav.gift.BaseGiftTypeFragment

class HotGiftFragment : BaseGiftTypeFragment<HotGiftLayoutBinding>() {
    companion object {
        const val START_INDEX = 0
    }

    override fun initViewData() {
        binding.vpHotGiftView.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}

            override fun onPageSelected(position: Int) {
                mGiftPageLister?.onPageChanged()

                // currentIndex is read before selectPage(position) runs, so the dot cleared here
                // belongs to the page being left.
                binding.hotDot.getChildAt(currentIndex).findViewById<View>(R.id.v_dot).isSelected =
                    false
                binding.hotDot.getChildAt(position).findViewById<View>(R.id.v_dot).isSelected = true

                selectPage(position)
            }
        })
        binding.vpHotGiftView.adapter = mAdapter
        super.initViewData()
    }

    override fun scrollToPage(position: Int) {
        // Posting defers the jump to a later main-thread pass instead of changing the page inside
        // the caller.
        binding.vpHotGiftView.post { binding.vpHotGiftView.currentItem = position }
    }

    override fun observeLiveData() {
        mPageCountLiveData.observe(this) {
            // With the limit equal to the page count, e.g. 4, every page stays loaded while
            // swiping; ViewPager raises values below 1 to 1.
            binding.vpHotGiftView.offscreenPageLimit = it
            aninDot(binding.hotDot, it)

            binding.vpHotGiftView.currentItem = START_INDEX
        }
    }
}
