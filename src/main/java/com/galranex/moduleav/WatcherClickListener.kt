package com.galranex.moduleav

import android.view.View

/** The header's watcher count: hands the click to the header's watcher callback. */
internal class WatcherClickListener(private val header: RoomHeaderView) : (View) -> Unit {
    override fun invoke(view: View) {
        header.watcherCallback?.invoke()
    }
}
