package com.galranex.moduleav

/**
 * An error callback that ignores every Throwable passed to it.
 */
object NoOpErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }

}
