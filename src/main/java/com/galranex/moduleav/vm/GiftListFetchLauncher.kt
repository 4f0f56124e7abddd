package com.galranex.moduleav.vm

import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.baselib.viewmodel.LifecycleCallback

/**
 * Unlike GiftListLoader, this class does not route failures to the callback.
 */
internal class GiftListFetchLauncher(
  private val type: String,
  private val callback: LifecycleCallback<List<GiftBean>>,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    // no error handler here; the task itself receives the scope wrapper
    wrap.doWork { GiftListFetchWorkTask(type, callback, wrap) }
  }
}
