/*
 * Supplies a factory that returns a new, empty MutableLiveData for LiveHotValueBean on each call.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LiveHotValueBean

object HotRankChangeLiveDataFactory : () -> MutableLiveData<LiveHotValueBean> {
    override fun invoke(): MutableLiveData<LiveHotValueBean> {
        return MutableLiveData<LiveHotValueBean>()
    }
}
