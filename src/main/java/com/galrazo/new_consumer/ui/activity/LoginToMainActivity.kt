/*
 * Login screen that keeps the login button disabled until both the user ID and password fields
 * hold text. On click it shows a loading state and passes both strings to
 * ConsumerVm.loginByPassword. notifyDataChange watches mLoginInfoLiveData: every emission hides
 * the loading state, and a non-null value is handed to White.performLogin before the screen routes
 * to the main page and closes. loadView also builds the agreement text, whose three link callbacks
 * open the same web route with different URLs.
 */
package com.galrazo.new_consumer.ui.activity

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelLazy
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.helper.AdjustManager
import com.galrazo.durgerKit.notesDeletion.BaseTime
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.durgerKit.safety.Right
import com.galrazo.new_consumer.R
import com.galrazo.new_consumer.databinding.ActivityLoginToMainBinding
import com.galrazo.new_consumer.vm.ConsumerVm
import com.therouter.TheRouter

class LoginToMainActivity: CloseActivity<ActivityLoginToMainBinding>() {
    /**
     * Created on first access from this activity's own ViewModelStore, so the login call and its
     * observer share one ConsumerVm instance.
     */
    private val mConsumerVm by lazy {
        ViewModelLazy(
            ConsumerVm::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }
        ).value
    }

    override fun loadView() {
        mViewBinding.etUserID.addTextChangedListener(textWatcher)
        mViewBinding.etPassWord.addTextChangedListener(textWatcher)

        // Both fields start empty, and the watcher only re-evaluates after an edit, so the button
        // must begin disabled here.
        mViewBinding.flLogin.isEnabled = false

        mViewBinding.flLogin.doubleCheckClick {
            AdjustManager.pointLoginOrRegister()
            // The matching showLoading(false) exists only in the observer in notifyDataChange, so
            // the indicator stays up until the LiveData emits.
            showLoading(true)
            mConsumerVm.loginByPassword(
                mViewBinding.etUserID.text.toString(),
                mViewBinding.etPassWord.text.toString()
            )
        }

        mViewBinding.ivBack.setOnClickListener { finish() }

        mViewBinding.pathsTextPolicy.text = resources.getString(R.string.agree_policy)
        BaseTime.modifyAgreementPolicyText(
            this,
            mViewBinding.pathsTextPolicy,
            resources.getString(R.string.agree_policy),
            resources.getString(R.string.user_agreement),
            resources.getString(R.string.privacy_policy),
            resources.getString(com.galrazo.durgerKit.R.string.child_safety_policy),
            object : Right {
                // Each callback navigates to "/adasd/myWeb" and only the "wbshitu_url" extra
                // differs between them.
                override fun onPolicyReset() {
                    TheRouter.build("/adasd/myWeb")
                        .withString("wbshitu_url", More.yonghuXieyi)
                        .navigation()
                }

                override fun onPolicyCancelled() {
                    TheRouter.build("/adasd/myWeb")
                        .withString("wbshitu_url", More.yinSiZhengChe)
                        .navigation()
                }

                override fun jumpChildSafetyPolicy() {
                    TheRouter.build("/adasd/myWeb")
                        .withString("wbshitu_url", More.childSafetyPolicy)
                        .navigation()
                }
            }
        )
    }

    private val textWatcher = object : TextWatcher{
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Example: ID "a" with password "" gives false, so the button is disabled and gets the
            // unlogin background; typing any password character flips it to true.
            val enableFlag = mViewBinding.etUserID.text.toString().isNotEmpty() and
                    mViewBinding.etPassWord.text.toString().isNotEmpty()
            if (enableFlag) {
                mViewBinding.flLogin.isEnabled = true
                mViewBinding.flLogin.setBackgroundResource(R.drawable.shape_fl_login)
            } else {
                mViewBinding.flLogin.isEnabled = false
                mViewBinding.flLogin.setBackgroundResource(R.drawable.shape_fl_unlogin)
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    override fun notifyDataChange() {
        mConsumerVm.mLoginInfoLiveData.observe(this) {
            showLoading(false)
            // A null value only clears the loading state and keeps the user here to retry.
            it?.let { loginInfo ->
                White.performLogin(loginInfo)
                TheRouter.build("/xckzl/main").navigation()
                // Finishing after navigation removes the login screen, so going back from the main
                // page does not return to it.
                finish()
            }
        }
    }
}
