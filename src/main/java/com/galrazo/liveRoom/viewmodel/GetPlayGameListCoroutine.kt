/*
 * Loads the playable-game list, passing the nullable type unchanged to the API, and publishes the
 * result through gameListLiveData on the view model.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlinx.coroutines.CoroutineScope

/**
 * 请求 获取可玩游戏列表 执行流程
 */
class GetPlayGameListCoroutine(private val model: LiveViewModel, private val type: Int?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.gameListLiveData.value = ApiServiceHelper.getLiveApiService().getPlayGameList(type)
    }
}
