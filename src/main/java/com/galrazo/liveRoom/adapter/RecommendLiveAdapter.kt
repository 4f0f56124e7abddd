/*
 * Lists recommended live rooms, starting from the list passed to the constructor. Each row shows
 * the cover image and nickname.
 */
package com.galrazo.liveroom.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.helper.LiveRoomHelper

/**
 * 推荐直播数据适配器
 */
class RecommendLiveAdapter(data: List<LiveOutBean>) : BaseQuickAdapter<LiveOutBean, BaseViewHolder>(R.layout.item_recommend_live, data) {

    override fun convert(helper: BaseViewHolder, item: LiveOutBean) {
        helper.getView<ImageView>(R.id.avatar_iv).loadImage(helper.itemView.context, item.soundLiveCover)
        helper.setText(R.id.nick_tv, item.soundNickName)
        // LiveRoomHelper.isVideoRoom decides from soundRoomType whether the row gets the video
        // label. Every other room type gets the audio label.
        helper.setImageResource(R.id.label_iv, if (LiveRoomHelper.isVideoRoom(item.soundRoomType)) R.drawable.room_icon_video_label else R.drawable.room_icon_audio_label)
    }

}
