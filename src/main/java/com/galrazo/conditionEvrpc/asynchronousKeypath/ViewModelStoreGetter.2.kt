package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreGetter(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Reads the activity's store on every call; nothing is cached here.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
