/*
 * Shows the account deletion screen and reacts to the deletion result. The delete button is
 * enabled only when the cached user info reports isDelete equal to 0, and a tap opens a
 * confirmation dialog whose click listener is given this activity. The result arrives through
 * accountLogoutViewModel's logoutLiveData. A non-null value shows a success toast, greys out and
 * disables the button, and routes to the login screen.
 */
package com.galranex.moduleuser.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.activity.BaseVMActivity
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.getStringByResId
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleuser.R
import com.galranex.moduleuser.databinding.ActivityAccountLogoutBinding
import com.galranex.moduleuser.viewModel.AccountLogoutViewModel

@Route(path = "/user/delete_account")
class AccountLogoutActivity : BaseVMActivity<ActivityAccountLogoutBinding>() {

    internal val accountLogoutViewModel by viewModels<AccountLogoutViewModel>()
    /**
     * Built on the first tap and kept afterwards, so every later tap shows the same dialog
     * instance with the same texts and listener.
     */
    private val deleteOptionsDialog: Lazy<CommonOptionsDialogFragment> = lazy {
        CommonOptionsDialogFragment.newInstance().apply {
            optionsClickListener = OptionsClickListener(this@AccountLogoutActivity)
            optionModelBean = OptionModelBean(
                content = getStringByResId(R.string.sungo_take_effect_info),
                sureTv = getStringByResId(R.string.delete),
                cancelTv = getStringByResId(R.string.sungo_think_agin)
            )
        }
    }

    override fun initViewData() {
        // Null user info, or any isDelete other than 0, counts as not deletable; for example, 1
        // gives the grey, disabled button labelled deleting.
        val canDelete = UserInfoManager.getUserInfo()?.isDelete == 0
        binding.tvAccountLogout.background = if (canDelete) ContextCompat.getDrawable(this, R.drawable.shape_6d1bff_c22aff_all_22) else ContextCompat.getDrawable(
            this, R.drawable.shape_cccccc_all_22)
        binding.tvAccountLogout.isEnabled = canDelete
        binding.tvAccountLogout.text = if (canDelete) {
            resources.getString(R.string.sungo_to_delelte)
        } else {
            resources.getString(R.string.deleting)
        }
        binding.tvAccountLogout.doubleCheckClick {
            deleteOptionsDialog.value.show(supportFragmentManager, "accountDeleteOptions")
        }

    }

    override fun observeLiveData() {
        accountLogoutViewModel.logoutLiveData.observe(this) {
            // Null values are ignored, so the button keeps its current state and the user stays on
            // this screen.
            if (it != null) {
                toastMessage(R.string.sungo_account_deleted_success)
                binding.tvAccountLogout.background = ContextCompat.getDrawable(this, R.drawable.shape_cccccc_all_22)
                binding.tvAccountLogout.isEnabled = false
                // NEW_TASK allows the route to start from outside the current task, and CLEAR_TOP
                // drops any activities above the login screen if it is already in the task.
                ARouter.getInstance().build("/login/Llogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
            }
        }
    }

    /**
     * toolbar标题
     */
    override fun getToolBarTitle(): String {
        return resources.getString(R.string.sungo_delete_account)
    }

    /**
     * toolbar标题颜色
     */
    override fun getToolBarTitleColor(): Int {
        return R.color._000000
    }

    override fun isToolBarEnable(): Boolean {
        return true
    }
}
