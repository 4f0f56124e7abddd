/*
 * Produces a new MutableLiveData for the room's game settings, starting without a value.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.PlayConfigBean

/**
 * 直播间游戏设置
 */
object GameConfigLiveDataInitializer : () -> MutableLiveData<PlayConfigBean> {
    override fun invoke(): MutableLiveData<PlayConfigBean> {
        return MutableLiveData()
    }
}
