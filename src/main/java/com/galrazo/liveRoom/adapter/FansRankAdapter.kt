/*
 * Binds fan leaderboard rows. Each row has a computed rank number, name, score, formatted hot
 * value, framed avatar, level badge and an optional noble label image. Avatar taps go to the
 * adapter's item-child click listener.
 */
package com.galrazo.liveroom.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.FansRankBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.durgerKit.widget.CommonHeaderView
import com.galrazo.durgerKit.widget.CommonUserLevelView
import com.galrazo.liveRoom.R

class FansRankAdapter :
    BaseQuickAdapter<FansRankBean.LeaderboardDTO, BaseViewHolder>(R.layout.item_fans_rank) {
    override fun convert(helper: BaseViewHolder, item: FansRankBean.LeaderboardDTO) {
        item.let {
            // The rank is the holder's adapter position plus 3, so the row at position 0 shows 3
            // and the row at position 4 shows 7. Header views count toward that position.
            helper.setText(R.id.number_tv, (helper.adapterPosition + 3).toString())
                .setText(R.id.name_tv, it.userName)
                .setText(R.id.diamonds_tv, it.userScore)
                .setText(
                    R.id.gift_tv,
                    String.format(
                        helper.itemView.context.getString(R.string.room_hot_value),
                        it.userScoreLuckygift
                    )
                )
                .getView<CommonHeaderView>(R.id.face_iv)
                .loadHeaderAndFrame(it.userAvatar, it.pictureFrameUrl)
            helper.getView<CommonUserLevelView>(R.id.level_iv)
                .setupUserLevel(it.userLevel)
            // The label is shown only when nobleUrl is neither null nor empty. Hiding it otherwise
            // stops a recycled row from showing another user's label.
            if (it.nobleUrl.isNullOrEmpty()) {
                helper.setGone(R.id.label_iv, false)
            } else {
                helper.setGone(R.id.label_iv, true)
                helper.getView<ImageView>(R.id.label_iv).loadImage(
                    helper.itemView.context,
                    it.nobleUrl)
            }
            helper.addOnClickListener(R.id.face_iv)
        }


    }
}
