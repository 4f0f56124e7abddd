/*
 * Builds a fresh, empty MutableLiveData of SignInCenterInfoBean on every invoke; its value stays
 * null until set.
 */
package com.galrazo.conditionEvrpc.viewModel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.SignInCenterInfoBean

internal object TaskCenterInfoLiveDataFactory : () -> MutableLiveData<SignInCenterInfoBean> {
    override fun invoke(): MutableLiveData<SignInCenterInfoBean> {
        return MutableLiveData()
    }
}
