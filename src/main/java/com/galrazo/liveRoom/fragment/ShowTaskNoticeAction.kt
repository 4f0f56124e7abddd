/*
 * Refreshes the bottom view's task notice from the shared red-point flag, reading the flag again
 * on each call.
 */
package com.galrazo.liveroom.fragment

import com.galrazo.durgerKit.notesDeletion.White

class ShowTaskNoticeAction(private val fragment: BaseLiveFragment<*>) : () -> Unit {
    override fun invoke() {
        fragment.bottomView.showTaskNotice(
            White.showTaskRedPoint
        )
    }
}
