/*
 * When invoked, returns the given activity's default ViewModel factory, so it can serve as a
 * factory producer lambda.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ProfileFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
