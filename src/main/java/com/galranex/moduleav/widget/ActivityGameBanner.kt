/*
 * Shows an auto-scrolling banner of GameBean items, visible only in video rooms while its list has
 * items. The lazily built list is both what items returns and what bannerAdapter is built on, so
 * both overrides refer to one list object. register inflates the layout into this view; until then
 * binding is null and startBanner, startAutoScroll and stopAutoScroll do nothing. A click casts
 * the item back to GameBean for the listener from setOnBannerClickListener.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.galranex.baselib.bean.room.GameBean
import com.galranex.libav.RoomCategory
import com.galranex.moduleav.adapter.ComBannerImageAdapter
import com.galranex.moduleav.adapter.GameBannerImageAdapter
import com.galranex.moduleav.databinding.ViewGameAutoScrollBinding
import room.IRoomInfo

/**
 * Auto-scrolling game banner, shown only in video rooms.
 */
class ActivityGameBanner(
    context: Context, attrs: AttributeSet?
) : RoomBannerView<GameBean>(context, attrs) {

    private val bannerItems: ArrayList<GameBean> by lazy { ArrayList() }
    private val bannerAdapter by lazy { GameBannerImageAdapter(bannerItems) }
    private var listener: ((GameBean) -> Unit)? = null
    private var binding: ViewGameAutoScrollBinding? = null

    override val adapter: ComBannerImageAdapter<GameBean> get() = bannerAdapter

    override val items: ArrayList<GameBean> get() = bannerItems

    override fun onRoomInfoUpdated(iRoomInfo: IRoomInfo) {
        // Only video rooms show this banner, when it has items; every other category hides it,
        // rechecked on each room update.
        visibility = if (iRoomInfo.roomCategory == RoomCategory.VIDEO && items.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }



    override fun register(context: Context) {
        super.register(context)
        binding = ViewGameAutoScrollBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    override fun onRoomClosed() {}

    override fun startBanner() {
        binding?.run {
            // There is no check for an adapter already set, so each call sets the adapter,
            // indicator and click handler again.
            banner.setAdapter(bannerAdapter)
                .setIndicator(cirCleIndicator, false)
                .setOnBannerListener { data, _ ->
                    listener?.invoke(data as GameBean)
                }
        }
    }

    fun startAutoScroll() {
        binding?.banner?.start()
    }

    fun stopAutoScroll() {
        binding?.banner?.stop()
    }

    fun setOnBannerClickListener(listener: ((GameBean) -> Unit)?) {
        this.listener = listener
    }
}
