/*
 * Returns the held activity's ViewModelStore on each call, so callers share that activity's store.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
