package com.galranex.modulemain.weight.alphatabs

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

/**
 * The bottom bar of the main screen: a row of AlphaTabView tabs bound to a ViewPager. Tapping a tab
 * shows its page; scrolling the pager crossfades the two tabs it moves between. The message tab
 * (the second) carries the unread badge.
 */
class AlphaTabsIndicator(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun interface OnTabChangedListener {
        fun onTabSelected(tabNum: Int)
    }

    private var viewPager: ViewPager? = null
    private var listener: OnTabChangedListener? = null
    private var current = 0

    private val tabs: List<AlphaTabView>
        get() = (0 until childCount).mapNotNull { getChildAt(it) as? AlphaTabView }

    fun setViewPager(pager: ViewPager) {
        viewPager = pager
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener { pager.setCurrentItem(index, false) }
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val all = tabs
                if (positionOffset > 0 && position + 1 < all.size) {
                    all[position].setIconAlpha(1 - positionOffset)
                    all[position + 1].setIconAlpha(positionOffset)
                }
            }

            override fun onPageSelected(position: Int) {
                select(position)
                listener?.onTabSelected(position)
            }
        })
        select(pager.currentItem)
    }

    fun setOnTabChangedListener(listener: OnTabChangedListener) {
        this.listener = listener
    }

    /** the tab that shows the unread messages badge */
    fun getBadgeTab(): AlphaTabView = tabs[1]

    private fun select(position: Int) {
        current = position
        tabs.forEachIndexed { index, tab -> tab.setIconAlpha(if (index == current) 1f else 0f) }
    }
}
