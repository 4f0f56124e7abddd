/*
 * Creates a new UserOperateDialog on every call, as a no-argument function object.
 */
package com.galrazo.vorbisdspGlobally.keypathsAsk.dfst

import com.galrazo.durgerKit.renderbufferConnected.UserOperateDialog

internal object BlockDialogFactory : () -> UserOperateDialog {
  override fun invoke(): UserOperateDialog = UserOperateDialog()
}
