package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.baselib.viewmodel.LifecycleCallback

/**
 * The callback is typed Any, so receivers must cast the result themselves.
 */
internal class ObjectCallbackLaunch(
    private val roomId: String,
    private val userId: String,
    private val callback: LifecycleCallback<Any>,
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork(ObjectCallbackWork(roomId, userId, callback))
        wrap.catchError(ObjectCallbackError(callback))
    }
}
