/*
 * Shows the common-gift category as a ViewPager2 of child gift fragments, with the child views of
 * pointLl acting as page indicators. loadView wires the adapter and the page callback, and
 * notifyDataChange watches giftPageLiveData for the page count.
 */
package com.galrazo.liveroom.fragment

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.liveRoom.databinding.FragmentCommonGiftBinding

internal class CommonGiftFragment : BaseLiveGiftFragment<FragmentCommonGiftBinding>(){
	override var resetAllGiftSelectFunc: (()->Unit)? = null

	override val pointView: LinearLayout
        get() = mViewBinding.pointLl

	override val giftType: Int
        get() = PresentBean.COMMON_GIFT

	override fun loadView() {
		super.loadView()
		mChildGiftAdapter = object : FragmentStateAdapter(this) {
			override fun getItemCount(): Int {
				return mChildFragments.size
			}

			override fun createFragment(position: Int): Fragment {
				return mChildFragments[position]
			}
		}
		mViewBinding.contentVp.adapter = mChildGiftAdapter
		mViewBinding.contentVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
			override fun onPageSelected(position: Int) {
				// currentPos still holds the previous page here, so its indicator is cleared
				// before the new one is marked; getChildAt returns null for an index with no
				// child, and the safe call skips it.
				mViewBinding.pointLl.getChildAt(currentPos)?.isSelected = false
				mViewBinding.pointLl.getChildAt(position)?.isSelected = true
				currentPos = position
			}
		})
	}

	override fun notifyDataChange() {
		super.notifyDataChange()
		giftPageLiveData.observe(this){
			// ViewPager2 rejects an offscreen limit below 1, so a count of 0 is skipped; a count
			// of 3 sets the limit to 3 and jumps back to page 0.
			if(it > 0){
				mViewBinding.contentVp.offscreenPageLimit = it
				mViewBinding.contentVp.setCurrentItem(0)
			}
		}
	}
}
