/*
 * Creates a new MutableLiveData of EmptyBean on each call; its value starts out null.
 */
package com.galrazo.app.viewModel

import androidx.lifecycle.MutableLiveData

import com.galrazo.durgerKit.EmptyBean

object UserInfoLiveDataFactory : () -> MutableLiveData<EmptyBean> {
    override fun invoke(): MutableLiveData<EmptyBean> {
        return MutableLiveData()
    }
}
