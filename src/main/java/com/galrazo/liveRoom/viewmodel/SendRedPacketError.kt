/*
 * Passes every exception it is invoked with, unchanged, to the red-packet callback's onError.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.redpacket.RedPacketCreateBean
import com.galrazo.liver.LifecycleCallback

class SendRedPacketError(
    private val callback: LifecycleCallback<RedPacketCreateBean>
) : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        callback.onError(it)
    }

}
