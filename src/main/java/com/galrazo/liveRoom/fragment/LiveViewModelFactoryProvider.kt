/*
 * Provides the host activity's default view-model factory. requireActivity throws when the
 * fragment is detached.
 */
package com.galrazo.liveroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class LiveViewModelFactoryProvider(private val fragment: Fragment): ()->ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
