/*
 * Hands the coroutine wrapper a CanPkLiverListRequest for the given type, and sends any error to a
 * handler bound to the same view model.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent

class CanPkLiverListLauncher(
    private val type: Int,
    private val viewModel: LiveViewModel,
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet(CanPkLiverListRequest(type, viewModel))
        launchNet.onError(CanPkLiverListErrorHandler(viewModel))
    }
}
