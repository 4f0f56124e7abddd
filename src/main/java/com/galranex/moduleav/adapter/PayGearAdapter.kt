/*
 * Binds ticket-price options from RoomConfigBean.TicketConfigBean items, starting from an empty
 * list. Each option shows its coin value with a background chosen by isSelected.
 */
package com.galranex.moduleav.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.room.RoomConfigBean
import com.galranex.moduleav.R

class PayGearAdapter :
    BaseQuickAdapter<RoomConfigBean.TicketConfigBean, BaseViewHolder>(R.layout.item_paygear, mutableListOf()) {

    override fun convert(helper: BaseViewHolder, item: RoomConfigBean.TicketConfigBean) {
        helper.setText(R.id.tvTicketNumber, item.coin)
        // Both branches set the background, so a recycled row never keeps the previous item's
        // selection look.
        if (item.isSelected)
            helper.setBackgroundRes(
                R.id.clBg, R.drawable.shape_ff00ad_all_15
            )
        else
            helper.setBackgroundRes(
                R.id.clBg, R.drawable.shape_80000000_all_15
            )
    }

}
