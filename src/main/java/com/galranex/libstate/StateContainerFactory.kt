package com.galranex.libstate

import android.view.View

/** The fragments' name for MultiStateUtil.attach. */
object StateContainerFactory {
    @JvmStatic
    fun create(target: View, onRetry: (MultiStateContainer) -> Unit): MultiStateContainer =
        MultiStateUtil.attach(target, onRetry)
}
