/*
 * Delivers success and error callbacks only until the given lifecycle reaches destroy. It
 * registers itself as an observer on construction and unregisters on destroy.
 */
package com.galranex.baselib.viewmodel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class LifecycleCallback<T> @JvmOverloads constructor(private val lifecycle: Lifecycle,
                           private val successCall: (T)->Unit,
                           private val errorCall: ((Throwable)->Unit)? = null) : DefaultLifecycleObserver {

    /**
     * Once set it never resets, so later calls are dropped.
     */
    private var isOnDestroy = false

    init {
        lifecycle.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle.removeObserver(this)
        isOnDestroy = true
    }

    fun onError(e: Throwable) {
        if(!isOnDestroy) {
            errorCall?.invoke(e)
        }
    }

    fun onSuccess(data: T) {
        if(!isOnDestroy) successCall(data)
    }
}
