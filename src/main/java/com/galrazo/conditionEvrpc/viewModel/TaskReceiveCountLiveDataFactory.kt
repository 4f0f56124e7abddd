/*
 * Each invoke returns a new, empty MutableLiveData of ReceiveCountBean, so separate calls never
 * share one holder.
 */
package com.galrazo.conditionEvrpc.viewModel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.ReceiveCountBean

internal object TaskReceiveCountLiveDataFactory : () -> MutableLiveData<ReceiveCountBean> {
    override fun invoke(): MutableLiveData<ReceiveCountBean> {
        return MutableLiveData()
    }
}
