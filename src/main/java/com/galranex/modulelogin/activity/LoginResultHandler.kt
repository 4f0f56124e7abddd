/*
 * Receives each login result from the login view model.
 */
package com.galranex.modulelogin.activity

import android.content.Intent
import com.galranex.baselib.bean.login.LoginBean
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.util.UserInfoManager
import router.ArouterLauncher

object LoginResultHandler : (LoginBean?) -> Unit {
    override fun invoke(bean: LoginBean?) {
        // The loading dialog is closed for every result, null included, so a failed login (null
        // bean) just leaves the user on the login screen. A non-null bean is stored as the login
        // model, and the main route opens with the daily-sign flag and register allocation,
        // clearing the activities above it.
        LoadingDialog.cancelLoadingDialog()
        if (bean != null) {
            UserInfoManager.updateLoginModel(bean)
            ArouterLauncher.get().build("/main/main")
                .withBoolean("isDailySign", bean.isDailySign)
                .withInt("registerAllocation", bean.registerAllocation)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation()
        }
    }
}
