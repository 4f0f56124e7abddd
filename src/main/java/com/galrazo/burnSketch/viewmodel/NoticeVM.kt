/*
 * Loads one page of notices and marks single notices as read, reporting both results through
 * LiveData. Each call runs in launchNet: doNet RSA-encrypts an inner JSON object into the
 * "content" field of a request body and calls messageApiService, and onError handles any failure.
 * The list LiveData gets the response with null entries removed. The read-index LiveData gets the
 * adapter position the caller passed in, not anything from the response.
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

class NoticeVM(application: Application) : MiniTransparent(application) {

    val mutableLiveNoticeData by lazy { MutableLiveData<List<SystemNoticeMessageBean>>() }
    val setMessageReadIndexLiveData by lazy { MutableLiveData<Int>() }
    fun getAllNoticeData(page: Int) {
        launchNet {
            doNet {
                val messageApiService = ApiServiceHelper.messageApiService
                val body = createRequestBody(JSONObject().apply {
                    put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                        // The page number is the only request field, and assigning value replaces
                        // the list with that page instead of appending to it.
                        put(EncryptHelp.base64Decode(""), page)
                    }.toString()))
                })
                mutableLiveNoticeData.value = messageApiService.getAllSystemNoticeInfo(body)?.filterNotNull()
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }
    fun setSystemsMessageRead(recordId: Long, position: Int) {
        launchNet {
            doNet {
                val messageApiService = ApiServiceHelper.messageApiService
                val body = createRequestBody(JSONObject().apply {
                    put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                        put("recordId", recordId)
                    }.toString()))
                })
                // The response is ignored, so reaching the next line only means the call returned
                // without throwing.
                messageApiService.getReadOneInfo(body)
                setMessageReadIndexLiveData.value = position
            }
            onError {
                toastMessage(it.message)
                // null tells observers that marking the message as read failed
                setMessageReadIndexLiveData.value = null
            }
        }
    }
}
