/*
 * Shows the account security detail screen, with a visible toolbar whose title is the account
 * security text in black. Its only action is the delete-account row, which routes to
 * /user/delete_account, the path that AccountLogoutActivity registers. Repeated taps go through
 * doubleCheckClick, like every click handler in these screens.
 */
package com.galranex.moduleuser.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.activity.BaseActivity
import com.galranex.baselib.doubleCheckClick
import com.galranex.moduleuser.R
import com.galranex.moduleuser.databinding.ActivityAccountSafeDetailBinding

@Route(path = "/user/account_safe_detail")
class AccountSafeDetailActivity : BaseActivity<ActivityAccountSafeDetailBinding>() {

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

    override fun onAfterCreate() {
        binding.viewDeleteAccount.doubleCheckClick {
            ARouter.getInstance().build("/user/delete_account").navigation()
        }
    }
}
