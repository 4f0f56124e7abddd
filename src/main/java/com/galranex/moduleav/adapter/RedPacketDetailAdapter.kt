package com.galranex.moduleav.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.redpacket.Receiver
import com.galranex.moduleav.R

class RedPacketDetailAdapter :
    BaseQuickAdapter<Receiver, BaseViewHolder>(R.layout.item_red_packet_detail) {
    override fun convert(helper: BaseViewHolder, item: Receiver) {
        // Items must be Receiver or this cast throws; beans is shown as given.
        val t = item as Receiver
        helper.setText(R.id.tvAwardWinner,t.nickname)
        helper.setText(R.id.tvCoinNumber,t.beans)
    }

}
