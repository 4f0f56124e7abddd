/*
 * Toasts the failure message; a null message shows as the text "null".
 */
package com.galrazo.liveroom.viewmodel

internal class ChangeRoomBackgroundError(
    private val viewModel: LiveViewModel,
) : (Exception) -> Unit {
    override fun invoke(p1: Exception) {
        viewModel.toastMessage(p1.message.toString())
    }
}
