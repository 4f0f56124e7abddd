package com.galranex.moduleav.linkMic

import android.view.View

/** The linked user's name in LinkMicView: hands the user's id to onUserClickListener. */
internal class EmptyInputClick(private val linkMicView: LinkMicView) : (View) -> Unit {
    override fun invoke(view: View) {
        linkMicView.linkMicBean?.let { linkMicView.onUserClickListener?.invoke(it.senderId) }
    }
}
