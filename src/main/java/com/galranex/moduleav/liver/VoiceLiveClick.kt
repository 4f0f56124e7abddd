package com.galranex.moduleav.liver

import android.view.View

/** The prepare screen's "voice live" tab. */
internal class VoiceLiveClick(private val fragment: PrepareFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.switchLiveType(false)
    }
}
