package com.galranex.moduleav.liver

import android.view.View

/** The prepare screen's "video live" tab. */
internal class VideoLiveClick(private val fragment: PrepareFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.switchLiveType(true)
    }
}
