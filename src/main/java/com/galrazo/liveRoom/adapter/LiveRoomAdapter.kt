/*
 * Binds any ILiveInfoBean subtype by loading only its liveBg into the cover image through
 * loadBurlImage, with 6 and 90 as extra arguments. No other field of the item is shown.
 */
package com.galrazo.liveroom.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.loadBurlImage
import com.galrazo.durgerKit.widget.pagerLayout.Myfollowed
import com.galrazo.liveRoom.R

class LiveRoomAdapter<LiveRoom : ILiveInfoBean> :
    Myfollowed<LiveRoom>(R.layout.item_live_room) {
    override fun convert(helper: BaseViewHolder, item: LiveRoom) {
        helper.getView<ImageView>(R.id.live_cover_iv).loadBurlImage(helper.itemView.context,
            item.liveBg,
            6,
           90)

    }
}
