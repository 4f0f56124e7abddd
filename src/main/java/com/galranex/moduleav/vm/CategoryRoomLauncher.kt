package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.libav.RoomCategory

internal class CategoryRoomLauncher(
  private val category: RoomCategory,
  private val vm: RoomVm,
  private val roomId: String,
  private val roomSessionId: String,
  private val roomType: Int,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    wrap.doWork { StopLiveTask(category, vm, roomId, roomSessionId, roomType) }
    // The same vm is given to both the work task and StopLiveError.
    wrap.catchError(StopLiveError(vm))
  }
}
