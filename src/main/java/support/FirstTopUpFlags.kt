package support

/**
 * Whether the first top-up offer's once-per-run work (FirstTopUpFragment's FirstTopUpLaunchBlock)
 * is still to do: set when the process starts, cleared once a FirstTopUpFragment did it.
 */
object FirstTopUpFlags {
    @Volatile
    private var pending = true

    fun isPending() = pending

    fun setPending(pending: Boolean) {
        this.pending = pending
    }
}
