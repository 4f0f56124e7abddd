/*
 * Lists games with a name and an icon per row, starting from an empty list. The icon view is
 * looked up by id on every bind.
 */
package com.galranex.moduleav.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.room.GameBean
import com.galranex.baselib.loadImage
import com.galranex.moduleav.R

class GameAdapter : BaseQuickAdapter<GameBean, BaseViewHolder>(R.layout.item_game, ArrayList()) {
    override fun convert(helper: BaseViewHolder, item: GameBean) {
        helper.setText(R.id.tvName, item.name)
        loadImage(helper.itemView.findViewById(R.id.ivIcon), mContext, item.icon)
    }
}
