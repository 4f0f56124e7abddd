/*
 * Supplies a fresh, empty MutableLiveData for user detail info on each call; its value is null
 * until one is set.
 */
package com.galrazo.app.viewModel

import androidx.lifecycle.MutableLiveData

import com.galrazo.durgerKit.UserDetailInfoBean

object DetailInfoLiveDataFactory : () -> MutableLiveData<UserDetailInfoBean> {
    override fun invoke(): MutableLiveData<UserDetailInfoBean> {
        return MutableLiveData()
    }
}
