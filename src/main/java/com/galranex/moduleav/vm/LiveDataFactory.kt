package com.galranex.moduleav.vm

import androidx.lifecycle.MutableLiveData

// Supplies a new, empty MutableLiveData for RoomVm
internal object LiveDataFactory : () -> MutableLiveData<Any> {
    /**
     * Each call returns a new instance, so no two callers share one.
     */
    override fun invoke(): MutableLiveData<Any> {
        return MutableLiveData()
    }
}
