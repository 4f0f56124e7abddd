/*
 * Shows an exception's message as a toast through the LiveViewModel.
 */
package com.galrazo.liveroom.viewmodel

internal class UnforbidErrorHandler(private val model: LiveViewModel) : (Exception) -> Unit {
    override fun invoke(exception: Exception){
        model.toastMessage(exception.message)
    }
}
