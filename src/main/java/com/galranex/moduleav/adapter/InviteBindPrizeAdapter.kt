/*
 * Binds each entry of a caller-supplied list, cast to InvitePrizeInfo, into a prize row that shows
 * the gift name and the gift image.
 */
package com.galranex.moduleav.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.room.InvitePrizeInfo
import com.galranex.baselib.loadImageNoPlace
import com.galranex.moduleav.R

class InviteBindPrizeAdapter(data: MutableList<Any>) :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_invite_bind_prize, data) {
    override fun convert(
        helper: BaseViewHolder,
        item: Any
    ) {
        val prize = item as InvitePrizeInfo
        // A null giftName or giftUrl becomes an empty string, so neither the text nor the image
        // loader ever gets null.
        helper.setText(R.id.tvPrize, prize.giftName?:"")
        loadImageNoPlace(helper.getView(R.id.ivPrize),mContext,prize.giftUrl?:"")
    }
}
