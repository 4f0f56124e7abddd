/*
 * Shows one shared loading dialog with an animated image, held in a single static reference, and
 * touching outside it does not close it. showLoadingDialog dismisses any existing dialog first, so
 * showLoading always builds a fresh one tied to the given activity. cancelLoadingDialog dismisses
 * the dialog and clears the reference.
 */
package com.galranex.baselib.dialog

import android.app.Activity
import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import com.galranex.baselib.R
import com.galranex.baselib.databinding.FragmentLoadingBinding
import com.galranex.baselib.loadWebpLocalResDefault

object LoadingDialog {

    private var loadingDialog: AlertDialog? = null

    private fun showLoading(activity: Activity){
        val binding:FragmentLoadingBinding?
        if (loadingDialog == null) {
            binding = FragmentLoadingBinding.inflate(LayoutInflater.from(activity))
            loadingDialog = AlertDialog.Builder(activity)
                .create()
            loadingDialog?.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
            loadingDialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000))     //这句设置我们dialog背景全透明
            loadingDialog?.window?.setDimAmount(0.5f)
            loadingDialog?.setCanceledOnTouchOutside(false)
            loadingDialog?.apply {
                if (!isShowing){
                    binding.ivWeb.loadWebpLocalResDefault(activity, R.drawable.loading_anim)
                    show()
                }
            }
        } else {
            binding = null
        }
        loadingDialog?.window?.setGravity(Gravity.CENTER)
        // Content is set after show(), once the dialog's window has been created.
        if (binding != null) loadingDialog?.window?.setContentView(binding.root)
    }

    fun cancelLoadingDialog() {
        loadingDialog?.dismiss()
        if (loadingDialog != null) loadingDialog = null
    }

    fun showLoadingDialog(activity: Activity){
        cancelLoadingDialog()
        showLoading(activity)
    }
}
