package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap

/**
 * Passes roomId, isLiver, vm and roomType unchanged to SwitchRoomTypeTask and sends errors to vm.
 */
internal class BooleanWorkLauncher(
  private val roomId: String,
  private val isLiver: Boolean,
  private val vm: RoomVm,
  private val roomType: Int,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    wrap.doWork { SwitchRoomTypeTask(roomId, isLiver, vm, roomType) }
    wrap.catchError(SwitchRoomTypeError(vm))
  }
}
