/*
 * Backs a ViewPager2 with one page per title, creating each page's fragment on demand.
 */
package com.galrazo.vorbisdspGlobally.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galrazo.vorbisdspGlobally.fragment.FollowFragment
import com.galrazo.vorbisdspGlobally.fragment.NewFragment
import com.galrazo.vorbisdspGlobally.fragment.PopularFragment

class HomeViewPagerAdapter(fragment: Fragment, title: List<String>) :
    FragmentStateAdapter(fragment) {
     var title: List<String> = mutableListOf<String>()

    init {
        this.title = title
    }

    /**
     * The titles only set the page count; their text never chooses which fragment is built.
     */
    override fun getItemCount(): Int = title.size


    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> FollowFragment()
            1 -> PopularFragment()
            2 -> NewFragment()
            else -> {
                PopularFragment()
            }
        }
    }
}
