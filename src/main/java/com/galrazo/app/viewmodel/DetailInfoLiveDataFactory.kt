package com.galrazo.app.viewModel

import androidx.lifecycle.MutableLiveData

import com.galrazo.common.DetailInfoBean

object DetailInfoLiveDataFactory : () -> MutableLiveData<DetailInfoBean> {
    override fun invoke(): MutableLiveData<DetailInfoBean> {
        return MutableLiveData()
    }
}
