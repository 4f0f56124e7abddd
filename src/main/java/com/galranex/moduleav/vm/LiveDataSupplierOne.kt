/*
 * Each call creates a new, unset MutableLiveData typed Any?.
 */
package com.galranex.moduleav.vm

import androidx.lifecycle.MutableLiveData

internal val LiveDataSupplierOne: () -> MutableLiveData<Any?> = { MutableLiveData() }
