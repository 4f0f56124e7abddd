package com.galranex.moduleav.liver

import room.RoomManager

/** "Share" in the anchor's more sheet: asks the server for the room's share link. */
internal class EmptyInputClick(private val fragment: LiverCoverFragment) : () -> Unit {
    override fun invoke() {
        val room = RoomManager.getCurrentRoomInfo() ?: return
        fragment.roomVm.getShareInfo(room.roomId, room.liverId)
    }
}
