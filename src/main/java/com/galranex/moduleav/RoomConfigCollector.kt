/*
 * Applies each emitted RoomConfigBean to a BaseCoverFragment. It fills and starts the room banner
 * and stores the first-pay flag in LiveSettings. It also appends greeting words to the fragment's
 * greetList.
 */
package com.galranex.moduleav

import androidx.core.view.isVisible
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.bean.room.RoomConfigBean
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.moduleav.widget.ActivityListBanner

import kotlinx.coroutines.flow.FlowCollector

import settings.LiveSettings

class RoomConfigCollector(private val fragment: BaseCoverFragment<*>) : FlowCollector<RoomConfigBean> {
    override suspend fun emit(value: RoomConfigBean) {
        LiveLogUtil.d("门票", "门票配置BaseCoverFragment")
        value.bannerConfig?.let {
            // Banner setup is skipped when the layout has no roomBannerView.
            val roomBanner = fragment.binding.root.findViewById<ActivityListBanner>(R.id.roomBannerView) ?: return@let
            roomBanner.setItems(value.bannerConfig)
            // a tapped banner opens its page, as the home banner does
            roomBanner.setOnBannerClickListener { ARouter.getInstance().build("/user/hahaWeb").withString("webview_url", it.jumpUrl).navigation() }
            // An empty list hides the banner and leaves it unstarted.
            roomBanner.isVisible = value.bannerConfig.isNotEmpty()
            if (value.bannerConfig.isNotEmpty()) {
                roomBanner.startBanner()
            }
        }
        // A firstPay of 1 stores 0, while null or any other value stores 1.
        LiveSettings.setFirstPay(if (value.firstPay ?: 0 == 1) 0 else 1)
        value.sayhiConfig?.forEach {
            // Nothing clears greetList, so every emission adds its words again.
            fragment.greetList.add(it.words)
        }

    }

}
