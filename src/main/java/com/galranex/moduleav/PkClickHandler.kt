package com.galranex.moduleav

import android.view.View

/** The footer's Pk button: hands the click to the room's onPkClick callback. */
internal class PkClickHandler(private val footer: RoomFooterView) : (View) -> Unit {
    override fun invoke(view: View) {
        footer.onPkClick?.invoke()
    }
}
