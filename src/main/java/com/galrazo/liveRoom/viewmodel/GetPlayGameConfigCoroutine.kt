/*
 * Loads the playable-game configuration from the live API and publishes it by assigning
 * gameConfigLiveData.value on the view model.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlinx.coroutines.CoroutineScope

/**
 * 请求 获取可玩游戏配置 执行流程
 */
class GetPlayGameConfigCoroutine(private val model: LiveViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.gameConfigLiveData.value = ApiServiceHelper.getLiveApiService().getPlayGameConfig()
    }
}
