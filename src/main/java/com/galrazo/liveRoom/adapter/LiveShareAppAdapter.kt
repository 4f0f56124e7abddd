/*
 * Shows each share option from the list given at construction as a local icon resource above its
 * name.
 */
package com.galrazo.liveroom.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.ShareItemBean
import com.galrazo.liveRoom.R

class LiveShareAppAdapter(data: List<ShareItemBean>) :
    BaseQuickAdapter<ShareItemBean, BaseViewHolder>(R.layout.item_live_share_app, data) {
    override fun convert(helper: BaseViewHolder, item: ShareItemBean?) {
        // The item is forced non-null, so a null entry in the data throws a NullPointerException
        // when bound.
        helper.setImageResource(R.id.iv_share_app_icon, item!!.picResource)
            .setText(R.id.tv_share_app_name, item.name)
    }
}
