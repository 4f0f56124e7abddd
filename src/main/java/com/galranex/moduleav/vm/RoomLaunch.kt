/*
 * Configures a wrap that runs BlockLiverWork with roomId, userId and vm, and routes failures to
 * BlockLiverError with vm.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap

internal class RoomLaunch(
    private val roomId: String,
    private val userId: String,
    private val vm: RoomVm,
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork(BlockLiverWork(roomId, userId, vm))
        wrap.catchError(BlockLiverError(vm))
    }
}
