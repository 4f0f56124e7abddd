/*
 * Activity base whose initData runs loadView and then notifyDataChange; showLoading shows or
 * clears loading state through MatchReceive.
 */
package com.galrazo.durgerKit

import androidx.viewbinding.ViewBinding
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive

abstract class CloseActivity<VB : ViewBinding> : FollowActivity<VB>() {

    override fun initData() {
        loadView()
        notifyDataChange()
    }

    fun showLoading(isShow: Boolean) {
        // Once the activity is destroyed, neither MatchReceive call runs.
        if (this.isDestroyed) {
            return
        }
        if (isShow) {
            MatchReceive.resetState(this)
        } else {
            MatchReceive.clearDialog()
        }
    }
    abstract fun loadView()

    abstract fun notifyDataChange()
}
