/*
 * Binds hot-list rows from RealtimeHotInfoBean items. Each row shows the avatar, a local living
 * badge, a two-digit rank, the nickname and a formatted hot value. Each bind also registers avatar
 * clicks for the adapter's child click listener.
 */
package com.galranex.moduleav.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.galranex.baselib.bean.room.RealtimeHotInfoBean
import com.galranex.baselib.loadImage
import com.galranex.baselib.loadWebpLocalResDefault
import com.galranex.baselib.util.CalculateUtil
import com.galranex.moduleav.R

class RealtimeHotAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_real_time_hot) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        val hotInfo = item as RealtimeHotInfoBean
        val ivAvatar = holder.getView<ShapeableImageView>(R.id.ivAvatar)
        val ivHotLiving = holder.getView<ImageView>(R.id.ivHotLiving)
        loadImage(ivAvatar, mContext, hotInfo.avatar)
        loadWebpLocalResDefault(ivHotLiving, mContext, R.mipmap.av_hot_living)
        // The shown rank is the row position plus 3, so position 0 reads 03 and position 7 reads
        // 10; ranks of 10 and up print unpadded.
        val rank = holder.adapterPosition + 3
        holder.setText(R.id.tvRank, if (rank < 10) "0$rank" else rank.toString())
        holder.setText(R.id.tvHostName, hotInfo.nickname)
        holder.setText(R.id.tvRankNumber, CalculateUtil.formatHotValue(hotInfo.hotValue.toDouble()))
        holder.addOnClickListener(R.id.ivAvatar)
    }

}
