/*
 * Configures a wrap that passes roomId, userId, content, type and vm to RoomActionWork, with
 * RoomActionError receiving only vm on failure.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap

internal class RoomActionLaunch(
    private val roomId: String,
    private val userId: String,
    private val content: String,
    private val type: Int,
    private val vm: RoomVm,
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork(RoomActionWork(roomId, userId, content, type, vm))
        wrap.catchError(RoomActionError(vm))
    }
}
