/*
 * Binds a search result row for an anchor: nickname, ID prefixed with "ID:", gender icon, live
 * badge, offline label and a round avatar whose taps are reported as child clicks.
 */
package com.galrazo.vorbisdspGlobally.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.vorbisdspGlobally.R
import org.libpag.PAGImageView

class SearchAnchorListAdapter : BaseQuickAdapter<LiveOutBean, BaseViewHolder>(R.layout.item_anchor) {
    override fun convert(helper: BaseViewHolder, item: LiveOutBean) {
        helper.setText(R.id.tv_nick_name, item.soundNickName)
        helper.setText(R.id.tv_id, "ID:" + item.soundUserCode)
        // Only "1" picks the male icon; any other value picks the female one.
        if (item.soundGender.equals("1")) {
            helper.getView<ImageView>(R.id.iv_sex).setImageResource(R.mipmap.common_icon_gender_man)
        } else {
            helper.getView<ImageView>(R.id.iv_sex).setImageResource(R.mipmap.common_icon_gender_women)
        }
        helper.getView<PAGImageView>(R.id.living_iv).apply {
            if (item.soundIsLiving == "1") {
                visibility = View.VISIBLE
                // Unlike the rank list, the badge is reloaded and restarted on every bind;
                // repeatCount 0 loops it indefinitely.
                repeatCount = 0
                setPath("assets://home_hot.pag")
                play()
            } else {
                visibility = View.GONE
            }
        }
        // The offline label is shown only when isOffline is 1.
        helper.setGone(R.id.offline_label_tv, item.isOffline == 1)
        // Registers the avatar so the adapter's item-child click listener, not the row click,
        // receives its taps.
        helper.addOnClickListener(R.id.chv_frame)
        helper.getView<ImageView>(R.id.chv_frame).run {
            loadCircleImage(context, item.soundAvatar)
        }
    }
}
