/*
 * Creates a String LiveData that starts with an empty string, so new observers are called at once.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import androidx.lifecycle.MutableLiveData

internal object RefreshDataLiveDataInitializer : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData("")
    }

}
