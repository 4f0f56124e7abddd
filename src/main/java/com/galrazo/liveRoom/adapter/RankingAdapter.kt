/*
 * Fills one leaderboard row with rank, score, nickname and a circular avatar.
 */
package com.galrazo.liveroom.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.Leaderboard
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.liveRoom.R

/**
 * 排行榜适配器
 */
class RankingAdapter : BaseQuickAdapter<Leaderboard, BaseViewHolder>(R.layout.item_ranking) {

    override fun convert(helper: BaseViewHolder, item: Leaderboard) {
        // The rank becomes a String first, because passing a bare Int to setText would pick the
        // overload that treats it as a string resource id.
        helper.setText(R.id.tvPosition, item.userRank.toString())
                .setText(R.id.tvDiamond, item.userScore)
                .setText(R.id.tvNickName, item.userName)
        val ivAvatar = helper.getView<ImageView>(R.id.ivAvatar)
        // Passes 1 and opaque white, parsed from #FFFFFF, as the extra arguments of
        // loadCircleImage.
        ivAvatar.loadCircleImage(mContext,item.userAvatar,1, Color.parseColor("#FFFFFF"))
    }
}
