/*
 * Error handler for the user-status request that forwards the exception unchanged to the caller's
 * callback.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.UserStatusInfoBean
import com.galrazo.liver.LifecycleCallback

internal class GetUserStatusOnError(
    private val call: LifecycleCallback<UserStatusInfoBean>
) : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        call.onError(it)
    }
}
