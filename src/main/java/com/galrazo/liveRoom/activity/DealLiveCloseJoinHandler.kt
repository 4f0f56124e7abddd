/*
 * Takes an anchor id and moves the audience activity into that room.
 */
package com.galrazo.liveroom.activity

class DealLiveCloseJoinHandler(private val activity: AudienceLiveActivity) : (String) -> Unit{
    override fun invoke(it: String) {
        activity.joinTargetRoom(it)
    }
}
