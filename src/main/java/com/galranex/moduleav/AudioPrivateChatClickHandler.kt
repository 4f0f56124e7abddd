package com.galranex.moduleav

import android.view.View

/** The footer's AudioPrivateChat button: hands the click to the room's onPrivateChatClick callback. */
internal class AudioPrivateChatClickHandler(private val footer: RoomFooterView) : (View) -> Unit {
    override fun invoke(view: View) {
        footer.onPrivateChatClick?.invoke()
    }
}
