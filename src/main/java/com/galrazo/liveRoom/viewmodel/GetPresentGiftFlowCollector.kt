/*
 * Receives each gift list emitted by a flow and stores it in the view model's giftDataLiveData,
 * replacing the previous list.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.PresentBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * 请求 获取礼物数据 执行接收器
 */
class GetPresentGiftFlowCollector(private val model: LiveViewModel) : FlowCollector<ArrayList<PresentBean>> {
    override suspend fun emit(list: ArrayList<PresentBean>) {
        //   给礼物数据模型进行附值
        model.giftDataLiveData.value = list
    }
}
