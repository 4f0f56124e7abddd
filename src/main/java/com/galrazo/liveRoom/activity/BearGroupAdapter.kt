/*
 * Feeds the activity's contentFragments list to a ViewPager2, so the page count and each page come
 * straight from that list by position.
 */
package com.galrazo.liveroom.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class BearGroupAdapter(
    private val activity: AudienceLiveActivity
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = activity.contentFragments.size

    override fun createFragment(position: Int): Fragment {
        return activity.contentFragments[position]
    }
}
