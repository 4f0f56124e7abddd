/*
 * A centered consent dialog that cannot be cancelled. It shows agreement text with two links built
 * by TipsViewModel; each link routes to "/user/hahaWeb" with the agreement or the privacy-policy
 * URL. Agreeing, directly or through the confirmation dialog, stores false under
 * "isShowPermissionDialig" and reports AGREE. Success dismisses the dialog and calls
 * dismissCallback; failure finishes all activities. Cancelling opens the confirmation dialog, and
 * declining there reports CANCEL and finishes all activities either way.
 */
package com.galranex.modulelogin.dailog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.KeyEvent
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.getStringByResId
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.dialog.base.BaseDialogFragment
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.login.AgreementPolicyClickListener
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.modulelogin.R
import com.galranex.modulelogin.databinding.FragmentDialogPermissionsBinding
import com.galranex.modulelogin.viewModel.TipsViewModel

class TipsDialogFragment : BaseDialogFragment<FragmentDialogPermissionsBinding>() {

    /**
     * Assigned in onAttach, which must run before init reads it for setAgreementText; reading it
     * earlier throws.
     */
    private lateinit var mActivity: Activity
    init {
        setCancel(false)
        setGravity(Gravity.CENTER)
    }

    private val viewModel by viewModels<TipsViewModel>()
    /**
     * Created on the first cancel tap. Its right button (Agree) agrees as tvAgree does, and its
     * left button (Not now) reports CANCEL and then closes all activities.
     */
    private val optionsDialog by lazy {
        CommonOptionsDialogFragment.newInstance().apply {
            optionsClickListener = ClearCacheOptionsListener()
            optionModelBean =
                OptionModelBean(
                    getStringByResId(R.string.reminder),
                    getStringByResId(R.string.sungo_agree_agreeement_reminder),
                    getStringByResId(R.string.sungo_agree),
                    getStringByResId(R.string.sungo_not_use_now)
                )
        }
    }

    /**
     * Set by the caller. It runs only after a successful AGREE report, right after the dismissal.
     */
    var dismissCallback: (() -> Unit)? = null
    /**
     * Cleared only after a successful agree. While it is null, init skips building the agreement
     * text.
     */
    private var agreementListener: AgreementPolicyClickListener? = object : AgreementPolicyClickListener {
        override fun goToAgreement() {
            ARouter.getInstance().build("/user/hahaWeb").withString("webview_url", ConfigConstant.userAgreement).navigation()
        }

        override fun goToPolicy() {
            ARouter.getInstance().build("/user/hahaWeb").withString("webview_url", ConfigConstant.privacyPolicy).navigation()
        }
    }


    override fun init() {
        // 同意协议
        binding.tvAgree.doubleCheckClick {
            onAgreeClicked()
        }

        // 取消
        binding.tvCancel.doubleCheckClick {
            // 显示确认对话框
            optionsDialog.show(childFragmentManager, "closeTipsDialog")
        }

        // Returning true for the back key's ACTION_UP consumes it. Together with setCancel(false),
        // back does not close the dialog.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                true
            } else {
                false
            }
        }
        agreementListener?.let {
            binding.apply {
                viewModel.setAgreementText(
                    mActivity,
                    binding.tipsContent,
                    resources.getString(R.string.sungo_permission_content),
                    resources.getString(R.string.sungo_user_agreement),
                    resources.getString(R.string.sungo_privacy_policy),
                    it
                )

            }
        }
    }

    private fun onAgreeClicked() {
        // The flag is written before the report, so it stays false even if the report fails and
        // the app is closed.
        MMKVUtils.get("loginConfig").saveData("isShowPermissionDialig", false)
        // The user id is nullable and is passed through as is when no user info is stored.
        viewModel.reportAgreement("AGREE", UserInfoManager.getUserInfo()?.userId, LifecycleCallback(lifecycle, { result ->
            agreementListener = null
            // 关闭弹窗
            dismissAllowingStateLoss()
            dismissCallback?.invoke()
        }, { _ ->
            // 失败，关闭app
            ActivityManagerUtil.get().finishAllActivity()
        }))

    }


    // 取消
    inner class ClearCacheOptionsListener : OptionsClickListener {
        /**
         * Both buttons ignore content. Sure maps to the same agree path as tvAgree.
         */
        override fun sureClick(content: String) {
            onAgreeClicked()
        }

        override fun cancelClick(content: String) {
            onCancelClicked()
        }
    }

    private fun onCancelClicked() {
        // Both the success and the failure branch finish all activities, so the report's outcome
        // does not change what the user sees.
        viewModel.reportAgreement("CANCEL", UserInfoManager.getUserInfo()?.userId, LifecycleCallback(lifecycle, { result ->
            // 关闭app
            ActivityManagerUtil.get().finishAllActivity()
        }, { _ ->
            // 失败，关闭app
            ActivityManagerUtil.get().finishAllActivity()
        }))
    }



    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as Activity
    }

    companion object{
        const val DEFAULT_VALUE = 0
    }
}
