/*
 * Hosts one gift category as ViewPager pages with a matching dot indicator row; page count,
 * adapter and selection index come from the base class, and this class connects them to its own
 * views.
 */
package com.galranex.moduleav.gift.special

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.SpecialGiftLayoutBinding
import com.galranex.moduleav.gift.BaseGiftTypeFragment

class SpecialGiftFragment : BaseGiftTypeFragment<SpecialGiftLayoutBinding>() {
    companion object {
        const val START_INDEX = 0
    }

    override fun initViewData() {
        binding.vpSpecialGiftView.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                mGiftPageLister?.onPageChanged()
                // Order matters: the dot at currentIndex is unselected before
                // selectPage(position), so it is still the outgoing page's dot.
                binding.specialDot.getChildAt(currentIndex)
                    .findViewById<View>(R.id.v_dot).isSelected = false
                binding.specialDot.getChildAt(position)
                    .findViewById<View>(R.id.v_dot).isSelected = true
                selectPage(position)
            }

        })
        binding.vpSpecialGiftView.adapter = mAdapter
        super.initViewData()
    }

    override fun scrollToPage(position: Int) {
        // post delays setting currentItem until the pager's message queue runs, not during the
        // calling code.
        binding.vpSpecialGiftView.post { binding.vpSpecialGiftView.currentItem = position }
    }

    override fun observeLiveData() {
        mPageCountLiveData.observe(this) {
            binding.vpSpecialGiftView.offscreenPageLimit = it
            aninDot(binding.specialDot, it)

            // After the dots are rebuilt for the new count, the pager is reset to page 0
            // regardless of the page shown before.
            binding.vpSpecialGiftView.currentItem = START_INDEX
        }
    }
}
