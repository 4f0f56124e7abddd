/*
 * Creates a new MutableLiveData for LiveCloseBean on every call, holding no value until set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LiveCloseBean

internal object LiveCloseLiveDataFactory : () -> MutableLiveData<LiveCloseBean> {
    override fun invoke(): MutableLiveData<LiveCloseBean> {
        return MutableLiveData()
    }
}
