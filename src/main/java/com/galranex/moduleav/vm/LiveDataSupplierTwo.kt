/*
 * Every invocation returns a separate MutableLiveData of Any?, initially unset.
 */
package com.galranex.moduleav.vm

import androidx.lifecycle.MutableLiveData

internal val LiveDataSupplierTwo: () -> MutableLiveData<Any?> = { MutableLiveData() }
