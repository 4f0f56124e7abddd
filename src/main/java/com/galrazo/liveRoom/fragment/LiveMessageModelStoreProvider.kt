/*
 * Returns the activity's view-model store, so message view models are shared across its fragments.
 */
package com.galrazo.liveroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class LiveMessageModelStoreProvider(private val fragment: Fragment): ()-> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
