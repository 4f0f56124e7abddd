/*
 * Binds PK seat rows. The first three positions get ranked background images, the MVP badge
 * follows each seat's flag, and the avatar shows either a placeholder image or the user's loaded
 * picture.
 */
package com.galranex.moduleav.pk

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.loadImage
import com.galranex.moduleav.R
import de.hdodenhof.circleimageview.CircleImageView

/**
 * PK 座位适配器：展示座位信息（名次背景、MVP 徽标、头像）。
 */
class PKSeatAdapter : BaseQuickAdapter<PKProgressBean.PKSeat, BaseViewHolder>(R.layout.item_pk_seat) {
    override fun convert(helper: BaseViewHolder, item: PKProgressBean.PKSeat) {
        // The rank comes from the row position, not from the item, so index 0 gets the first-place
        // background and rows from index 3 on are not touched.
        when (helper.layoutPosition) {
            0 -> helper.setImageResource(R.id.ivBg, R.mipmap.av_room_pk_seat_1)
            1 -> helper.setImageResource(R.id.ivBg, R.mipmap.av_room_pk_seat_2)
            2 -> helper.setImageResource(R.id.ivBg, R.mipmap.av_room_pk_seat_3)
        }

        // MVP 徽标显示/隐藏
        if (item.isMvp) {
            helper.setVisible(R.id.ivMvp, true)
        } else {
            helper.setVisible(R.id.ivMvp, false)
        }

        // 头像加载/占位图
        val imageView = helper.itemView.findViewById<CircleImageView>(R.id.ivSeatAvatar)
        // Placeholder seats skip image loading entirely, so their userAvatar is never read.
        if (item.isPlaceholder) {
            imageView.setImageResource(R.mipmap.av_room_pk_seat_placeholder)
        } else {
            imageView.loadImage(helper.itemView.context, item.userAvatar)
        }
    }
}
