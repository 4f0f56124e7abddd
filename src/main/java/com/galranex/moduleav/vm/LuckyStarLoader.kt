/*
 * Scope setup block that runs LuckyStarWorkTask for roomId and routes its failures to a
 * LuckyStarErrorHandler built from the same LuckyStarModel callback.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.bean.room.LuckyStarModel
import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.baselib.viewmodel.LifecycleCallback

internal class LuckyStarLoader(
  private val roomId: String,
  private val callback: LifecycleCallback<LuckyStarModel>,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    wrap.doWork { LuckyStarWorkTask(roomId, callback) }
    wrap.catchError(LuckyStarErrorHandler(callback))
  }
}
