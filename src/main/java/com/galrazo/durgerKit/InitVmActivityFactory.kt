/*
 * Returns the activity's default ViewModel factory at call time, not at construction.
 */
package com.galrazo.durgerKit

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class InitVmActivityFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
