/*
 * Returns a fresh String MutableLiveData whose value stays null until one is set.
 */
package com.galrazo.app.viewModel

import androidx.lifecycle.MutableLiveData

object SignInRewardLiveDataFactory : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData()
    }
}
