/*
 * Binds a common-decoration backpack item to item_common_packet_decorate, with the same steps as
 * the avatar-frame and profile-card adapters but different view ids and a different drawable
 * passed with the url. isWear picks the wear button's label, background and text color; unread
 * items show a dot. The image and the wear button are child clicks for the host, which must update
 * isWear or read and rebind for the row to change.
 */
package com.galranex.moduleuser.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.packet.PacketThingDetail
import com.galranex.baselib.loadImageWithCustomPlaceImg
import com.galranex.baselib.util.DataUtils
import com.galranex.moduleuser.R

/**
 * 背包-常用装扮
 */
class PacketThingAdapter :
    BaseQuickAdapter<PacketThingDetail, BaseViewHolder>(R.layout.item_common_packet_decorate, mutableListOf<PacketThingDetail>()) {

    override fun convert(holder: BaseViewHolder, item: PacketThingDetail) {
        val data = item
        val decorate = holder.getView<ImageView>(R.id.ivSpecialEffectsBg)
        decorate.loadImageWithCustomPlaceImg(
            mContext,
            item.url, R.drawable.shape_edeeff_f7eeff_all_16
        )

        val wearType = holder.getView<TextView>(R.id.tvWearType)
        wearType.text =
            if (data.isWear) mContext.resources.getString(R.string.equipping) else mContext.resources.getString(
                R.string.equip
            )
        wearType.setBackgroundResource(
            if (data.isWear) R.drawable.shape_cdcdcd_all_12 else R.drawable.shape_7d51ff_a633ff_all_12
        )
        // Equipped items get #222222 text; all others get white text.
        wearType.setTextColor(if (data.isWear) Color.parseColor("#222222") else Color.WHITE)

        holder.setText(R.id.tvWearIntroduce, data.desc ?: "")

        val time = data.indate
        // indate goes to DataUtils.timeConvert unchanged, along with the context, and the result
        // is shown as returned.
        holder.setText(R.id.tvTimeCircle, DataUtils.timeConvert(time, mContext))

        holder.setVisible(R.id.sivPurplePoint, !data.read)

        holder.addOnClickListener(R.id.ivSpecialEffectsBg)
        holder.addOnClickListener(R.id.tvWearType)
    }
}
