/*
 * A callback that opens the fragment's input dialog when invoked.
 */
package com.galrazo.liveroom.fragment

class LiveInputAction(private val fragment: BaseLiveFragment<*>) : () -> Unit {
    override fun invoke() {
        fragment.showInputDialog()
    }
}
