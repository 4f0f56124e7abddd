/*
 * Sets up the wrapper with a WatchLiveStreamsSuspend for the room and a WatchLiveStreamsError. The
 * view model is used only to report failures.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent

class WatchLiveStreamsLaunch(
    private val roomId: String,
    private val viewModel: LiveViewModel
) :
    (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet(WatchLiveStreamsSuspend(roomId))
        launchNet.onError(WatchLiveStreamsError(viewModel))
    }
}
