/*
 * Sends the report chosen in the dialog and closes the dialog on success. Nothing happens without
 * a selected reason or while the dialog has no context. The request runs in the dialog's
 * lifecycleScope, so it is cancelled if the dialog is destroyed.
 */
package com.galranex.module_chat.fragment

import androidx.lifecycle.lifecycleScope
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.ToastUtil
import com.galranex.module_chat.R
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Once confirmed, the chat partner is reported with the chosen reason and the dialog closes. */
class SubmitReportListener(private val dialog: BlockDialog) : () -> Unit {
    override fun invoke() {
        val reason = dialog.selectedReason ?: return
        val context = dialog.context ?: return
        dialog.lifecycleScope.launch {
            try {
                ServiceManager.chatService.report(
                    JSONObject().put("uid", dialog.uid).put("content", reason.content).createRequestBody()
                )
                ToastUtil.toastShortMessage(context.getString(R.string.sungo_report_success))
                dialog.dismissAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
                // On failure the dialog stays open and the exception's message is shown, or an
                // empty toast when the exception has no message.
                ToastUtil.toastShortMessage(e.message ?: "")
            }
        }
    }
}
