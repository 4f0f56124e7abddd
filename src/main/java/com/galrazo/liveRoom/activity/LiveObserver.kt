/*
 * Adapts a plain function into a LiveData Observer, passing each value, null included, straight
 * through.
 */
package com.galrazo.liveroom.activity

import androidx.lifecycle.Observer

class LiveObserver(private val function: (data: Any?) -> Unit) : Observer<Any?>{
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
