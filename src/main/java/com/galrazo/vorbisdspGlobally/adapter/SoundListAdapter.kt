/*
 * Binds one room card per LiveOutBean. Guide rows show only the lock text and the cover, while
 * other rows fill in title, hot value, PK and hot animations and a room-type icon. The cover is
 * loaded after the branch, so every row gets it. Animations are loaded from assets and started on
 * each bind, and the PK one is stopped when hidden so a recycled holder does not keep playing it.
 */
package com.galrazo.vorbisdspGlobally.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.helper.biDiFormat
import com.galrazo.durgerKit.loadImage
import com.galrazo.vorbisdspGlobally.R
import org.libpag.PAGFile
import org.libpag.PAGView

class SoundListAdapter : BaseQuickAdapter<LiveOutBean, BaseViewHolder>(R.layout.item_soundlist) {
    override fun convert(helper: BaseViewHolder, item: LiveOutBean) {
        // setGone(id, true) shows a view here, so guide rows show the lock text and hide the info
        // block.
        if (item.guide) {
            helper.setGone(R.id.guide_lock_tv, true)
            helper.setGone(R.id.common_info_cl, false)
        } else {
            helper.setGone(R.id.guide_lock_tv, false)
            helper.setGone(R.id.common_info_cl, true)
            helper.setText(R.id.tv_home_name, item.soundRoomTitle.biDiFormat())
            helper.setText(R.id.tv_voice_number, item.soundHotValue)
            // "0" means no PK; any other value shows the looping PK animation.
            if (item.soundIsPk.equals("0")) {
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
            // Type 1 shows the video icon and hides the plain live icon; any other type does the
            // reverse, so exactly one of them is visible.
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
