package com.galranex.libbeautyui

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

/** The beauty panel's dialog base: after init(), initViewData() sets the views up. */
abstract class BaseDialogFragment<VB : ViewBinding> :
    com.galranex.baselib.dialog.base.BaseDialogFragment<VB>() {

    abstract fun initViewData()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewData()
    }
}
