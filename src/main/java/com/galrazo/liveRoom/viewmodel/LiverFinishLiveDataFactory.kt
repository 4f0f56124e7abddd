package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LiverFinishBean

internal object LiverFinishLiveDataFactory : () -> MutableLiveData<LiverFinishBean> {
    override fun invoke(): MutableLiveData<LiverFinishBean> {
        return MutableLiveData()
    }
}
