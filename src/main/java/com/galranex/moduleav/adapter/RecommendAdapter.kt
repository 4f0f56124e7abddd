/*
 * Binds recommended-host cells from RecommendBean items, starting from an empty list. Each cell
 * shows the avatar, the nickname and a badge picked from roomType.
 */
package com.galranex.moduleav.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.galranex.baselib.bean.live.RecommendBean
import com.galranex.baselib.loadImage
import com.galranex.baselib.loadWebpLocalResDefault
import com.galranex.moduleav.R

class RecommendAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_recommend, mutableListOf()) {

    override fun convert(helper: BaseViewHolder, item: Any) {
        val recommend = item as RecommendBean
        val imgHost = helper.getView<ShapeableImageView>(R.id.imgHost)
        val isLiving = helper.getView<ImageView>(R.id.ivJump)
        loadImage(imgHost, mContext, recommend.avatar)
        loadWebpLocalResDefault(
            isLiving,
            mContext,
            if (recommend.roomType in 1..4)  R.mipmap.av_recommend_living else  R.mipmap.av_recommend_audio
        )
        helper.setText(R.id.tvHostName, recommend.nickname)
    }

}
