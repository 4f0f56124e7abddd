/*
 * Centered dialog that lists sign-in reward elements in one horizontal row and closes from either
 * its confirm view or its close view. The list arrives only through init, which stores it as a
 * Serializable under "data" so it survives recreation of the fragment. loadView reads it back.
 */
package com.galrazo.app.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClickUtils
import com.galrazo.conditionEvrpc.adapter.SignInRewardDetailAdapter
import com.galrazo.conditionEvrpc.databinding.DialogFragmentSignInReceiveSuccessBinding
import com.galrazo.durgerKit.data.SignInCenterInfoBean
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment

class SignInReceiveSuccessDialog :
    JsonFragment<DialogFragmentSignInReceiveSuccessBinding>() {
    override fun loadView() {
        // Without the "data" argument the reward list is left empty, but the dismiss handlers
        // below are still attached. The cast assumes the bundle was written by init.
        arguments?.getSerializable("data")?.also {
            val data = it as ArrayList<SignInCenterInfoBean.TotalSignTaskScheduleInfoListDTO.AwardElementListDTO>
            mViewBinding.rewardRv.adapter = SignInRewardDetailAdapter(data)
            mViewBinding.rewardRv.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        // Both views share one debounce, so a fast double tap cannot call dismiss twice.
        ClickUtils.applyGlobalDebouncing(arrayOf<View>(mViewBinding.sureTv, mViewBinding.closeIv)) {
            dismiss()
        }
    }

    companion object {
        /**
         * Use this factory instead of setting fields, so the list stays in the arguments that the
         * system restores.
         */
        fun init(data: ArrayList<SignInCenterInfoBean.TotalSignTaskScheduleInfoListDTO.AwardElementListDTO>): SignInReceiveSuccessDialog {
            val dialog = SignInReceiveSuccessDialog()
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun notifyDataChange() {}

    override fun configureWindow() {
        setGravity(Gravity.CENTER)
        setDimAmount(0.65f)
    }
}
