/*
 * Fills each item_game_center cell from a PlayInfoBean with the game picture and nickname.
 */
package com.galrazo.vorbisdspGlobally.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.vorbisdspGlobally.R

class GameCenterAdapter :
    BaseQuickAdapter<PlayInfoBean, BaseViewHolder>(R.layout.item_game_center) {

    override fun convert(helper: BaseViewHolder, item: PlayInfoBean) {
        helper.getView<ImageView>(R.id.pic_iv).loadImage(helper.itemView.context, item.gamePic)
        helper.setText(R.id.name_tv,item.gameNick)
        // A TextView only scrolls a marquee ellipsize while selected, so this lets long names
        // scroll if the layout sets one.
        helper.getView<TextView>(R.id.name_tv).isSelected = true
    }

}
