/*
 * A time-row holder built with a null item view; it reports layout id 0, and its bind only looks
 * up the tvTime label.
 */
package com.galranex.module_chat.viewholder

import android.widget.TextView
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.module_chat.R

class TimeMessageViewHolder protected constructor() : BaseMessageViewHolder(null) {
    override fun bindMessage(data: ChatMessageBean) {
        // The !! throws NullPointerException when rootView is null.
        val timeView = rootView!!.findViewById<TextView>(R.id.tvTime)

    }

    override fun getLayoutResId(): Int {
        return 0
    }

    override fun initContent() {

    }
}
