/*
 * Shows an auto-scrolling banner of BannerConfigBean items that becomes visible on every room
 * update. Its list, adapter, inflation in register and click path follow the game banner's
 * pattern, but startBanner wires the banner only once. Until register runs, binding is null and
 * startBanner and the scroll controls do nothing.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.galranex.baselib.bean.room.RoomConfigBean.BannerConfigBean
import com.galranex.moduleav.adapter.ComBannerImageAdapter
import com.galranex.moduleav.adapter.ActivityListAdapter
import com.galranex.moduleav.databinding.ViewBannerAutoScrollBinding
import room.IRoomInfo

/**
 * Auto-scrolling banner of room activities.
 */
class ActivityListBanner(
    context: Context, attrs: AttributeSet?
) : RoomBannerView<BannerConfigBean>(context, attrs) {

    private val bannerItems: ArrayList<BannerConfigBean> by lazy { ArrayList() }
    private val bannerAdapter by lazy { ActivityListAdapter(bannerItems) }
    private var listener: ((BannerConfigBean) -> Unit)? = null
    private var binding: ViewBannerAutoScrollBinding? = null

    override val adapter: ComBannerImageAdapter<BannerConfigBean> get() = bannerAdapter

    override val items: ArrayList<BannerConfigBean> get() = bannerItems

    override fun onRoomInfoUpdated(iRoomInfo: IRoomInfo) {
        // Unlike the game banner, there is no room-category or empty-list check here, so it shows
        // even with no items.
        visibility = View.VISIBLE
    }

    override fun onRoomClosed() {}

    override fun register(context: Context) {
        super.register(context)
        binding = ViewBannerAutoScrollBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    override fun startBanner() {
        binding?.run {
            // the banner registers its observer on the adapter it is given, so it gets it once
            if (banner.adapter === bannerAdapter) return@run
            // Reached only on the first call with this binding, so the indicator and click handler
            // are also set just once.
            banner.setAdapter(bannerAdapter)
                .setIndicator(cirCleIndicator, false)
                .setOnBannerListener { data, _ ->
                    listener?.invoke(data as BannerConfigBean)
                }
        }
    }

    fun startAutoScroll() {
        binding?.banner?.start()
    }

    fun stopAutoScroll() {
        binding?.banner?.stop()
    }

    /**
     * Can be set before or after startBanner; the click handler reads the field at click time.
     */
    fun setOnBannerClickListener(listener: ((BannerConfigBean) -> Unit)?) {
        this.listener = listener
    }
}
