/*
 * Opens the fragment's user card for a user id, passing false for both extra flags.
 */
package com.galrazo.liveroom.fragment

class FansRankUserCardAction(private val fragment: BaseLiveFragment<*>) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.showUserCardDialog(it, false, false)
    }
}
