/*
 * Returns the given activity's default ViewModel factory, read afresh on each invoke rather than
 * captured once.
 */
package com.galrazo.liveroom.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class LinkMicVmFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory{
     override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
