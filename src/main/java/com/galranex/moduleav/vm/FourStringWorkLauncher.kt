/*
 * Scope setup block that runs RoomMsgCmdTask and sends failures to NoOpErrorHandler; it holds no
 * vm or callback.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.moduleav.NoOpErrorHandler

internal class FourStringWorkLauncher(
  private val type: String,
  private val userId: String,
  private val msg: String,
  private val roomId: String,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    // All four arguments are Strings, so their order is not type-checked.
    wrap.doWork { RoomMsgCmdTask(type, userId, msg, roomId) }
    wrap.catchError(NoOpErrorHandler)
  }
}
