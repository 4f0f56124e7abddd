/*
 * Banner adapter for games that loads each GameBean's icon into the base class's full-page image
 * view.
 */
package com.galranex.moduleav.adapter

import com.galranex.baselib.bean.room.GameBean
import com.galranex.baselib.loadImage

class GameBannerImageAdapter(mData: MutableList<GameBean>) : ComBannerImageAdapter<GameBean>(mData) {

    override fun onBindView(holder: BannerViewHolder, data: GameBean, position: Int, size: Int) {
        loadImage(holder.imageView, holder.imageView.context, data.icon)
    }

}
