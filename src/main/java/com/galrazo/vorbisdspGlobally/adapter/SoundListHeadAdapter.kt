/*
 * Binds room cards from LiveOutBean into the same item_soundlist layout as SoundListAdapter. It
 * differs by drawing a local WebP border on each non-guide card and by titling the card with the
 * anchor's nickname, unformatted, instead of the room title. Guide rows show only the lock text
 * and the cover, and the cover loads after the branch for every row.
 */
package com.galrazo.vorbisdspGlobally.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.durgerKit.loadWebpLocalImage
import com.galrazo.vorbisdspGlobally.R
import org.libpag.PAGFile
import org.libpag.PAGView

class SoundListHeadAdapter : BaseQuickAdapter<LiveOutBean, BaseViewHolder>(R.layout.item_soundlist) {
    override fun convert(helper: BaseViewHolder, item: LiveOutBean) {
        // setGone(id, true) shows a view here: guide rows show the lock text and hide the info
        // block, and skip every binding below except the cover.
        if (item.guide) {
            helper.setGone(R.id.guide_lock_tv, true)
            helper.setGone(R.id.common_info_cl, false)
        } else {
            helper.setGone(R.id.guide_lock_tv, false)
            helper.setGone(R.id.common_info_cl, true)
            helper.getView<ImageView>(R.id.border_iv).run {
                loadWebpLocalImage(context, R.drawable.home_icon_room_list_border)
            }
            helper.setText(R.id.tv_home_name, item.soundNickName)
            helper.setText(R.id.tv_voice_number, item.soundHotValue)
            // "0" hides and stops the PK animation; any other value reloads it from assets and
            // loops it.
            if (item.soundIsPk == "0") {
                helper.getView<PAGView>(R.id.iv_pk).apply {
                    visibility = View.GONE
                    stop()
                }
            } else {
                helper.getView<PAGView>(R.id.iv_pk).apply {
                    visibility = View.VISIBLE
                    composition = PAGFile.Load(context.assets, "home_pk.pag")
                    repeatCount = 0
                    play()
                }
            }
            helper.getView<PAGView>(R.id.iv_voice).apply {
                composition = PAGFile.Load(context.assets, "home_hot.pag")
                repeatCount = 0
                play()
            }
            // Type 1 shows the video icon and any other type shows the plain live icon, so exactly
            // one is visible.
            if (item.soundRoomType.toInt() == 1) {
                helper.getView<ImageView>(R.id.iv_live).visibility = View.GONE
                helper.getView<ImageView>(R.id.iv_live_video).visibility = View.VISIBLE
            } else {
                helper.getView<ImageView>(R.id.iv_live_video).visibility = View.GONE
                helper.getView<ImageView>(R.id.iv_live).visibility = View.VISIBLE
            }
        }

        helper.getView<ImageView>(R.id.iv_live_bg).run {
            loadImage(context, item.soundLiveCover)
        }

    }
}
