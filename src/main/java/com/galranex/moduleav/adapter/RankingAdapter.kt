/*
 * Fills a leaderboard row from a Leaderboard entry with its rank number, score and name. The
 * avatar is loaded through loadImageWithCircle with 1 and white as the extra arguments.
 */
package com.galranex.moduleav.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.rank.Leaderboard
import com.galranex.baselib.loadImageWithCircle
import com.galranex.moduleav.R

class RankingAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_ranking) {
    override fun convert(helper: BaseViewHolder, item: Any) {
        // Any item that is not a Leaderboard throws ClassCastException here.
        val entry = item as Leaderboard
        helper.setText(R.id.tvPosition,entry.userRank.toString())
        helper.setText(R.id.tvDiamond,entry.userScore)
        helper.setText(R.id.tvNickName,entry.userName)
        loadImageWithCircle(helper.getView(R.id.ivAvatar),mContext, entry.userAvatar,1,Color.parseColor("#FFFFFF"))
    }
}
