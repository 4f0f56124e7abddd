package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.libav.RoomCategory

internal class CategoryRoomLauncher(
  private val category: RoomCategory,
  private val vm: RoomVm,
  private val first: String,
  private val second: String,
  private val number: Int,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    wrap.doWork { CategoryRoomWorkTask(category, vm, first, second, number) }
    // The same vm is given to both the work task and CategoryErrorHandler.
    wrap.catchError(CategoryErrorHandler(vm))
  }
}
