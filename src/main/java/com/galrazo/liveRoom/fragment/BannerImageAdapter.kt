/*
 * Supplies banner pages to a banner view. Each page inflates one fixed layout and loads the banner
 * bean's pic into that layout's image view.
 */
package com.galrazo.liveroom.fragment

import android.widget.ImageView
import com.galrazo.durgerKit.data.LiveConfigurationBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.liveRoom.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerImageAdapter : BaseBannerAdapter<LiveConfigurationBean.LiveBannerBean>() {

    /**
     * Every view type maps to the same layout, so all pages share one look.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_live_simple_banner
    }

    override fun bindData(
        holder: BaseViewHolder<LiveConfigurationBean.LiveBannerBean>,
        data: LiveConfigurationBean.LiveBannerBean,
        position: Int,
        pageSize: Int
    ) {
        val image = holder.findViewById<ImageView>(R.id.banner_image)
        val context = holder.itemView.context
        // Uses the context of the page's own item view to load the image.
        image.loadImage(context, data.pic)
    }
}
