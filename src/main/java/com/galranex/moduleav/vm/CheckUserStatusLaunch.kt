/*
 * Configures a coroutine wrap for a user-status lookup: the work step receives roomId, userId and
 * callback, and the error step receives only the callback.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.bean.room.dataCard.UserStatusInfoBean
import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.baselib.viewmodel.LifecycleCallback

internal class CheckUserStatusLaunch(
    private val roomId: String,
    private val userId: String,
    private val callback: LifecycleCallback<UserStatusInfoBean>,
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork(UserStatusWork(roomId, userId, callback))
        // The same callback is used on both paths, so its owner hears about success and failure
        // alike.
        wrap.catchError(UserStatusError(callback))
    }
}
