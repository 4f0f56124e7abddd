package com.galranex.moduleav

import android.view.View

/** The footer's LiveGame button: hands the click to the room's onLiveGameClick callback. */
internal class LiveGameClickHandler(private val footer: RoomFooterView) : (View) -> Unit {
    override fun invoke(view: View) {
        footer.onLiveGameClick?.invoke()
    }
}
