/*
 * Produces a new MutableLiveData of String with no initial value on each call.
 */
package com.galrazo.app.viewModel

import androidx.lifecycle.MutableLiveData

object PersonPicLiveDataFactory : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData()
    }
}
