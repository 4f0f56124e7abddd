/*
 * Error handler for the red-packet grab that passes the exception unchanged to the callback's
 * onError.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.redpacket.RedPacketReceiveBean
import com.galrazo.liver.LifecycleCallback

internal class GrabRedPacketOnError(
    private val call: LifecycleCallback<RedPacketReceiveBean>
) : (Exception) -> Unit {

    override fun invoke(it: Exception) {
        call.onError(it)
    }
}
