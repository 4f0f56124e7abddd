/*
 * Scope setup block that runs GiftListWorkTask with type and callback, and routes its failures to
 * a GiftListErrorHandler built from that same callback.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.baselib.viewmodel.LifecycleCallback

internal class GiftListLoader(
  private val type: String,
  private val callback: LifecycleCallback<List<GiftBean>>,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    wrap.doWork { GiftListWorkTask(type, callback) }
    wrap.catchError(GiftListErrorHandler(callback))
  }
}
