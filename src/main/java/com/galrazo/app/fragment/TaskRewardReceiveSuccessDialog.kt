/*
 * Centered dialog that uses the same layout and flow as the sign-in reward dialog, but is fed task
 * reward configs and draws them with TaskRewardDetailAdapter. init stores the list as a
 * Serializable under "data". loadView casts it back and lays it out in one horizontal row. Both
 * the confirm view and the close view dismiss it.
 */
package com.galrazo.app.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClickUtils
import com.galrazo.conditionEvrpc.adapter.TaskRewardDetailAdapter
import com.galrazo.conditionEvrpc.databinding.DialogFragmentSignInReceiveSuccessBinding
import com.galrazo.durgerKit.data.TaskBean
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment

class TaskRewardReceiveSuccessDialog :
    JsonFragment<DialogFragmentSignInReceiveSuccessBinding>() {
    override fun loadView() {
        arguments?.getSerializable("data")?.also {
            // Unchecked cast: only a list put here by init has the expected element type.
            val data = it as ArrayList<TaskBean.RewardConfigListDTO>
            mViewBinding.rewardRv.adapter = TaskRewardDetailAdapter(data)
            mViewBinding.rewardRv.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        // One shared debounce across both views keeps a rapid double tap from dismissing twice.
        ClickUtils.applyGlobalDebouncing(arrayOf<View>(mViewBinding.sureTv, mViewBinding.closeIv)) {
            dismiss()
        }
    }

    companion object {
        fun init(data: ArrayList<TaskBean.RewardConfigListDTO>): TaskRewardReceiveSuccessDialog {
            val dialog = TaskRewardReceiveSuccessDialog()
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
