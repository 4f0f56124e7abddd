/*
 * Packs one logStartBehavior call with its source, userId and page into a function value. Nothing
 * is logged until invoke is called with a scope wrapper, which runs the call through doWork.
 */
package com.galranex.modulelogin.viewModel

import com.galranex.baselib.viewmodel.BaseViewModel
import kotlin.coroutines.Continuation

/** Reports which login button was pressed (GOOGLE_ICON, FB_ICON, LINE_ICON, LOGIN_ICON). */
internal class RequestInfoWork(
    private val source: String,
    private val userId: String?,
    private val completion: Continuation<Unit>?,
    private val page: String
) : (BaseViewModel.CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: BaseViewModel.CoroutineScopeWrap) {
        wrap.doWork { logStartBehavior(source, userId, page) }
    }
}
