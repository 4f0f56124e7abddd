/*
 * Sets up a network coroutine wrapper to send one red packet. The request step is a
 * SendRedPacketSuspend that gets every constructor value unchanged. The error step is a
 * SendRedPacketError. Both steps share the same callback, so success and failure of one send reach
 * a single listener.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.redpacket.RedPacketCreateBean
import com.galrazo.liver.LifecycleCallback

class SendRedPacketLaunch(
    private val callback: LifecycleCallback<RedPacketCreateBean>,
    private val giftId: String,
    private val roomId: String,
    private val roomSessionId: String,
    private val roomType: Int,
    private val anchorId: String,
    private val beans: Long,
    private val num: Int,
    private val openTime: Long,
    private val openType: Int,
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet(
            SendRedPacketSuspend(
                callback,
                giftId,
                roomId,
                roomSessionId,
                roomType,
                anchorId,
                beans,
                num,
                openTime,
                openType
            )
        )
        launchNet.onError(SendRedPacketError(callback))
    }
}
