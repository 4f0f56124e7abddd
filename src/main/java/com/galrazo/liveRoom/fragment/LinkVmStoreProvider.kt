/*
 * Returns the activity's view-model store, so fragments of one activity share view-model
 * instances.
 */
package com.galrazo.liveroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class LinkVmStoreProvider (private val fragment: Fragment): ()-> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
