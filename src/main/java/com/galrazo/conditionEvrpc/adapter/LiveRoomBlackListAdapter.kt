/*
 * Binds LiveRoomBlackListBean rows of a live room's block list, showing the other user's name,
 * customer id, a gender icon and a portrait. Taps on defaultBlackRemove go to the adapter's child
 * click listener.
 */
package com.galrazo.conditionEvrpc.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.data.LiveRoomBlackListBean
import com.galrazo.durgerKit.loadImage

class LiveRoomBlackListAdapter:BaseQuickAdapter<LiveRoomBlackListBean,BaseViewHolder>(R.layout.item_live_room_blacklist) {
    override fun convert(helper: BaseViewHolder, item: LiveRoomBlackListBean?) {
        helper.setText(R.id.tv_room_name, item?.otherName)
        helper.setText(R.id.tv_room_id, item?.customerId)
        // Only sex == 1 picks the male icon; any other value, including a null item or sex, falls
        // to the female icon.
        helper.setImageResource(R.id.iv_sex_logo,
            if (item?.sex == 1) R.mipmap.common_icon_gender_man else R.mipmap.common_icon_gender_women)
        helper.addOnClickListener(R.id.defaultBlackRemove)
        helper.itemView.findViewById<android.widget.ImageView>(R.id.sv_frame).loadImage(mContext, item?.portrait.toString())

    }

}
