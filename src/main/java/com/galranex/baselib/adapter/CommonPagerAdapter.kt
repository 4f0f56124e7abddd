/*
 * Supplies a fixed list of fragments to a ViewPager, with optional tab titles. getCount, getItem
 * and getItemId all index the same list. Because getItemPosition always returns POSITION_NONE,
 * notifyDataSetChanged makes the pager rebuild every page.
 */
package com.galranex.baselib.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 描述	      : 可重用的ViewPager的PagerAdapter
 */

class CommonPagerAdapter constructor(
    manager: FragmentManager?,
    fragments: List<Fragment>,
    titles: List<String> = arrayListOf()
) : FragmentPagerAdapter(manager!!) {
    private val fragments: List<Fragment>
    private val titles: List<String>

    override fun getPageTitle(position: Int): CharSequence? {
        // When titles is non-empty, it must have an entry for each fragment position, or this
        // index throws.
        return if (titles.isNotEmpty()) titles[position] else super.getPageTitle(position)
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(i: Int): Fragment {
        return fragments[i]
    }

    override fun getItemId(position: Int): Long {
        // The id comes from the fragment's hash code, so each fragment instance gets its own id.
        // FragmentPagerAdapter builds the fragment's tag from this id.
        return fragments[position].hashCode().toLong()
    }

    override fun getItemPosition(`object`: Any): Int {
        // Reporting every page as gone makes the pager drop and re-add all pages on each data
        // change.
        return POSITION_NONE
    }

    init {
        this.fragments = fragments
        this.titles = titles
    }
}
