package com.galrazo.liveroom.viewmodel

/**
 * Error step of [MicOperateLaunchBlock] ([doMicOperateErrorHandler]).
 */
object MicOperateFailureHandler : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        doMicOperateErrorHandler(e)
    }
}
