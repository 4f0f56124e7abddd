/*
 * Ignores the given text and opens the recharge route on the Google channel, or otherwise the web
 * route with More.topUp under the wbshitu_url key, then dismisses the wrapped fragment.
 */
package com.galrazo.liveroom.fragment

import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.renderbufferConnected.CircleFragment
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.durgerKit.safety.Left
import com.therouter.TheRouter

class RechargeTipsLeft(private val fragment: CircleFragment) : Left {

    override fun replaceContent(content: String) {
        if (AppCommonHelper.isGoogleChannel()) TheRouter.build("/adasd/recharge").navigation()
        else TheRouter.build("/adasd/myWeb").withString("wbshitu_url", More.topUp).navigation()
        fragment.dismissAllowingStateLoss()
    }
}
