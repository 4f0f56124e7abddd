/*
 * Dialog fragment that is cancellable and centered; its init hook adds no setup.
 */
package com.galranex.app.test

import android.view.Gravity
import com.galranex.app.databinding.DialogTaskBinding
import com.galranex.baselib.dialog.base.BaseDialogFragment

class TaskDialogFragment  : BaseDialogFragment<DialogTaskBinding>() {

    init {
        setCancel(true)
        setGravity(Gravity.CENTER)
    }

    override fun init() {


    }


}
