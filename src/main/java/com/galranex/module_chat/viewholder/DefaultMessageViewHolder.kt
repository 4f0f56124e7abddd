package com.galranex.module_chat.viewholder

import android.view.View
import android.widget.TextView
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.util.AppCache
import com.galranex.module_chat.R

class DefaultMessageViewHolder(rootView: View) : BaseMessageViewHolder(rootView) {
    override fun getLayoutResId(): Int = R.layout.item_default_message

    override fun initContent() {}
    override fun bindMessage(message: ChatMessageBean) {
        // The shared time, alignment and notice layout is applied first; this class only fills its
        // own text.
        super.bindMessage(message)
        val context = AppCache.getContext()
        val resources = context.resources
        val errorMessage = resources.getString(R.string.error_analysis_message)
        val tvDefaultMessage = rootView!!.findViewById<TextView>(R.id.tvDefaultMessage)
        // errorMessage is a format string, and lastMessageContent is substituted into its
        // placeholder.
        tvDefaultMessage.text = String.format(errorMessage, message.lastMessageContent)
    }
}
