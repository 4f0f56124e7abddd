package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.data.PlayInfoBean
import kotlinx.coroutines.CoroutineScope

/**
 * The doNet block of GameListByGameCenterAction: fetches the game centre's games of one type.
 */
internal class GameListByGameCenterNet(
    private val gameType: Int?,
    private val callback: (List<PlayInfoBean>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GameListByGameCenterRequest(gameType, callback)()
    }
}
