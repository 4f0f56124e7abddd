/*
 * Wires an admin mic operation into a coroutine wrapper. The network block gets all five arguments
 * unchanged, and failures go to MicOperateByAdminFailureHandler.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.ILiveInfoBean

/**
 * 房主操作麦位异步块
 */
class MicOperateByAdminLaunchBlock(
    private val operateCode: Int,
    private val micPosition: Int,
    private val roomSession: ILiveInfoBean,
    private val targetUserId: String,
    private val micId: String
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet(
            MicOperateByAdminNetBlock(
                operateCode,
                micPosition,
                roomSession,
                targetUserId,
                micId
            )
        )
        // This handler clears the dialog when the network block throws before reaching its own
        // clearDialog call.
        launchNet.onError(
            MicOperateByAdminFailureHandler
        )
    }
}
