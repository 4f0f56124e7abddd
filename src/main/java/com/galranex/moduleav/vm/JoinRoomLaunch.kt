package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap

/**
 * Room and user ids go to the work step. The error handler is given only vm.
 */
internal class JoinRoomLaunch(
    private val roomId: String,
    private val userId: String,
    private val vm: RoomVm,
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork(JoinRoomWork(roomId, userId, vm))
        wrap.catchError(JoinRoomError(vm))
    }
}
