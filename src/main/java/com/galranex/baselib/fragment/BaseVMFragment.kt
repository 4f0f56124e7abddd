/*
 * Calls initViewData and then observeLiveData after the parent onViewCreated, so binding is
 * already set for both.
 */
package com.galranex.baselib.fragment

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

@Suppress("unused")
abstract class BaseVMFragment<VB : ViewBinding> : BaseFragment<VB>() {

    abstract fun initViewData()

    abstract fun observeLiveData()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewData()
        observeLiveData()
    }
}
