/*
 * Binds each live-room audience entry to one row: the header view loads the avatar and frame, the
 * nickname is set, and the label text comes from UserLabelHelper, which also receives the label
 * TextView itself.
 */
package com.galrazo.liveroom.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LiveAudienceBean
import com.galrazo.durgerKit.widget.CommonHeaderView
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.helper.UserLabelHelper

/**
 * 直播间观众适配器
 */
class LiveViewerAdapter : BaseQuickAdapter<LiveAudienceBean, BaseViewHolder>(R.layout.item_live_viewer) {

    override fun convert(helper: BaseViewHolder, item: LiveAudienceBean) {
        helper.getView<CommonHeaderView>(R.id.avatar_iv).loadHeaderAndFrame(item.userAvatar, item.userFrame)
        helper.setText(R.id.nick_tv, item.userName)
                .setText(R.id.label_tv, UserLabelHelper.setupUserLabel(item, helper.itemView.context, helper.getView<TextView>(R.id.label_tv)))
                .addOnClickListener(R.id.avatar_iv)
    }
}
