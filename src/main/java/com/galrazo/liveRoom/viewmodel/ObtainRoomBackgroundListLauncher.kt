/*
 * Sets up one background-list fetch. The request block and the error handler are given the same
 * callback. That one callback receives either the fetched list or the exception.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.AudioBackgroundInfoBean
import com.galrazo.liver.LifecycleCallback

class ObtainRoomBackgroundListLauncher(private val lifecycleCallback: LifecycleCallback<List<AudioBackgroundInfoBean>>) : (MiniTransparent.CoroutineScopeWrap) -> Unit{
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet(ObtainRoomBackgroundListNetBlock(lifecycleCallback))
        launchNet.onError(ObtainRoomBackgroundListErrorHandler(lifecycleCallback))
    }
}
