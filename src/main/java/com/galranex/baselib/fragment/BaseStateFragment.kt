/*
 * Swaps the fragment's view for a MultiStateContainer that wraps the bound layout, so subclasses
 * can switch between display states; subclasses supply loadData.
 */
package com.galranex.baselib.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.galranex.libstate.MultiStateContainer
import multistate.StateContainerFactory

abstract class BaseStateFragment<VB : ViewBinding> : BaseVMFragment<VB>() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var multiStateContainer: MultiStateContainer

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Wraps the root view in a state container; retrying reloads the data
        multiStateContainer = StateContainerFactory.create(binding.root) { loadData() }
        return multiStateContainer
    }

    abstract fun loadData()

}
