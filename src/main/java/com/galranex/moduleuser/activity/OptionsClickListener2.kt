package com.galranex.moduleuser.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.listener.OptionsClickListener as OptionsListener
import com.galranex.baselib.retrofit.ConfigConstant

/** The follow limit's level-up prompt: "level up" opens the level page. */
class OptionsClickListener2 : OptionsListener {
    override fun sureClick(content: String) {
        ARouter.getInstance().build("/user/hahaWeb")
            .withString("webview_url", ConfigConstant.myLevel)
            .navigation()
    }
}
