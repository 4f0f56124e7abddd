/*
 * Each call returns a fresh MutableLiveData for BalanceBean, which holds no value until one is
 * set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.BalanceBean

internal object BalanceLiveDataFactory : () -> MutableLiveData<BalanceBean> {
    override fun invoke(): MutableLiveData<BalanceBean> {
        return MutableLiveData()
    }
}
