/*
 * Supplier that returns the given activity's default ViewModelProvider.Factory each time it is
 * invoked, matching the factory argument ViewModelLazy takes.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SelectbgActivitySettingsViewModelFactory(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
