package com.galranex.moduleav

import android.view.View
import room.RoomManager

/** The header's follow button: hands the current anchor's id to the header's follow callback. */
internal class FollowClickListener(private val header: RoomHeaderView) : (View) -> Unit {
    override fun invoke(view: View) {
        RoomManager.instance.currentRoom()?.let { header.followLiverCallback?.invoke(it.liverId) }
    }
}
