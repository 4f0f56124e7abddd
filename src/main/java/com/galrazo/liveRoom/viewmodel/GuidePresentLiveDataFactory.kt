/*
 * Factory returning a new MutableLiveData for a guide-present bean, with no initial value, on each
 * call.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

import com.galrazo.durgerKit.data.GuidePresentBean

internal object GuidePresentLiveDataFactory:()->MutableLiveData<GuidePresentBean>{

    override fun invoke(): MutableLiveData<GuidePresentBean> {
        return MutableLiveData<GuidePresentBean>()
    }

}
