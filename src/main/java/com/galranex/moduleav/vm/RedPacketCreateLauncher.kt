package com.galranex.moduleav.vm

import com.galranex.baselib.bean.redpacket.RedPacketCreateBean
import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.baselib.viewmodel.LifecycleCallback

/**
 * Passes every red packet field unchanged to RedPacketCreateWorkTask; nothing is checked or
 * converted here.
 */
internal class RedPacketCreateLauncher(
  private val userId: Long,
  private val name: String,
  private val message: String,
  private val type: Int,
  private val cover: String,
  private val amount: Long,
  private val count: Int,
  private val minAmount: Long,
  private val duration: Int,
  private val callback: LifecycleCallback<RedPacketCreateBean?>?,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    wrap.doWork {
      RedPacketCreateWorkTask(
        userId,
        name,
        message,
        type,
        cover,
        amount,
        count,
        minAmount,
        duration,
        callback,
      )
    }
    // Failures go to the same nullable callback through RedPacketErrorHandler.
    wrap.catchError(RedPacketErrorHandler(callback))
  }
}
