/*
 * Creates a new MutableLiveData for LiveUserListBean on every call, holding no value until set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LiveUserListBean

internal object LiveTopUserLiveDataFactory : () -> MutableLiveData<LiveUserListBean> {
    override fun invoke(): MutableLiveData<LiveUserListBean> {
        return MutableLiveData()
    }
}
