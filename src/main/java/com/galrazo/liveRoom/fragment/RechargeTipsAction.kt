/*
 * A callback that shows the fragment's recharge tips dialog when invoked.
 */
package com.galrazo.liveroom.fragment

class RechargeTipsAction(private val fragment: BaseLiveFragment<*>) : () -> Unit {
    override fun invoke() {
        fragment.showRechargeTipsDialog()
    }
}
