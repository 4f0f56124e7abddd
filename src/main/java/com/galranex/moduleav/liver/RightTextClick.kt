package com.galranex.moduleav.liver

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.retrofit.ConfigConstant

/** The agreement link under the prepare screen's start button: opens it in the web page. */
internal object RightTextClick : (View) -> Unit {
    override fun invoke(view: View) {
        ARouter.getInstance().build("/user/hahaWeb")
            .withString("webview_url", ConfigConstant.userAgreement)
            .navigation()
    }
}
