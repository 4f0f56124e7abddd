/*
 * Wraps a lambda as an Observer that forwards each changed value, null included.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.lifecycle.Observer

private class LifecycleObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }
}
