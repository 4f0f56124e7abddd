/*
 * Binds playable items as a picture loaded from gamePic, with gameNick shown underneath.
 */
package com.galrazo.liveroom.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.liveRoom.R

class LivePlayListAdapter :
    BaseQuickAdapter<PlayInfoBean, BaseViewHolder>(R.layout.item_live_play) {
    override fun convert(helper: BaseViewHolder, item: PlayInfoBean) {
        helper.getView<ImageView>(R.id.pic_iv).loadImage(
            helper.itemView.context,
            item.gamePic)
        helper.setText(R.id.name_tv, item.gameNick)
        // A TextView runs a marquee only while it is selected. So this keeps long names scrolling
        // when the layout sets marquee ellipsizing.
        helper.getView<TextView>(R.id.name_tv).isSelected=true

    }
}
