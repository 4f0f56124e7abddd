/*
 * Captures the four arguments in a CoroutineScopeWrap-receiver lambda that calls agreeOrRefusePK
 * inside doNet.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent

/**
 * 创建 [agreeOrRefusePK]
 */
internal fun agreeOrRefusePKLaunch(
    refuseTodayAll: Boolean,
    sendUid: String,
    type: Int,
    isRetry: Int
): MiniTransparent.CoroutineScopeWrap.() -> Unit {
    // Nothing is sent until this lambda is invoked.
    return {
        doNet {
            agreeOrRefusePK(refuseTodayAll, sendUid, type, isRetry)
        }
    }
}
