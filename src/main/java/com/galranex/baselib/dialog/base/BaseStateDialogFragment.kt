/*
 * Wraps the dialog's binding root in a multi-state container and loads data once the view is
 * created.
 */
package com.galranex.baselib.dialog.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.galranex.libstate.MultiStateContainer

import multistate.MultiStateUtil

abstract class BaseStateDialogFragment<VB : ViewBinding> : BaseVMDialogFragment<VB>() {
    lateinit var multiStateContainer: MultiStateContainer
    abstract fun loadData()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned only after the parent's init, initViewData and observeLiveData have run, so
        // those must not read multiStateContainer; the lambda reloads whenever the container calls
        // it.
        multiStateContainer = MultiStateUtil.attach(binding.root) { loadData() }
        loadData()
    }
}
