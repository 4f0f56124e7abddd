/*
 * Shows PK seat occupants. A default seat gets a placeholder icon chosen by isLocal, and a filled
 * seat loads the person's face as a circle. The first three positions also get a numbered seat
 * badge.
 */
package com.galrazo.liveroom.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LivePKSeatBean
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.liveRoom.R

/**
 * PK SEAT适配器
 */
class PKAudienceAdapter(val isLocal: Boolean) : BaseQuickAdapter<LivePKSeatBean, BaseViewHolder>(R.layout.item_pk_audience) {
    override fun convert(helper: BaseViewHolder, item: LivePKSeatBean) {
        val avatarIv = helper.getView<ImageView>(R.id.avatar_iv)
        if (item.isDefault) {
            avatarIv.setImageResource(if (isLocal) R.drawable.room_icon_pk_local_seat else R.drawable.room_icon_pk_remote_seat)
        } else {
            avatarIv.loadCircleImage(helper.itemView.context, item.personFace)
        }
        // The badge follows the holder's position: 0, 1 and 2 map to the one, two and three
        // drawables, and any later position passes resource id 0.
        helper.setImageResource(R.id.seat_iv, when (helper.adapterPosition) {
            0 -> R.drawable.room_icon_pk_seat_one
            1 -> R.drawable.room_icon_pk_seat_two
            2 -> R.drawable.room_icon_pk_seat_three
            else -> 0
        })
    }

}
