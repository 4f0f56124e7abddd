package com.galranex.moduleav

import android.view.View

/** The footer's LianMai button: hands the click to the room's onLianMaiClick callback. */
internal class LianMaiClickHandler(private val footer: RoomFooterView) : (View) -> Unit {
    override fun invoke(view: View) {
        footer.onLianMaiClick?.invoke()
    }
}
