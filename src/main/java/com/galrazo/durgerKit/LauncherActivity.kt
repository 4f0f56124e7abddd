/*
 * loadView binds a multi-state view whose retry runs retryLoad, then runs initPage; initData
 * triggers the first retryLoad.
 */
package com.galrazo.durgerKit

import androidx.viewbinding.ViewBinding
import com.galrazo.durgerKit.status.CircleBd

abstract class LauncherActivity<VB : ViewBinding> : CloseActivity<VB>() {

    override fun loadView() {
        CircleBd.bindMultiState(this) { retryLoad() }
        initPage()
    }

    override fun initData() {
        super.initData()
        retryLoad()
    }

    abstract fun initPage()

    abstract fun retryLoad()
}
