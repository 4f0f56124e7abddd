/*
 * Toasts the exception message of a failed link-mic cancel through vm.
 */
package com.galrazo.liveroom.viewmodel

internal class UserLianMaiCancelErrorHandler(private val vm: LinkMicVm):Function1<Exception, Unit>{
    override fun invoke(it: Exception) {
        vm.toastMessage(it.message.toString())
    }
}
