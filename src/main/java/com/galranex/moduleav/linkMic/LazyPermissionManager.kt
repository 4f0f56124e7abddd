package com.galranex.moduleav.linkMic

import android.view.View

/** LinkMicView's operation bar: a tap on the bar itself puts it away again. */
internal object LazyPermissionManager : (View) -> Unit {
    override fun invoke(view: View) {
        view.visibility = View.GONE
    }
}
