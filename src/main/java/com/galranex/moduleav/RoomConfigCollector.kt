package com.galranex.moduleav

import com.galranex.baselib.bean.room.RoomConfigBean
import com.galranex.baselib.util.LiveLogUtil

import kotlinx.coroutines.flow.FlowCollector

import settings.LiveSettings

class RoomConfigCollector(private val fragment: BaseCoverFragment<*>) : FlowCollector<RoomConfigBean> {
    override suspend fun emit(value: RoomConfigBean) {
        LiveLogUtil.d("门票", "门票配置BaseCoverFragment")
        value.bannerConfig?.let {
            // The banner is cleared and refilled on each config with banner data, but shown only
            // if that list has items.
            fragment.binding.roomBannerView.onRoomReset()
            fragment.binding.roomBannerView.setItems(value.bannerConfig)
            if (value.bannerConfig.isNotEmpty()) {
                fragment.binding.roomBannerView.visibility = android.view.View.VISIBLE
            }
        }
        // firstPay 1 stores 0; null, 0 or any other value stores 1.
        LiveSettings.setFirstPay(if (value.firstPay ?: 0 == 1) 0 else 1)
        // Greetings are appended, so repeated emissions add to greetList.
        value.sayhiConfig?.forEach {
            fragment.greetList.add(it.words)
        }

    }

}
