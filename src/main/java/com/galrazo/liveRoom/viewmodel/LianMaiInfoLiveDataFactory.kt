/*
 * Supplies a factory that returns a new, empty MutableLiveData for LianMaiInfoBean on every call.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LianMaiInfoBean

internal val lianMaiInfoLiveDataFactory: () -> MutableLiveData<LianMaiInfoBean> = {
    MutableLiveData()
}
