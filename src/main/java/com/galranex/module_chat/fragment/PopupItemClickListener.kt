package com.galranex.module_chat.fragment

import android.view.View
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.weight.pop.PopMenuAction
import com.galranex.baselib.weight.pop.PopupList

/** Runs the action of the tapped menu entry on the message. */
class PopupItemClickListener(
    private val actions: List<PopMenuAction>,
    private val message: ChatMessageBean
) : PopupList.OnPopupListClickListener {
    override fun onPopupListClick(anchor: View, position: Int) {
        actions.getOrNull(position)?.actionClickListener?.onActionClick(position, message)
    }
}
