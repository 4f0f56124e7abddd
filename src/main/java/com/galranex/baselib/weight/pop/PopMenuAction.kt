package com.galranex.baselib.weight.pop

/** One entry of a PopupList menu: its name and what a tap on it does. */
class PopMenuAction {
    fun interface PopActionClickListener {
        fun onActionClick(position: Int, data: Any?)
    }

    var actionName: String = ""
    var actionClickListener: PopActionClickListener? = null
        private set

    fun setActionClickListener(listener: PopActionClickListener) {
        actionClickListener = listener
    }
}
