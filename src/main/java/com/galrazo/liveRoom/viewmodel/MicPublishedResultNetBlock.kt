/*
 * Sends the result of a mic operation for the current room session and the logged-in user. The
 * parameters are built in a JSON object. That object is serialised, RSA-encrypted and stored under
 * "content", then wrapped into a request body and posted. The call's return value is not used.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class MicPublishedResultNetBlock(private val operateCode: Int, private val micId: String) : suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is sent when either the room session or the login bean is null; the block simply
        // returns.
        LiveRoomHelper.roomSession?.run {
            White.loginBean()?.run {
                val liveApiService = ApiServiceHelper.getLiveApiService()
                val content = JSONObject()
                val params = JSONObject().apply {
                    put(EncryptHelp.base64Decode(""), liveId)
                    put(EncryptHelp.base64Decode(""), liveSessionId)
                    put(EncryptHelp.base64Decode(""), operateCode)
                    // The extra fields depend on the operation: up-mic adds userCode and micId,
                    // down-mic adds userId, and any other code sends only the three common fields.
                    when(operateCode){
                        MicOperateBean.OPERATE_CODE_UP_MIC -> {
                            put(EncryptHelp.base64Decode(""), userCode)
                            put(EncryptHelp.base64Decode(""), micId)
                        }
                        MicOperateBean.OPERATE_CODE_DOWN_MIC -> put(EncryptHelp.base64Decode(""), userId)
                    }
                }
                // the parameters are sent RSA-encrypted in the "content" field
                content.put("content", EncryptHelp.encryptRSA(params.toString()))
                val requestBody = createRequestBody(content)
                liveApiService.micPublishedResult(requestBody)
            }
        }
    }
}
