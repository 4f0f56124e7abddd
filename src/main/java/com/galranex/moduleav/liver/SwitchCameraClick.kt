package com.galranex.moduleav.liver

import android.view.View

/** The prepare screen's camera button: the anchor's room turns the camera round. */
internal class SwitchCameraClick(private val fragment: PrepareFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        (fragment.activity as? LiverRoomActivity)?.switchCamera()
    }
}
