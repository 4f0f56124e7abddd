/*
 * A bottom-anchored login sheet. One shared text watcher on the account and password fields
 * enables the login button only when the account is non-empty and the password has at least 8
 * characters. A tap shows a loading dialog and calls login on the activity-scoped LoginViewModel.
 * Its resultLiveData then closes the loading dialog and, on a non-null result, stores the login
 * model and routes to "/main/main". A soft-input listener, registered in init and unregistered in
 * onDestroy, lifts the content above the keyboard.
 */
package com.galranex.modulelogin.dailog

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.bean.login.LoginBean
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.dialog.base.BaseStateDialogFragment
import com.galranex.baselib.util.SoftInputUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.modulelogin.R
import com.galranex.modulelogin.databinding.AccountLoginLayoutBinding
import com.galranex.modulelogin.viewModel.LoginViewModel

class AccountLoginDialog : BaseStateDialogFragment<AccountLoginLayoutBinding>(), SoftInputUtil.OnSoftInputChangedListener {
    private var textWatcher: InputTextWatcher? = null

    /**
     * Scoped to the host activity, so this dialog shares the ViewModel with the activity. The lazy
     * lookup runs on first use, after attachment.
     */
    private val loginViewModel: LoginViewModel by lazy {
        activityViewModels<LoginViewModel>().value
    }

    override fun init() {
        setAnimation(R.style.dialogFromBottomAnimator)
        setCancel(true)
        setGravity(Gravity.BOTTOM)
        SoftInputUtil.registerSoftInputChangedListener(requireActivity(), this)
    }

    override fun initViewData() {
        textWatcher = InputTextWatcher()
        binding.etAccount.addTextChangedListener(textWatcher)
        binding.etPassword.addTextChangedListener(textWatcher)
        binding.tvLogin.doubleCheckClick {
            //登录操作
            LoadingDialog.showLoadingDialog(requireActivity())
            // Both fields are read at tap time, so the values sent are whatever is typed when the
            // button is pressed.
            loginViewModel.login(binding.etAccount.text.toString(), binding.etPassword.text.toString())
        }
    }

    override fun loadData() {

    }

    override fun observeLiveData() {
        loginViewModel.resultLiveData.observe(this, object : Observer<LoginBean?> {
            override fun onChanged(it: LoginBean?) {
                //登录成功
                LoadingDialog.cancelLoadingDialog()
                if (it != null) {
                    UserInfoManager.updateLoginModel(it)
                    // Passes isDailySign and registerAllocation from the result as extras.
                    // NEW_TASK with CLEAR_TOP is needed because navigation is started from the
                    // dialog's code.
                    ARouter.getInstance().build("/main/main").withBoolean("isDailySign", it.isDailySign)
                        .withInt("registerAllocation", it.registerAllocation)
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation()
                }
            }

        })

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters by the activity window, mirroring the registration against the same activity
        // in init.
        SoftInputUtil.unregisterSoftInputChangedListener(requireActivity().window)
        textWatcher = null
    }

    inner class InputTextWatcher : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

        }

        override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

        }

        /**
         * One watcher serves both fields, so it ignores the edited text and re-reads both.
         * Example: account "a" with password "1234567" (7 chars) gives a disabled button with grey
         * _9a9a9a text on the f6f6f6 shape. Typing one more character reaches 8 and switches the
         * button to enabled, white text and the fc583d/f94c84 shape.
         */
        override fun afterTextChanged(result: Editable) {
            val hasAccount = !TextUtils.isEmpty(binding.etAccount.text)
            val passwordLongEnough = binding.etPassword.text.length >= 8
            binding.tvLogin.isEnabled = hasAccount && passwordLongEnough
            binding.tvLogin.setTextColor(
                if (binding.tvLogin.isEnabled) ContextCompat.getColor(
                    requireContext(), R.color.white
                ) else ContextCompat.getColor(
                    requireContext(), R.color._9a9a9a
                )
            )
            binding.tvLogin.background = ContextCompat.getDrawable(
                requireContext(), if (binding.tvLogin.isEnabled) R.drawable.shape_fc583d_f94c84_all_30 else R.drawable.shape_f6f6f6_all_30
            )
        }
    }


    /**
     * A positive height becomes the content's bottom margin; for example, 780 gives bottomMargin
     * 780. Zero or less resets the margin to 0. The layout params are reassigned so the change is
     * applied.
     */
    override fun onSoftInputChanged(softInputHeight: Int) {
        if (softInputHeight > 0) {
            val params = binding.clContent.layoutParams as ConstraintLayout.LayoutParams
            params.bottomMargin = softInputHeight
            binding.clContent.layoutParams = params
        } else {
            val params = binding.clContent.layoutParams as ConstraintLayout.LayoutParams
            params.bottomMargin = 0
            binding.clContent.layoutParams = params
        }
    }
}
