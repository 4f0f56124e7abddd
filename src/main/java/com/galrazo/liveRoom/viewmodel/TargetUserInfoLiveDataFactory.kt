/*
 * Each invoke creates a new MutableLiveData for UserInfoBean that holds no value until one is set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

import com.galrazo.durgerKit.UserInfoBean

internal object TargetUserInfoLiveDataFactory : () -> MutableLiveData<UserInfoBean>{
    override fun invoke(): MutableLiveData<UserInfoBean> {
        return MutableLiveData()
    }
}
