package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap

/**
 * Passes roomId, flag, vm and action unchanged to BooleanWorkTask and sends errors to vm.
 */
internal class BooleanWorkLauncher(
  private val roomId: String,
  private val flag: Boolean,
  private val vm: RoomVm,
  private val action: Int,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    wrap.doWork { BooleanWorkTask(roomId, flag, vm, action) }
    wrap.catchError(BooleanErrorHandler(vm))
  }
}
