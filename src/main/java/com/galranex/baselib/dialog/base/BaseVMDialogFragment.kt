/*
 * Extends the dialog base so onViewCreated runs ImmersionBar setup, init() and the click hook
 * first, then initViewData, then observeLiveData.
 */
package com.galranex.baselib.dialog.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

abstract class BaseVMDialogFragment<VB : ViewBinding> : BaseDialogFragment<VB>() {

    abstract fun initViewData()

    abstract fun observeLiveData()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewData()
        observeLiveData()
    }
}
