/*
 * Creates a new MutableLiveData of Boolean with no value on each invocation.
 */
package com.galrazo.app.viewModel

import androidx.lifecycle.MutableLiveData

object ShareStatusLiveDataFactory : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData()
    }
}
