/*
 * Shows an auto-scrolling banner of RechargeBannerBean items that is made visible on every room
 * update, whatever the category or item count. register inflates the layout. startBanner does
 * nothing while binding is null; otherwise it attaches the adapter, indicator and click handler.
 * Unlike the other two banners, it has no methods to start or stop the auto-scroll.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.galranex.baselib.bean.room.RechargeBannerBean
import com.galranex.moduleav.adapter.ComBannerImageAdapter
import com.galranex.moduleav.adapter.ActivityRechargeAdapter
import com.galranex.moduleav.databinding.ViewBannerAutoScrollBinding
import room.IRoomInfo

/**
 * Auto-scrolling recharge banner; a click reports the banner's type.
 */
class ActivityRechargeBanner(
    context: Context, attrs: AttributeSet?
) : RoomBannerView<RechargeBannerBean>(context, attrs) {

    private val bannerItems: ArrayList<RechargeBannerBean> by lazy { ArrayList() }
    private val bannerAdapter by lazy { ActivityRechargeAdapter(bannerItems) }
    private var listener: ((Int) -> Unit)? = null
    private var binding: ViewBannerAutoScrollBinding? = null

    override val adapter: ComBannerImageAdapter<RechargeBannerBean> get() = bannerAdapter

    override val items: ArrayList<RechargeBannerBean> get() = bannerItems

    override fun onRoomInfoUpdated(iRoomInfo: IRoomInfo) {
        visibility = View.VISIBLE
    }

    override fun register(context: Context) {
        super.register(context)
        binding = ViewBannerAutoScrollBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    override fun onRoomClosed() {}

    override fun startBanner() {
        binding?.run {
            // Each call sets the adapter again; there is no identity check like the one in the
            // list banner.
            banner.setAdapter(bannerAdapter)
                .setIndicator(cirCleIndicator, false)
                .setOnBannerListener { data, _ ->
                    listener?.invoke((data as RechargeBannerBean).type)
                }
        }
    }

    fun setOnBannerClickListener(listener: ((Int) -> Unit)?) {
        this.listener = listener
    }
}
