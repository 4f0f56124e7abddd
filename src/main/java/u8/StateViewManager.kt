package u8

/** Holds the app-wide StateViewConfig that the state views read their texts from. */
object StateViewManager {

    @Volatile
    var config: StateViewConfig = StateViewConfig.Builder().build()
        private set

    @JvmStatic
    fun setConfig(config: StateViewConfig) {
        this.config = config
    }
}
