/*
 * Shows an exception's message as a toast through LiveViewModel, or an empty string when the
 * message is null.
 */
package com.galrazo.liveroom.viewmodel

class WatchLiveStreamsError(
    private val viewModel: LiveViewModel,
) : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        viewModel.toastMessage(it.message ?: "")
    }

}
