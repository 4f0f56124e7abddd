package com.galranex.moduleav

import android.view.View

/** The footer's AudioMore button: hands the click to the room's onMoreClick callback. */
internal class AudioMoreClickHandler(private val footer: RoomFooterView) : (View) -> Unit {
    override fun invoke(view: View) {
        footer.onMoreClick?.invoke()
    }
}
