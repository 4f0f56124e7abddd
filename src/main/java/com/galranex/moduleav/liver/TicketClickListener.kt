package com.galranex.moduleav.liver

import com.galranex.baselib.bean.room.RoomConfigBean
import com.galranex.moduleav.dialog.LiveRoomTypeChangeDialogFragment

/** "Paid room" in the anchor's more sheet: the room type dialog, with the room's ticket config. */
internal class TicketClickListener(
    private val fragment: LiverCoverFragment,
    private val config: RoomConfigBean
) : () -> Unit {
    override fun invoke() {
        val dialog = LiveRoomTypeChangeDialogFragment()
        dialog.roomConfig = config
        fragment.roomTypeChangeDialog = dialog
        dialog.show(fragment.childFragmentManager, "LiveRoomTypeChangeDialogFragment")
    }
}
