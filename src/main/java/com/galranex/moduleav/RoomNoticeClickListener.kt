package com.galranex.moduleav

import android.view.View

/** The header's room notice: hands the click to the header's notice callback. */
internal class RoomNoticeClickListener(private val header: RoomHeaderView) : (View) -> Unit {
    override fun invoke(view: View) {
        header.noticeCallback?.invoke()
    }
}
