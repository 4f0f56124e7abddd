package com.galranex.moduleuser.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.listener.OptionsClickListener as OptionsListener
import com.galranex.baselib.retrofit.ConfigConstant

/** The live centre's withdrawal reminder: "fill in" opens the withdrawal page. */
class LazyPermissionManager : OptionsListener {
    override fun sureClick(content: String) {
        ARouter.getInstance().build("/user/hahaWeb")
            .withString("webview_url", ConfigConstant.withDrawCenter)
            .navigation()
    }
}
