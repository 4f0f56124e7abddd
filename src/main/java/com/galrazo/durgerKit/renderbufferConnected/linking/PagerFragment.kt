/*
 * Base view-binding fragment that loads its data once the view exists. It loads again each time
 * the multi-state view bound to its root asks for a retry.
 */
package com.galrazo.durgerKit.renderbufferConnected.linking

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.galrazo.durgerKit.status.CircleBd

/**
 * Des: 创建后加载数据，多状态视图重试时重新加载
 */
abstract class PagerFragment<VB : ViewBinding> : JsonFragment<VB>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The retry hook is registered before the first load, so a failure in that load can
        // already be retried.
        CircleBd.bindMultiState(mViewBinding.root) {
            loadData()
        }
        loadData()
    }

    abstract fun loadData()
}
