/*
 * Scope setup block that runs AudienceTop50WorkTask for roomId and routes its failures to a
 * Top50ErrorHandler built from the same callback, which takes a list of AudienceTop50Bean.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.bean.room.AudienceTop50Bean
import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.baselib.viewmodel.LifecycleCallback

internal class Top50AudienceLoader(
  private val roomId: String,
  private val callback: LifecycleCallback<List<AudienceTop50Bean>>,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    wrap.doWork { AudienceTop50WorkTask(roomId, callback) }
    wrap.catchError(Top50ErrorHandler(callback))
  }
}
