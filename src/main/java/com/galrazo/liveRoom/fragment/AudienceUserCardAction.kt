/*
 * Wraps the fragment so that a user id string opens its user-card dialog.
 */
package com.galrazo.liveroom.fragment

class AudienceUserCardAction(private val fragment: BaseLiveFragment<*>) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.showUserCardDialog(it)
    }
}
