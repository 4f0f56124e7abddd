package com.galranex.moduleav

import android.view.View

/** The footer's SendGift button: hands the click to the room's onSendGiftClick callback. */
internal class SendGiftClickHandler(private val footer: RoomFooterView) : (View) -> Unit {
    override fun invoke(view: View) {
        footer.onSendGiftClick?.invoke()
    }
}
