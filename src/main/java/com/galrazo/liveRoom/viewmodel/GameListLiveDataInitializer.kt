/*
 * Produces a new, empty MutableLiveData for the room's game list, one instance per call.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.PlayInfoBean

/**
 * 直播间游戏列表
 */
object GameListLiveDataInitializer : () -> MutableLiveData<List<PlayInfoBean>> {
    override fun invoke(): MutableLiveData<List<PlayInfoBean>> {
        return MutableLiveData()
    }
}
