/*
 * Builds the red-packet grab request: invoke gives doNet a GrabRedPacketNet carrying the room,
 * packet and sender ids, and onError a GrabRedPacketOnError; both report to the same callback.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.redpacket.RedPacketReceiveBean
import com.galrazo.liver.LifecycleCallback

internal class GrabRedPacketBlock(
    private val call: LifecycleCallback<RedPacketReceiveBean>,
    private val roomId: String,
    private val id: String,
    private val senderId: String
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {

    override fun invoke(launchNet: MiniTransparent
    .CoroutineScopeWrap) {
        launchNet.doNet(
            GrabRedPacketNet(
                call,
                roomId,
                id,
                senderId
            )
        )
        launchNet.onError(
            GrabRedPacketOnError(call)
        )
    }
}
