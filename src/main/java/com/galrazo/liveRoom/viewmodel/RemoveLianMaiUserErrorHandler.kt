/*
 * Builds a LinkMicVm error callback that shows the exception message as a toast.
 */
package com.galrazo.liveroom.viewmodel

internal fun LinkMicVm.removeLianMaiUserErrorHandler(): (e: Exception) -> Unit {
    return {
        toastMessage(it.message.toString())
    }
}
