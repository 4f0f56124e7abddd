/*
 * Fetches the system notice list with a fixed request and publishes it through LiveData. Inside
 * launchNet, doNet builds an inner JSON object, RSA-encrypts its string form with EncryptHelp,
 * wraps the ciphertext in a request body, calls messageApiService and drops null entries before
 * posting. If the request fails, onError shows the error message as a short toast.
 */
package com.galrazo.burnSketch.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.SystemNoticeMessageBean
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

class MessageVM(application: Application) : MiniTransparent(application) {

    val mutableLiveAllSystemNoticeData by lazy { MutableLiveData<List<SystemNoticeMessageBean>>() }
    fun getAllSystemNoticeInfo() {
        launchNet {
            doNet {
                val messageApiService = ApiServiceHelper.messageApiService
                // Request parameters are RSA-encrypted and sent as the "content" field
                val body = createRequestBody(JSONObject().apply {
                    put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                        put(EncryptHelp.base64Decode(""), 1)
                        put(EncryptHelp.base64Decode(""), 1)
                    }.toString()))
                })
                // A null response sets the LiveData to null rather than an empty list, because the
                // safe call skips filterNotNull.
                mutableLiveAllSystemNoticeData.value = messageApiService.getAllSystemNoticeInfo(body)?.filterNotNull()
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

}
