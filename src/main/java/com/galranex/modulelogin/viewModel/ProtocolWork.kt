package com.galranex.modulelogin.viewModel

import com.galranex.baselib.viewmodel.BaseViewModel
import kotlin.coroutines.Continuation

/** Reports that the splash has shown the protocol state of this user (null before any login). */
internal class ProtocolWork(
    private val userId: String?,
    private val completion: Continuation<Unit>?,
    private val page: String
) : (BaseViewModel.CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: BaseViewModel.CoroutineScopeWrap) {
        wrap.doWork { logStartBehavior("PROTOCOL", userId, page) }
    }
}
