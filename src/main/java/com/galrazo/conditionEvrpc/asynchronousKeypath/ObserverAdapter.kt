/*
 * Wraps a plain function as an Observer, forwarding each changed value, null included, to it.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.lifecycle.Observer

internal class ObserverAdapter(
    private val function: (value: Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) =
        function(value)
}
