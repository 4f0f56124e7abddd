/*
 * Shows the account security overview: the avatar, nickname and user code from the cached user
 * info, a phone-binding group, and entries for details, phone number and password. Click handling
 * is done by three singleton listener objects that route elsewhere. The linked or not-linked label
 * is set in onResume, not onAfterCreate. This means a change to the cached mobile number made
 * while another screen was in front shows up when the user returns.
 */
package com.galranex.moduleuser.activity

import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.galranex.baselib.activity.BaseActivity
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleuser.R
import com.galranex.moduleuser.databinding.ActivityAccountSafeOverviewBinding

@Route(path = "/user/account_safe_overview")
class AccountSafeOverviewActivity : BaseActivity<ActivityAccountSafeOverviewBinding>() {

    override fun onAfterCreate() {
        // Hidden when there is no user info or when isShowBindPhone is false or null.
        binding.groupPhoneBind.visibility = if (UserInfoManager.getUserInfo()?.isShowBindPhone == true) View.VISIBLE else View.GONE
        // Skipped entirely when no user info is cached, leaving the layout's default avatar and
        // texts.
        UserInfoManager.getUserInfo()?.apply {
            binding.sivAvatar.loadImage(this@AccountSafeOverviewActivity, avatar)
            binding.tvAccountName.text = nickname
            binding.tvAccountIdValue.text = userCode
        }
        binding.ivAccountSafeMore.doubleCheckClick(SafeDetailClickListener)
        binding.viewPhoneNumber.doubleCheckClick(PhoneNumberClickListener)
        binding.viewChangePassword.doubleCheckClick(ChangePasswordClickListener)
    }

    /**
     * toolbar标题
     */
    override fun getToolBarTitle(): String {
        return resources.getString(R.string.sungo_account_security)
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

    override fun onResume() {
        super.onResume()
        // A null user or null mobile becomes an empty string and counts as not linked. Any
        // non-empty number, for example one digit, shows linked in grey.
        val isLink = UserInfoManager.getUserInfo()?.mobile.orEmpty().isNotEmpty()
        binding.tvBindType.text = resources.getString(if (isLink) R.string.linked else R.string.not_link)
        binding.tvBindType.setTextColor(ContextCompat.getColor(this, if (isLink) R.color._cccccc else R.color._dc2ce9))
    }

}
