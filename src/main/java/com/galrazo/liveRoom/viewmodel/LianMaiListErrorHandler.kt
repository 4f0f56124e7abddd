/*
 * Builds a LinkMicVm error callback that toasts the exception message; a null message shows as the
 * text null.
 */
package com.galrazo.liveroom.viewmodel

internal fun LinkMicVm.lianMaiListErrorHandler(): (e: Exception) -> Unit {
    return {
        toastMessage(it.message.toString())
    }
}
