/*
 * Options-dialog listener that closes the live room on confirm and ignores the other button,
 * visible only inside this module.
 */
package com.galrazo.liveroom.activity

import com.galrazo.durgerKit.dialog.OptionsClickListener
import com.galrazo.liveroom.helper.LiveRoomHelper

internal class CloseLiveRoomOptionsClick : OptionsClickListener {
    override fun sureClick(content: String) {
        LiveRoomHelper.closeLive()
    }

    override fun normalClick(content: String) {
    }
}
