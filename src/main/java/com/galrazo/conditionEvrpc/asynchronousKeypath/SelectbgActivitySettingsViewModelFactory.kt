package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Hands out the activity's default factory only when invoked, as a factory producer.
 */
class SelectbgActivitySettingsViewModelFactory(private val thisInitVM: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return thisInitVM.defaultViewModelProviderFactory
    }
}
