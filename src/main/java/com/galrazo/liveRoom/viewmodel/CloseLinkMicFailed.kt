/*
 * Toasts a failed close's exception message; a null message shows "null".
 */
package com.galrazo.liveroom.viewmodel

internal class CloseLinkMicFailed(private val vm: LinkMicVm) : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        vm.toastMessage(it.message.toString())
    }
}
