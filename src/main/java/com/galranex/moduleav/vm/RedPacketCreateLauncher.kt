/*
 * Scope setup block that runs RedPacketCreateWorkTask with all ten constructor values, in the
 * order declared, and routes failures to RedPacketErrorHandler.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.bean.redpacket.RedPacketCreateBean
import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.baselib.viewmodel.LifecycleCallback

internal class RedPacketCreateLauncher(
  private val item: Long,
  private val roomId: String,
  private val roomSessionId: String,
  private val roomType: Int,
  private val liveId: String,
  private val goldCount: Long,
  private val vipCount: Int,
  private val continueTime: Long,
  private val type: Int,
  private val callback: LifecycleCallback<RedPacketCreateBean?>?,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    wrap.doWork {
      // roomId and roomSessionId are both Strings, so swapping them would still compile.
      RedPacketCreateWorkTask(
        item,
        roomId,
        roomSessionId,
        roomType,
        liveId,
        goldCount,
        vipCount,
        continueTime,
        type,
        callback,
      )
    }
    // The callback may be null and is passed unchanged here too.
    wrap.catchError(RedPacketErrorHandler(callback))
  }
}
