package com.galranex.modulelogin.viewModel

import com.galranex.baselib.viewmodel.BaseViewModel
import com.galranex.baselib.viewmodel.LifecycleCallback
import kotlin.coroutines.Continuation

/** Reports the user's answer to the privacy tips (AGREE or CANCEL); the dialog acts on the result. */
internal class AgreementWork(
    private val answer: String,
    private val userId: String?,
    private val completion: Continuation<Unit>?,
    private val page: String,
    private val callback: LifecycleCallback<Any>
) : (BaseViewModel.CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: BaseViewModel.CoroutineScopeWrap) {
        wrap.doWork { callback.onSuccess(logStartBehavior(answer, userId, page)) }
        wrap.catchError { callback.onError(it) }
    }
}
