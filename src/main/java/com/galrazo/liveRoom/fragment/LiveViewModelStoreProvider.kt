/*
 * Hands back the activity's view-model store, so every fragment there gets the same instances.
 */
package com.galrazo.liveroom.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class LiveViewModelStoreProvider (private val fragment: Fragment): ()->ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
