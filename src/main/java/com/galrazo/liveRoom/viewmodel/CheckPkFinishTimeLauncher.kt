/*
 * Wraps a PK finish-time check as a function of CoroutineScopeWrap; invoking it runs
 * model.checkPkFinishTime with the constructor arguments inside scopeWrap.doNet.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.ILiveInfoBean

internal class CheckPkFinishTimeLauncher(
    private val timeType: Int,
    private val model: LiveViewModel,
    private val selfGet: Boolean,
    private val roomSession: ILiveInfoBean
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(scopeWrap: MiniTransparent.CoroutineScopeWrap) {
        scopeWrap.doNet {
            model.checkPkFinishTime(timeType, selfGet, roomSession)
        }
    }
}
