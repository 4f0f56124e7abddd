/*
 * Opens the fragment's user card for the id of an item clicked in the realtime hot dialog.
 */
package com.galrazo.liveroom.fragment

class RealtimeHotUserCardListener(private val fragment: BaseLiveFragment<*>) : LiveRoomRealtimeHotDialogFragment.LiveRoomRealtimeHotListener {
    override fun clickHotItem(userId: String) {
        fragment.showUserCardDialog(userId)
    }
}
