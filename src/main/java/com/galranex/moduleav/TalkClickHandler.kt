package com.galranex.moduleav

import android.view.View

/** The footer's Talk button: hands the click to the room's onTalkClick callback. */
internal class TalkClickHandler(private val footer: RoomFooterView) : (View) -> Unit {
    override fun invoke(view: View) {
        footer.onTalkClick?.invoke()
    }
}
