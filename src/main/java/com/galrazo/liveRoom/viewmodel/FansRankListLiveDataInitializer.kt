/*
 * Supplies a fresh, empty MutableLiveData for the fans rank, with no initial value set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.FansRankBean

object FansRankListLiveDataInitializer : () -> MutableLiveData<FansRankBean> {
    override fun invoke(): MutableLiveData<FansRankBean> {
        return MutableLiveData()
    }
}
