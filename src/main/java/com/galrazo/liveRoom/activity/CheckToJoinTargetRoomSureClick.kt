/*
 * Callback that sends the audience activity to the room of the stored anchorId.
 */
package com.galrazo.liveroom.activity

class CheckToJoinTargetRoomSureClick(private val activity: AudienceLiveActivity, private  val anchorId: String) : () -> Unit {
    override fun invoke() {
        activity.joinTargetRoom(anchorId)
    }

}
