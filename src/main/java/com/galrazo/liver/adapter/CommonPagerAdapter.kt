/*
 * Supplies a fixed list of fragments, with optional titles, to a ViewPager. fm must not be null,
 * and a non-empty titles list must be at least as long as fragments.
 */
package com.galrazo.liver.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter

class CommonPagerAdapter(
    fm: FragmentManager?,
    private val fragments: List<Fragment>,
    private val titles: List<String> = ArrayList()
) :
    FragmentPagerAdapter(fm!!) {

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    /**
     * Ids come from each fragment's hash, so a different fragment at the same position gets a new
     * id and is not matched to the one cached earlier.
     */
    override fun getItemId(position: Int) = fragments[position].hashCode().toLong()

    override fun getPageTitle(position: Int) =
        if (titles.isNotEmpty()) titles[position] else super.getPageTitle(position)

    /**
     * POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged.
     */
    override fun getItemPosition(obj: Any) = PagerAdapter.POSITION_NONE
}
