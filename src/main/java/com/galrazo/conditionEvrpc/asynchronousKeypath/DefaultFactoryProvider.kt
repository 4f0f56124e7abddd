/*
 * Hands out the activity's default ViewModelProvider.Factory on each call, reading it from the
 * held activity at that moment.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
