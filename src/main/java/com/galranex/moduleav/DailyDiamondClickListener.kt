package com.galranex.moduleav

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.router.Router

/** The header's daily-diamond block (shown to anchors): opens the anchor's diamond page. */
internal object DailyDiamondClickListener : (View) -> Unit {
    override fun invoke(view: View) {
        ARouter.getInstance().build(Router.ACTIVITY_ANCHOR_DIAMOND).navigation()
    }
}
