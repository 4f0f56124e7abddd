/*
 * Wraps a dialog as a no-argument function; calling it dismisses that dialog.
 */
package com.galrazo.durgerKit.renderbufferConnected

internal class ReportSureDismissAction(private val dialog: UserOperateDialog) : () -> Unit {
    override operator fun invoke() {
        dialog.dismiss()
    }
}
