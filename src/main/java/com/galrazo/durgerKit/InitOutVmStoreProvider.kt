/*
 * Yields the host activity's ViewModelStore when called; requireActivity throws if the fragment
 * has no activity.
 */
package com.galrazo.durgerKit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class InitOutVmStoreProvider(private val fragment: Fragment) : () -> ViewModelStore{
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
