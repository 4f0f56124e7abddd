/*
 * Renders each LiveAudienceBean as only an avatar inside its frame, taken from userAvatar and
 * userFrame. No name, text or click handling is bound for these rows.
 */
package com.galrazo.liveroom.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LiveAudienceBean
import com.galrazo.durgerKit.widget.CommonHeaderView
import com.galrazo.liveRoom.R

class LiveTopUserAdapter :
    BaseQuickAdapter<LiveAudienceBean, BaseViewHolder>(R.layout.item_live_top_user) {
    override fun convert(helper: BaseViewHolder, item: LiveAudienceBean) {
        helper.getView<CommonHeaderView>(R.id.face_iv).loadHeaderAndFrame(item.userAvatar,item.userFrame)
    }
}
