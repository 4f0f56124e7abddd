package com.galranex.moduleav.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.IChatMsg
import com.galranex.moduleav.R

/** The room's public chat: one line per message, "sender: text". */
class ChatAdapter : BaseQuickAdapter<IChatMsg, BaseViewHolder>(R.layout.item_chat, mutableListOf()) {
    override fun convert(helper: BaseViewHolder, item: IChatMsg) {
        helper.setText(R.id.tv, "${item.iSenderName}: ${item.iMsgContent}")
    }
}
