/*
 * Shows selectable room backgrounds in cards with rounded 36dp corners. URLs ending in mp4 play in
 * a VideoAnimView, all others load as a still image, and a check mark shows the chosen item.
 * onBindViewHolder lets a "select" payload update only the check mark without reloading the media.
 */
package com.galrazo.liveroom.adapter

import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.AudioBackgroundInfoBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.view.VideoAnimView
import com.zhpan.bannerview.provider.ViewStyleSetter

class RoomBackgroundSelectAdapter : BaseQuickAdapter<AudioBackgroundInfoBean, BaseViewHolder>(R.layout.item_room_background) {

    override fun convert(helper: BaseViewHolder, item: AudioBackgroundInfoBean) {
        // The match is a plain, case-sensitive suffix test: "bg.mp4" takes the video branch, while
        // "bg.MP4" or "bg.png" take the image branch.
        if (item.backGroundUrl.endsWith("mp4")) {
            val videoAnimView = helper.getView<VideoAnimView>(R.id.background_anim_iv)
            ViewStyleSetter.applyRoundCorner(videoAnimView, ConvertUtils.dp2px(36f).toFloat())
            videoAnimView.visibility = View.VISIBLE
            videoAnimView.playMp4Video(item.backGroundUrl, true)
            // Each branch hides the other view, because a recycled holder may still show the view
            // used by its previous item.
            helper.setGone(R.id.background_iv, false)
        } else {
            val backgroundIv = helper.getView<ImageView>(R.id.background_iv)
            ViewStyleSetter.applyRoundCorner(backgroundIv, ConvertUtils.dp2px(36f).toFloat())
            backgroundIv.visibility = View.VISIBLE
            backgroundIv.loadImage(helper.itemView.context, item.backGroundUrl, R.drawable.common_icon_default)
            helper.setGone(R.id.background_anim_iv, false)
        }
        // setGone shows the view when the flag is true and sets it to GONE otherwise, so only
        // checked items display the mark.
        helper.setGone(R.id.select_iv, item.checked)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // "select" payload only refreshes the check mark
        if (payloads.isEmpty() || !payloads.contains("select")) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Any payload list containing "select" takes this path, even when other payloads are
            // present. The checked flag is read from the adapter's data at this position.
            holder.setGone(R.id.select_iv, data[position].checked)
        }
    }

}
