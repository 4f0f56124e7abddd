/*
 * Passes the exception from a failed background-list request to the caller's lifecycle callback,
 * so the caller decides how to report it.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.AudioBackgroundInfoBean
import com.galrazo.liver.LifecycleCallback

class ObtainRoomBackgroundListErrorHandler(private val lifecycleCallback: LifecycleCallback<List<AudioBackgroundInfoBean>>) : (Exception) -> Unit{
    override fun invoke(it: Exception) {
        lifecycleCallback.onError(it)
    }

}
