package com.galrazo.liveroom.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Network step of [MicOperateLaunchBlock]: sends the mic operation ([doMicOperate]).
 */
class MicOperateNetBlock(
    private val operateCode: Int,
    private val micPosition: Int,
    private val micId: String,
    private val adminId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        doMicOperate(operateCode, micPosition, micId, adminId)
    }
}
