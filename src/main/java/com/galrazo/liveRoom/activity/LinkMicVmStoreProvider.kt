/*
 * Returns the activity's ViewModelStore, so view models obtained through it share the activity's
 * lifetime.
 */
package com.galrazo.liveroom.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class LinkMicVmStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
