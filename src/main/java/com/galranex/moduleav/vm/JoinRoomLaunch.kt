package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import room.IRoomInfo

/**
 * The room and the join callback go to the work step. The error handler is given only vm.
 */
internal class JoinRoomLaunch(
    private val roomInfo: IRoomInfo,
    private val callback: (Boolean) -> Unit,
    private val vm: RoomVm,
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork(JoinRoomWork(roomInfo, callback, vm))
        wrap.catchError(JoinRoomError(vm))
    }
}
