package u8

/**
 * Texts and look of the loading / empty / error views that the state containers show; LiveApp
 * builds one at start and hands it to StateViewManager.
 */
class StateViewConfig private constructor(builder: Builder) {
    val useDefaultLayout = builder.useDefaultLayout
    val useDefaultIcon = builder.useDefaultIcon
    val errorMsg = builder.errorMsg
    val emptyMsg = builder.emptyMsg
    val loadingMsg = builder.loadingMsg
    val loadFailedMsg = builder.loadFailedMsg

    class Builder {
        internal var useDefaultLayout = false
        internal var useDefaultIcon = false
        internal var errorMsg = ""
        internal var emptyMsg = ""
        internal var loadingMsg = ""
        internal var loadFailedMsg = ""

        fun setDefaultLayout() = apply { useDefaultLayout = true }
        fun setDefaultIcon() = apply { useDefaultIcon = true }
        fun setErrorMsg(msg: String) = apply { errorMsg = msg }
        fun setEmptyMsg(msg: String) = apply { emptyMsg = msg }
        fun setLoadingMsg(msg: String) = apply { loadingMsg = msg }
        fun setLoadFailedMsg(msg: String) = apply { loadFailedMsg = msg }
        fun build() = StateViewConfig(this)
    }
}
