/*
 * Hands out the activity's ViewModelStore, scoping any view model built from it to that activity.
 */
package com.galrazo.liveroom.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class LiveMessageModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
