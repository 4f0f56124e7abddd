package com.galrazo.durgerKit

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive

/**
 * Base fragment of the app's pages: the binding is inflated from the type argument, then loadView
 * sets up the views and notifyDataChange fills them, as in CloseActivity.
 */
abstract class SureLocalFragment<VB : ViewBinding> : ProgressInstrumentedFragment<VB>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadView()
        notifyDataChange()
    }

    abstract fun loadView()

    abstract fun notifyDataChange()

    fun doubleCheckClick(view: View, func: (view: View) -> Unit) = view.doubleCheckClick(func)

    fun showLoading(isShow: Boolean) {
        // A fragment without its activity leaves the loading state unchanged.
        val host = activity ?: return
        if (isShow) {
            MatchReceive.resetState(host)
        } else {
            MatchReceive.clearDialog()
        }
    }
}
