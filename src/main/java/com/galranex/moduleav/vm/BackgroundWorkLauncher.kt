package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap

/**
 * Scope setup block that runs UnblockLiverTask and routes its failures to vm through
 * VmErrorHandler.
 */
internal class BackgroundWorkLauncher(
  private val roomId: String,
  private val anchorId: String,
  private val vm: RoomVm,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    wrap.doWork { UnblockLiverTask(roomId, anchorId, vm) }
    wrap.catchError(VmErrorHandler(vm))
  }
}
