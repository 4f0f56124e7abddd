/*
 * Singleton no-argument callback that closes the live room via LiveRoomHelper.
 */
package com.galrazo.liveroom.activity

import com.galrazo.liveroom.helper.LiveRoomHelper

object CloseLiveRoomAction : () -> Unit {
    override fun invoke() {
        LiveRoomHelper.closeLive()
    }
}
