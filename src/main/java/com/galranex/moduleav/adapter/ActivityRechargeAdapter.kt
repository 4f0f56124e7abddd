/*
 * Banner adapter for recharge banners. It reuses the base holder's image view and loads each
 * bannerUrl through loadImageNoCenterCrop rather than through loadImage.
 */
package com.galranex.moduleav.adapter

import com.galranex.baselib.bean.room.RechargeBannerBean
import com.galranex.baselib.loadImageNoCenterCrop

class ActivityRechargeAdapter(mData: MutableList<RechargeBannerBean>) :
    ComBannerImageAdapter<RechargeBannerBean>(mData) {

    override fun onBindView(
        holder: BannerViewHolder,
        data: RechargeBannerBean,
        position: Int,
        size: Int
    ) {
        loadImageNoCenterCrop(holder.imageView, holder.imageView.context, data.bannerUrl)
    }

}
