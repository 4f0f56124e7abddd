/*
 * Fetches the game-center game list for an optional game type and passes it to the callback; with
 * a null callback the safe call skips the request entirely.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

/**
 * 通过游戏中心获取游戏列表
 */
internal class GameListByGameCenterRequest constructor(
    private val gameType: Int?,
    private val callback: ((List<PlayInfoBean>) -> Unit)?
) {

    suspend operator fun invoke() =
        callback?.invoke(ApiServiceHelper.liveApiService.getGameListByGameCenter(gameType))
}
