/*
 * Opens the change-password web page through the /user/hahaWeb route, passing
 * ConfigConstant.changePassword as webview_url; the clicked view is ignored.
 */
package com.galranex.moduleuser.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.retrofit.ConfigConstant

object ChangePasswordClickListener : (View) -> Unit {
    override fun invoke(v: View) {
        ARouter.getInstance().build("/user/hahaWeb").withString("webview_url", ConfigConstant.changePassword)
            .navigation()
    }
}
