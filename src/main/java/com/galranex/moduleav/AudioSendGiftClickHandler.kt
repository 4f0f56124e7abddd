package com.galranex.moduleav

import android.view.View

/** The footer's AudioSendGift button: hands the click to the room's onSendGiftClick callback. */
internal class AudioSendGiftClickHandler(private val footer: RoomFooterView) : (View) -> Unit {
    override fun invoke(view: View) {
        footer.onSendGiftClick?.invoke()
    }
}
