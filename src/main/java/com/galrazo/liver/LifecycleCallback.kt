/*
 * Passes results to callbacks only while a Lifecycle is alive. The constructor registers the
 * object as an observer, and onDestroy unregisters it and makes onSuccess and onError do nothing.
 */
package com.galrazo.liver

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class LifecycleCallback<T> @JvmOverloads constructor(
    private var lifecycle: Lifecycle,
    private var successCall: (T) -> Unit,
    private var errorCall: ((Throwable) -> Unit)? = null
) : DefaultLifecycleObserver {

    private var isOnDestroy = false

    init {
        lifecycle.addObserver(this)
    }

    fun onSuccess(t: T) {
        if (!isOnDestroy) successCall(t)
    }

    fun onError(e: Throwable) {
        // With no errorCall supplied, errors are dropped without notice.
        if (!isOnDestroy) errorCall?.invoke(e)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle.removeObserver(this)
        isOnDestroy = true
    }

}
