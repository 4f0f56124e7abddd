/*
 * Zero-argument function object returning a new, empty MutableLiveData<Any> on each call.
 */
package com.galranex.moduleav.vm

import androidx.lifecycle.MutableLiveData

internal object LiveDataSupplierE : () -> MutableLiveData<Any> {
    override fun invoke(): MutableLiveData<Any> {
        return MutableLiveData()
    }
}
