package com.galranex.moduleav

import android.view.View

/** The footer's TaskCenter button: hands the click to the room's onTaskCenterClick callback. */
internal class TaskCenterClickHandler(private val footer: RoomFooterView) : (View) -> Unit {
    override fun invoke(view: View) {
        footer.onTaskCenterClick?.invoke()
    }
}
