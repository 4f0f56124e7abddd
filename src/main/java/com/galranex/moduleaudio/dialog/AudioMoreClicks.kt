package com.galranex.moduleaudio.dialog

import android.view.View

/* The host's audio-room menu (AudioMoreDialog): each entry opens its dialog and closes the menu. */

/** Clear the seats' points (after a confirmation). */
class ClearZeroClick(private val dialog: AudioMoreDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        AudioRoomPointsClearedDialog().show(dialog.parentFragmentManager, "AudioRoomPointsClearedDialog")
        dialog.dismissAllowingStateLoss()
    }
}

/** Edit the room notice. */
class AudioNoticeClick(private val dialog: AudioMoreDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        AudioRoomOwnerNoticeDialog().show(dialog.parentFragmentManager, "AudioRoomOwnerNoticeDialog")
        dialog.dismissAllowingStateLoss()
    }
}

/** Pick the room background. */
class ChangeBgClick(private val dialog: AudioMoreDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        AudioRoomBgCheckDialog().show(dialog.parentFragmentManager, "AudioRoomBgCheckDialog")
        dialog.dismissAllowingStateLoss()
    }
}
