/*
 * Shows a failed blacklist request's exception message as a view-model toast.
 */
package com.galrazo.liveroom.viewmodel

internal class IntoBlacklistErrorHandler(private val model: LiveViewModel) : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        model.toastMessage(it.message)
    }
}
