/*
 * Extends the sheet base so onViewCreated runs init() and the click hook first, then initViewData,
 * then observeLiveData, in that fixed order.
 */
package com.galranex.baselib.dialog.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

abstract class BaseVMBSDFragment<VB : ViewBinding> : BaseBSDFragment<VB>() {
    abstract fun initViewData()

    abstract fun observeLiveData()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewData()
        observeLiveData()
    }
}
