/*
 * Configures a wrap for receiving a red packet: RedPacketReceiveWork gets the room, user and
 * packet ids plus the callback, and RedPacketReceiveError gets only the callback.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.bean.redpacket.RedPacketReceiveBean
import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.baselib.viewmodel.LifecycleCallback

internal class RedPacketReceiveLaunch(
    private val roomId: String,
    private val userId: String,
    private val redPacketId: String,
    private val callback: LifecycleCallback<RedPacketReceiveBean?>,
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork(RedPacketReceiveWork(roomId, userId, redPacketId, callback))
        // The callback's type is nullable, so its owner must handle a null RedPacketReceiveBean.
        wrap.catchError(RedPacketReceiveError(callback))
    }
}
