/*
 * A TabLayout that replaces each added tab's content with an inflated custom view holding a title,
 * a selection indicator and a point. It listens to its own selection events to show the indicator
 * on the selected or reselected tab and hide it on the unselected one. Callers toggle the point by
 * tab position.
 */
package com.galranex.moduleuser.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.tabs.TabLayout
import com.galranex.moduleuser.R

class DecorateWearTabLayout(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) :
    TabLayout(context, attrs, 0), TabLayout.OnTabSelectedListener {

    /**
     * Two-argument constructor used for XML inflation; it delegates with a style attribute of
     * zero.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        // Registered at construction so that every later selection change drives the indicators.
        addOnTabSelectedListener(this)
    }

    /**
     * Does nothing when the tab has no custom view or the view lacks the indicator.
     */
    private fun setIndicatorVisible(tab: Tab, visible: Boolean) {
        tab.customView?.let {
            it.findViewById<ImageView?>(R.id.ivIndicator)?.visibility =
                if (visible) View.VISIBLE else View.GONE
        }
    }

    fun setPointVisible(position: Int, visible: Boolean) {
        // getTabAt returns null for an out-of-range position, so the call then changes nothing.
        getTabAt(position)?.let {
            it.customView?.findViewById<ShapeableImageView>(R.id.sivPoint)?.visibility =
                if (visible) View.VISIBLE else View.GONE
        }
    }

    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        // The title is read before the custom view replaces the default label, and a null text
        // becomes an empty title.
        val title = tab.text ?: ""
        val parent = tab.view
        val customView = LayoutInflater.from(context)
            .inflate(R.layout.layout_decorate_wear_tab, parent, false)
        val tvDecorateWearType = customView.findViewById<TextView>(R.id.tvDecorateWearType)
        tvDecorateWearType.text = title
        // Uses the layout's tab text color state list so the title changes color with the selected
        // state.
        tvDecorateWearType.setTextColor(tabTextColors)
        // Must happen before super.addTab, which may select the tab and fire onTabSelected, and
        // that callback needs the custom view.
        tab.customView = customView
        super.addTab(tab, position, setSelected)
    }

    override fun onTabSelected(tab: Tab) {
        setIndicatorVisible(tab, true)
    }

    override fun onTabUnselected(tab: Tab) {
        setIndicatorVisible(tab, false)
    }

    override fun onTabReselected(tab: Tab) {
        setIndicatorVisible(tab, true)
    }
}
