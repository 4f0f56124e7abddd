package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.NetLauncher

/**
 * 创建 [agreeOrRefusePK]
 */
private fun agreeOrRefusePKLaunch(
    refuseTodayAll: Boolean,
    sendUid: String,
    type: Int,
    isRetry: Int
): NetLauncher.CoroutineScopeWrap.() -> Unit {
    return {
        doNet {
            agreeOrRefusePK(refuseTodayAll, sendUid, type, isRetry)
        }
    }
}
