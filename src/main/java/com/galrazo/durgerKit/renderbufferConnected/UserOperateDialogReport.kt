/*
 * Reports the target user and, only if the request succeeds, opens the report confirmation dialog.
 * The target ID and the chosen reason go into JSON, which is RSA-encrypted into a content field
 * and posted. A failure there is printed and returns before the confirmation step.
 */
package com.galrazo.durgerKit.renderbufferConnected

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

suspend fun UserOperateDialog.reportUser() {
    try {
        val jsonObject = JSONObject()
        jsonObject.put("tpktntesp", targetUserId)
        // attrsBean must be set before calling. If it is null this throws, and the catch below
        // treats it as a failed report.
        jsonObject.put("reason", attrsBean!!.content)
        ApiServiceHelper.textInfoApi.postNewReport(
            createRequestBody(
                JSONObject().apply {
                    put("content", EncryptHelp.encryptRSA(jsonObject.toString()))
                }
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }
    try {
        // Skips the show when the confirmation dialog is already attached under this tag, so it is
        // not added twice.
        if (mReportSureDialog.isAdded && childFragmentManager.findFragmentByTag("reportSureDialog") != null) {
            return
        }
        mReportSureDialog.show(childFragmentManager, "reportSureDialog")
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
