package com.galranex.libstate

/** The app-wide StateViewConfig; until setConfig the states show no text. */
object StateViewManager {
    @JvmStatic
    var config: StateViewConfig = StateViewConfig.Builder().build()
        private set

    @JvmStatic
    fun setConfig(config: StateViewConfig) {
        this.config = config
    }
}
