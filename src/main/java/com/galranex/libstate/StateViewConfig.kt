package com.galranex.libstate

import androidx.annotation.DrawableRes

/**
 * What the state views show: the message of each state, and whether the built-in layout and icon
 * are used. Set once for the app through StateViewManager.setConfig.
 */
class StateViewConfig private constructor(
    val defaultLayout: Boolean,
    @DrawableRes val defaultIcon: Int,
    val errorMsg: String,
    val emptyMsg: String,
    val loadingMsg: String,
    val loadFailedMsg: String,
) {
    class Builder {
        private var defaultLayout = false
        private var defaultIcon = 0
        private var errorMsg = ""
        private var emptyMsg = ""
        private var loadingMsg = ""
        private var loadFailedMsg = ""

        fun setDefaultLayout() = apply { defaultLayout = true }
        fun setDefaultIcon() = apply { defaultIcon = android.R.drawable.ic_dialog_info }
        fun setErrorMsg(msg: String) = apply { errorMsg = msg }
        fun setEmptyMsg(msg: String) = apply { emptyMsg = msg }
        fun setLoadingMsg(msg: String) = apply { loadingMsg = msg }
        fun setLoadFailedMsg(msg: String) = apply { loadFailedMsg = msg }
        fun build() = StateViewConfig(defaultLayout, defaultIcon, errorMsg, emptyMsg, loadingMsg, loadFailedMsg)
    }
}
