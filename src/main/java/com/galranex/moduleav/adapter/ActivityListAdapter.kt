/*
 * Banner adapter for room banner configs. The base class builds each centre-cropped, full-page
 * image view, and this class only passes each item's icon to loadImage.
 */
package com.galranex.moduleav.adapter

import com.galranex.baselib.bean.room.RoomConfigBean
import com.galranex.baselib.loadImage

class ActivityListAdapter(mData: MutableList<RoomConfigBean.BannerConfigBean>) :
    ComBannerImageAdapter<RoomConfigBean.BannerConfigBean>(mData) {
    override fun onBindView(
        holder: BannerViewHolder,
        data: RoomConfigBean.BannerConfigBean,
        position: Int,
        size: Int
    ) {
        loadImage(holder.imageView, holder.imageView.context, data.icon)
    }

}
