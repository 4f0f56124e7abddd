package com.galranex.moduleav.redPacket

import com.galranex.baselib.bean.redpacket.RedPacketCreateBean
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.toastMessage

/** The red packet was sent: the loading goes and the input closes. */
internal class EmptyInputClick(private val dialog: RedPacketInputDialog) : (RedPacketCreateBean?) -> Unit {
    override fun invoke(result: RedPacketCreateBean?) {
        LoadingDialog.cancelLoadingDialog()
        dialog.dismissAllowingStateLoss()
    }
}

/** Sending the red packet failed: the loading goes and the server's message is shown. */
internal class ClearCacheOptionsListener(private val dialog: RedPacketInputDialog) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        LoadingDialog.cancelLoadingDialog()
        toastMessage(error.message)
    }
}
