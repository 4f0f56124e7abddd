/*
 * Binds one leaderboard row per RankInfoBean: framed avatar, name, rank number, live badge, level,
 * optional noble label and a score line whose template and color follow the rankType given at
 * construction. convert must set each view for both cases, because recycled holders keep the
 * previous row's visibility.
 */
package com.galrazo.vorbisdspGlobally.adapter

import android.text.Html
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.RankInfoBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.loadImage
import com.galrazo.durgerKit.widget.CommonHeaderView
import com.galrazo.durgerKit.widget.CommonUserLevelView
import com.galrazo.vorbisdspGlobally.R
import org.libpag.PAGImageView

class RankListAdapter(private val rankType: Int) :
    BaseQuickAdapter<RankInfoBean, BaseViewHolder>(R.layout.item_rank_list) {
    override fun convert(helper: BaseViewHolder, item: RankInfoBean) {
        val avatarIv = helper.getView<CommonHeaderView>(R.id.face_iv)
        avatarIv.loadHeaderAndFrame(item.avatar, item.pictureFrameUrl)
        helper.setText(R.id.name_tv, item.nickName)
        // The list starts at rank 4; the top three are shown elsewhere
        helper.setText(R.id.no_tv, (helper.adapterPosition + 4).toString())
        helper.getView<PAGImageView>(R.id.online_iv).apply {
            if (item.isLiving == 1) {
                visibility = View.VISIBLE
                // The animation is only started when idle, so rebinding a holder whose badge is
                // already looping does not restart it; repeatCount 0 makes it loop indefinitely.
                if (!isPlaying) {
                    setPath("assets://home_hot.pag")
                    repeatCount = 0
                    play()
                }
            } else {
                visibility = View.GONE
            }
        }
        helper.getView<CommonUserLevelView>(R.id.level_iv).setupUserLevel(item.level)
        // With this BaseViewHolder, setGone(id, false) hides the view and true shows it, so a null
        // or empty noble URL leaves no label.
        if (item.nobleUrl.isNullOrEmpty()) {
            helper.setGone(R.id.label_iv, false)
        } else {
            helper.setGone(R.id.label_iv, true)
            helper.getView<ImageView>(R.id.label_iv).apply {
                loadImage(context, item.nobleUrl)
            }
        }
        // The localized template gets one argument, the formatted score wrapped in a font tag
        // colored by rank type; Html.fromHtml turns that markup into styled text so only the score
        // is colored.
        helper.setText(R.id.score_tv, Html.fromHtml(
            String.format(
                helper.itemView.context.getString(
                    if (rankType == RankInfoBean.RANK_TYPE_CHARM) R.string.external_charm_score else R.string.external_Rich_score
                ),
                "<font color='${if (rankType == RankInfoBean.RANK_TYPE_CHARM) "#7959FF" else "#F66600"}'>${AppCommonHelper.formatScore(item.score)}</font>"
            )
        ))
    }
}
