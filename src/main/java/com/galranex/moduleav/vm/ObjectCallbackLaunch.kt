/*
 * Configures a wrap whose work step is SayHiWork built from uid, content and callback, and whose
 * error step SayHiError reports through the same callback.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.baselib.viewmodel.LifecycleCallback

internal class ObjectCallbackLaunch(
    private val uid: String,
    private val content: String,
    private val callback: LifecycleCallback<Any>,
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork(SayHiWork(uid, content, callback))
        wrap.catchError(SayHiError(callback))
    }
}
