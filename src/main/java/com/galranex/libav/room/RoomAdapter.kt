/*
 * Binds each room page of the item_room layout by loading the item's roomCover into ivRoomCover.
 * Paging and wrap-around come from VerticalAdapter, and onCreateViewHolder simply defers to the
 * parent.
 */
package com.galranex.libav.room

import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.loadBurlImage
import com.galranex.libav.R
import com.galranex.libav.room.rv.VerticalAdapter
import room.IRoomInfo

class RoomAdapter<T: IRoomInfo>: VerticalAdapter<T>(R.layout.item_room) {
    override fun convert(helper: BaseViewHolder, item: T) {
        val img = helper.itemView.findViewById<ImageView>(R.id.ivRoomCover)
        img.loadBurlImage(helper.itemView.context, item.roomCover)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return super.onCreateViewHolder(parent, viewType)
    }
}
