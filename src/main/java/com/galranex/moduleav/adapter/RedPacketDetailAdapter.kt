/*
 * Lists red packet receivers, one row per Receiver, with its nickname and bean count passed
 * straight to setText. No cast is needed because the adapter is typed to Receiver.
 */
package com.galranex.moduleav.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.redpacket.Receiver
import com.galranex.moduleav.R

class RedPacketDetailAdapter :
    BaseQuickAdapter<Receiver, BaseViewHolder>(R.layout.item_red_packet_detail) {
    override fun convert(helper: BaseViewHolder, item: Receiver) {
        // beans is shown as given.
        helper.setText(R.id.tvAwardWinner,item.nickname)
        helper.setText(R.id.tvCoinNumber,item.beans)
    }

}
