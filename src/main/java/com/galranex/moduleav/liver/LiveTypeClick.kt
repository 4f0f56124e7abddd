package com.galranex.moduleav.liver

import android.view.View

/** The prepare screen's start button: the host starts the live of the type picked. */
internal class LiveTypeClick(private val fragment: PrepareFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.onStartCallback?.invoke()
    }
}
