/*
 * Returns a new MutableLiveData<String?> per call, so null can be posted.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

internal object LiveShareUrlLiveDataFactory : () -> MutableLiveData<String?> {
    override fun invoke(): MutableLiveData<String?> {
        return MutableLiveData<String?>()
    }
}
