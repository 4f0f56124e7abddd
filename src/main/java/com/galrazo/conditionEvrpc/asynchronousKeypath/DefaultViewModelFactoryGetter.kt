/*
 * Reads the wrapped ComponentActivity's default ViewModelProvider.Factory afresh on every invoke,
 * as a no-argument function object.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryGetter(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
