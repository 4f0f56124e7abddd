package com.galranex.moduleav.linkMic

import android.view.View

/** LinkMicView's hang-up button: the host screen's close callback ends the link. */
internal class HangupClick(private val linkMicView: LinkMicView) : (View) -> Unit {
    override fun invoke(view: View) {
        linkMicView.onCloseCallback?.invoke()
    }
}
