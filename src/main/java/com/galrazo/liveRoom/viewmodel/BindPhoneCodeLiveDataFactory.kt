/*
 * Supplies a factory lambda that creates a new MutableLiveData<Boolean> on each call.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

private inline val bindPhoneCodeLiveDataFactory: () -> MutableLiveData<Boolean>
    inline get() = {
        MutableLiveData<Boolean>()
    }
