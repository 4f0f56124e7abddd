/*
 * Lucky-gift tab of the gift panel. The base class supplies the child fragment list and
 * currentPos, and this class gives it the indicator dots through pointView and the gift type
 * through giftType. loadView puts a ViewPager2 adapter over mChildFragments and moves the selected
 * dot as pages change. notifyDataChange reacts to the page count from giftPageLiveData.
 */
package com.galrazo.liveroom.fragment

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.liveRoom.databinding.FragmentCommonGiftBinding

class LuckGiftFragment: BaseLiveGiftFragment<FragmentCommonGiftBinding>() {

    override var resetAllGiftSelectFunc: (() -> Unit)? = null

    override val pointView: LinearLayout
        get() = mViewBinding.pointLl

    override val giftType: Int
        get() = PresentBean.LUCK_GIFT

    override fun loadView() {
        super.loadView()

        // The adapter reads mChildFragments on every call, and createFragment returns the existing
        // instance at that index rather than building a new one.
        mChildGiftAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return mChildFragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return mChildFragments[position]
            }
        }

        mViewBinding.contentVp.adapter = mChildGiftAdapter

        mViewBinding.contentVp.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Clearing the previous dot before selecting the new one keeps only the current
                // page's dot selected. getChildAt gives null for an index past the dot count, so
                // ?. skips it.
                mViewBinding.pointLl.getChildAt(currentPos)?.isSelected = false
                mViewBinding.pointLl.getChildAt(position)?.isSelected = true
                currentPos = position
            }
        })
    }

    override fun notifyDataChange() {
        super.notifyDataChange()

        giftPageLiveData.observe(this) {
            // A count of zero or less leaves the pager alone. For example, 3 pages sets
            // offscreenPageLimit to 3, so pages within three of the current one stay alive, and
            // the pager jumps back to the first page.
            if (it > 0) {
                mViewBinding.contentVp.offscreenPageLimit = it
                mViewBinding.contentVp.setCurrentItem( 0)
            }
        }
    }
}
