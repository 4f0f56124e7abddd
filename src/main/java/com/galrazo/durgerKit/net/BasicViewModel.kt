/*
 * Loads the current user's info and another user's details, and adds or removes attention on a
 * person, publishing each result through LiveData. Every method runs its request in a doNet block
 * inside launchNet and shows the error's message as a short toast in onError. Both attention calls
 * RSA-encrypt a JSON object holding the person id and send the cipher text under the "content"
 * key.
 */
package com.galrazo.durgerKit.net

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.EmptyBean
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.UserDetailBean
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

class BasicViewModel(application: Application) : MiniTransparent(application) {
    /**
     * Created lazily on first access, so observers and writers share one instance.
     */
    val mutableLiveDataUserInfo: MutableLiveData<EmptyBean> by lazy { MutableLiveData() }

    val mutableLiveDataDetailInfo: MutableLiveData<UserDetailBean> by lazy { MutableLiveData() }
    /**
     * Only one LiveData serves both attention calls: true after an add returns, false after a
     * remove returns.
     */
    val addAttentionLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    fun getUserInfo() {
        launchNet {
            doNet {
                val mine = ApiServiceHelper.userInfoApiService.getMeInfo()
                // The fetched info goes to White before observers receive it.
                White.updateUserInfo(mine)
                // Assigning value calls setValue, which LiveData only allows on the main thread,
                // so this block must run there.
                mutableLiveDataUserInfo.value = mine
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    fun getDetailInfo(uid: String) {
        launchNet {
            doNet {
                val detail = ApiServiceHelper.userInfoApiService.getDetailInfo(uid)
                mutableLiveDataDetailInfo.value = detail
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    fun addUserAttention(personId: String) {
        launchNet {
            doNet {
                val json = JSONObject()
                json.put("tpktntesp", personId)
                // The whole JSON text is encrypted, not the bare id.
                val encryptRSA = EncryptHelp.encryptRSA(json.toString())

                ApiServiceHelper.liveApiService.addUserAttention(createRequestBody(JSONObject().apply { put("content", encryptRSA) }))
                addAttentionLiveData.value = true
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    fun removeUserAttention(personId: String) {
        launchNet {
            doNet {
                val json = JSONObject()
                json.put("tpktntesp", personId)
                val encryptRSA = EncryptHelp.encryptRSA(json.toString())

                ApiServiceHelper.liveApiService.removeUserAttention(createRequestBody(JSONObject().apply { put("content", encryptRSA) }))
                // This is set only if the request did not throw, so a failed remove leaves the
                // last value unchanged.
                addAttentionLiveData.value = false
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

}
