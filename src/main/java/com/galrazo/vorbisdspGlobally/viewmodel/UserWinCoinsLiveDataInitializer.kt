/*
 * Creates the empty LiveData that getUserWinCoins fills; observers get nothing until a balance
 * arrives.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import androidx.lifecycle.MutableLiveData

internal object UserWinCoinsLiveDataInitializer : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData()
    }
}
