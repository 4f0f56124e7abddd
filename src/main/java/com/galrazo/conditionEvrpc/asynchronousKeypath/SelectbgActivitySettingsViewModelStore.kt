/*
 * Supplier that returns the given activity's ViewModelStore on each call, matching the store
 * argument ViewModelLazy takes.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SelectbgActivitySettingsViewModelStore(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
