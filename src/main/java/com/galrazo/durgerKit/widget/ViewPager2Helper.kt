package com.galrazo.durgerKit.widget

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * Links a MagicIndicator to a ViewPager2: the pager's scroll and selection move the indicator,
 * and setOnPageSelectedFunc hears each selected page. unBind drops the link.
 */
class ViewPager2Helper {
    private var viewPager: ViewPager2? = null
    private var onPageSelectedFunc: ((Int) -> Unit)? = null

    private val callback = object : ViewPager2.OnPageChangeCallback() {
        var indicator: MagicIndicator? = null

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            indicator?.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            indicator?.onPageSelected(position)
            onPageSelectedFunc?.invoke(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            indicator?.onPageScrollStateChanged(state)
        }
    }

    fun bind(magicIndicator: MagicIndicator, viewPager2: ViewPager2) {
        unBind()
        callback.indicator = magicIndicator
        viewPager = viewPager2
        viewPager2.registerOnPageChangeCallback(callback)
        magicIndicator.onPageSelected(viewPager2.currentItem)
    }

    fun setOnPageSelectedFunc(func: (Int) -> Unit) {
        onPageSelectedFunc = func
    }

    fun unBind() {
        viewPager?.unregisterOnPageChangeCallback(callback)
        viewPager = null
        callback.indicator = null
    }
}
