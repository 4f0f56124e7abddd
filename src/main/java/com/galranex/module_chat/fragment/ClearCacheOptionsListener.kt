package com.galranex.module_chat.fragment

import android.view.View
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.bean.ChatTypeBean

/** A long press on a message opens its menu; only text messages can be copied. */
class ClearCacheOptionsListener(private val fragment: ChatFragment) : (ChatMessageBean, Int, View) -> Unit {
    override fun invoke(message: ChatMessageBean, position: Int, view: View) {
        fragment.showPopMenu(message.getItemType() == ChatTypeBean.TXT_MESSAGE, message, view)
    }
}
