/*
 * Creates a new MutableLiveData for LiveConfigurationBean on every call, holding no value until
 * set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LiveConfigurationBean

internal object LiveConfigLiveDataFactory : () -> MutableLiveData<LiveConfigurationBean> {
    override fun invoke(): MutableLiveData<LiveConfigurationBean> {
        return MutableLiveData()
    }
}
