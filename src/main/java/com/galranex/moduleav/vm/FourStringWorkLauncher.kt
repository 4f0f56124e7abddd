package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.moduleav.NoOpErrorHandler

internal class FourStringWorkLauncher(
  private val first: String,
  private val second: String,
  private val third: String,
  private val fourth: String,
) : (CoroutineScopeWrap) -> Unit {
  override fun invoke(wrap: CoroutineScopeWrap) {
    wrap.doWork { KeyValueWorkTask(first, second, third, fourth) }
    // Errors go to NoOpErrorHandler, which receives no callback or view model.
    wrap.catchError(NoOpErrorHandler)
  }
}
