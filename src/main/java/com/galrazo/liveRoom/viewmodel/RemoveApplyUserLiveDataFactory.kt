/*
 * Supplies a factory returning a new MutableLiveData of Any, so a result of any type can be set.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

internal val removeApplyUserLiveDataFactory: () -> MutableLiveData<Any> = {
    MutableLiveData()
}
