/*
 * Acts as a function value that, given a coroutine scope wrapper, registers the game-list network
 * work for gameType and its error handler.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.PlayInfoBean

internal class GameListByGameCenterAction(
    private val gameType: Int?,
    private val callback: (List<PlayInfoBean>) -> Unit
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        // gameType is passed through unchanged, so a null type reaches the network step.
        launchNet.doNet(GameListByGameCenterNet(gameType, callback))
        launchNet.onError(GameListByGameCenterErrorHandler)
    }
}
