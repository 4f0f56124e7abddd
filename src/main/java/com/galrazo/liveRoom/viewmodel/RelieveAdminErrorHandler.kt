/*
 * Reports an exception by passing its message, which may be null, to the LiveViewModel's
 * toastMessage.
 */
package com.galrazo.liveroom.viewmodel

internal class RelieveAdminErrorHandler(
    private val viewModel: LiveViewModel
) : (Exception) -> Unit {

    override fun invoke(exception: Exception) {
        viewModel.toastMessage(exception.message)
    }
}
