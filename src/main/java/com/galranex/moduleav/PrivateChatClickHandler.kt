package com.galranex.moduleav

import android.view.View

/** The footer's PrivateChat button: hands the click to the room's onPrivateChatClick callback. */
internal class PrivateChatClickHandler(private val footer: RoomFooterView) : (View) -> Unit {
    override fun invoke(view: View) {
        footer.onPrivateChatClick?.invoke()
    }
}
