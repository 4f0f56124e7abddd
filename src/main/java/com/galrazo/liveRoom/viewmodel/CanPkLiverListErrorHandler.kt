/*
 * Forwards each exception to the handler that viewModel.canPkLiverListFailure() returns, fetched
 * anew on every call.
 */
package com.galrazo.liveroom.viewmodel

/**
 * Error step of [CanPkLiverListLauncher].
 */
class CanPkLiverListErrorHandler(private val viewModel: LiveViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        viewModel.canPkLiverListFailure()(e)
    }
}
