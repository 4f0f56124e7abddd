/*
 * Gives the host activity's default view-model factory. It throws if the fragment has no activity.
 */
package com.galrazo.liveroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class LiveMessageModelFactoryProvider(private val fragment: Fragment): ()->ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
