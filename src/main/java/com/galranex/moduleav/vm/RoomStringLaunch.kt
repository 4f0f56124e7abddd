/*
 * Configures a wrap that runs RoomDetailWork for roomId with vm, and sends failures to
 * RoomDetailError with vm.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap

internal class RoomStringLaunch(
    private val roomId: String,
    private val vm: RoomVm,
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork(RoomDetailWork(roomId, vm))
        wrap.catchError(RoomDetailError(vm))
    }
}
