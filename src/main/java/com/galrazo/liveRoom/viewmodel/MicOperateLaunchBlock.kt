/*
 * Wires a mic operation into a coroutine wrapper, passing the code, position, mic id and admin id
 * to MicOperateNetBlock and errors to MicOperateFailureHandler.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent

/**
 * 麦位操作异步块
 */
class MicOperateLaunchBlock(
    private val operateCode: Int,
    private val micPosition: Int,
    private val micId: String,
    private val adminId: String
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet(
            MicOperateNetBlock(
                operateCode,
                micPosition,
                micId,
                adminId
            )
        )
        launchNet.onError(MicOperateFailureHandler)
    }
}
