/*
 * Toasts a failed mic switch's exception message; a null message shows "null".
 */
package com.galrazo.liveroom.viewmodel

internal class AnchorMikeOptFailed(private val vm: LinkMicVm) : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        vm.toastMessage(it.message.toString())
    }
}
