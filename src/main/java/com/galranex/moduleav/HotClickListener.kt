package com.galranex.moduleav

import android.view.View

/** The header's hot-rank badge: hands the click to the header's hot callback. */
internal class HotClickListener(private val header: RoomHeaderView) : (View) -> Unit {
    override fun invoke(view: View) {
        header.hotCallback?.invoke()
    }
}
