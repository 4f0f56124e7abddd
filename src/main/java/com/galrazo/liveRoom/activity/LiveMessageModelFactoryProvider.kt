/*
 * Module-internal provider that returns the activity's default ViewModel factory, looked up each
 * time it is invoked.
 */
package com.galrazo.liveroom.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class LiveMessageModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
