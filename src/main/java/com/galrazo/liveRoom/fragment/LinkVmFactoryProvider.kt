/*
 * Supplies the host activity's default view-model factory. requireActivity throws if the fragment
 * is detached.
 */
package com.galrazo.liveroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class LinkVmFactoryProvider(private val fragment: Fragment): ()->ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
