/*
 * Adds a suspending blacklist request to UserOperateDialog. It puts the target user ID into JSON,
 * RSA-encrypts that JSON into a content field and posts it through the text info API. On success
 * it shows a short toast. On any failure it prints the error, and a JsonHelper error that has a
 * message is also toasted.
 */
package com.galrazo.durgerKit.renderbufferConnected

import android.widget.Toast
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.notesDeletion.BaseTime
import com.galrazo.durgerKit.notesDeletion.TimeUtils
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.durgerKit.ringbufferDequote.JsonHelper
import com.galrazo.durgerKit.toastMessage
import org.json.JSONObject

suspend fun UserOperateDialog.submitBlacklist() {
    try {
        val jsonObject = JSONObject()
        jsonObject.put("tpktntesp", targetUserId)
        ApiServiceHelper.textInfoApi.joinBlacklist(
            createRequestBody(
                JSONObject().apply {
                    put("content", EncryptHelp.encryptRSA(jsonObject.toString()))
                }
            )
        )
        Toast.makeText(BaseTime.getCacheContext(), TimeUtils.rotateLetters(getString(R.string.stateLevel)), Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        e.printStackTrace()
        if (e is JsonHelper) {
            e.message?.let { toastMessage(it) }
        }
    } finally {
        // Runs after success and failure alike, so the dialog closes after every attempt.
        dismiss()
    }
}
