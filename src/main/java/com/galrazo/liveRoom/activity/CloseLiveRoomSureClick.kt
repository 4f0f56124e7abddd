/*
 * Module-internal singleton callback that closes the live room via LiveRoomHelper.
 */
package com.galrazo.liveroom.activity

import com.galrazo.liveroom.helper.LiveRoomHelper

internal object CloseLiveRoomSureClick : () -> Unit {
    override fun invoke() {
        LiveRoomHelper.closeLive()
    }
}
