/*
 * Routes to the account security detail screen on click, whatever view fired it.
 */
package com.galranex.moduleuser.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object SafeDetailClickListener : (View) -> Unit {
    override fun invoke(v: View) {
        ARouter.getInstance().build("/user/account_safe_detail").navigation()
    }
}
