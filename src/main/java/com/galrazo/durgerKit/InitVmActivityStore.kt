/*
 * Returns the activity's ViewModelStore, read when invoked rather than when this object is built.
 */
package com.galrazo.durgerKit

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class InitVmActivityStore(private val activity: ComponentActivity) : () -> ViewModelStore{
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
