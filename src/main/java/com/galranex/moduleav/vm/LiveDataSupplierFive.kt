/*
 * Each call creates a new, unset MutableLiveData typed Any?.
 */
package com.galranex.moduleav.vm

import androidx.lifecycle.MutableLiveData

internal val LiveDataSupplierFive: () -> MutableLiveData<Any?> = { MutableLiveData() }
