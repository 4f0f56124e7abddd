/*
 * bind registers one OnPageChangeCallback on the pager. The callback forwards scroll, selection
 * and scroll state to the indicator, and also passes each selection to onPageSelectedFunc. The
 * helper keeps the pager and callback it bound, so unBind can remove them.
 */
package com.galrazo.durgerKit.widget

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * Keeps a MagicIndicator in step with a ViewPager2: the pager's scrolls and selection move the
 * indicator, and each selection is also handed to the page-selected function.
 */
class ViewPager2Helper {
    private var viewPager: ViewPager2? = null
    private var onPageSelectedFunc: ((Int) -> Unit)? = null
    private var callback: ViewPager2.OnPageChangeCallback? = null

    fun bind(indicator: MagicIndicator, viewPager: ViewPager2) {
        // Binding again first removes the callback from the previously bound pager, so that pager
        // stops driving this indicator.
        unBind()
        val pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                indicator.onPageSelected(position)
                // The function is read when each selection happens, so setOnPageSelectedFunc works
                // whether it is called before or after bind.
                onPageSelectedFunc?.invoke(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                indicator.onPageScrollStateChanged(state)
            }
        }
        // Registering a callback does not report the current page, so the indicator moves only on
        // the next scroll or selection.
        viewPager.registerOnPageChangeCallback(pageCallback)
        this.viewPager = viewPager
        callback = pageCallback
    }

    fun unBind() {
        // Does nothing when nothing is bound. Afterwards, the indicator is no longer referenced by
        // this helper.
        callback?.let { viewPager?.unregisterOnPageChangeCallback(it) }
        callback = null
        viewPager = null
    }

    fun setOnPageSelectedFunc(func: (Int) -> Unit) {
        onPageSelectedFunc = func
    }
}
