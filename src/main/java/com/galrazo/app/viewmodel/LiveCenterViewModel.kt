/*
 * Backs the live service center screen: it fetches center data, admin status, the manager list and
 * a paged blacklist, and it removes managers or blacklisted users. Each call runs inside
 * launchNet/doNet and publishes its result to a LiveData that the UI observes. Request bodies put
 * RSA-encrypted JSON under a content key. Blacklist paging keeps its cursor in lastSequence
 * between calls. Removals emit back the list position the caller passed in.
 */
package com.galrazo.app.viewModel

import com.galrazo.durgerKit.MiniTransparent
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.LiveCenterInfoBean
import com.galrazo.durgerKit.data.LiveManagerBean
import com.galrazo.durgerKit.data.ManagerBean
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

/**
 * 直播服务中心
 */
class LiveCenterViewModel(application: Application) : MiniTransparent(application) {
    val liveCenterListLiveData by lazy { MutableLiveData<LiveCenterInfoBean>() }
    val liveManagerModelLiveData by lazy { MutableLiveData<LiveManagerBean>() }
    /**
     * A null value here or in blackListLiveData means the request went to onError, not that the
     * list is empty.
     */
    val managerListLiveData by lazy { MutableLiveData<List<ManagerBean>?>() } // 管理员列表
    val blackListLiveData by lazy { MutableLiveData<List<ManagerBean>?>() } // 黑名单列表
    /**
     * This is the paging cursor for getBlackList. It is sent with each request and then moved to
     * the last item of the response.
     */
    var lastSequence = "0"
    /**
     * Emits the position given to removeBlack or removeManager, so the UI can drop that row
     * without reloading the list.
     */
    val removeBlackLiveData by lazy { MutableLiveData<Int>() }
    val removeManagerLiveData by lazy { MutableLiveData<Int>() }

    fun getLiveData() {
        launchNet {
            doNet {
                val response = ApiServiceHelper.userInfoApiService.liveData()
                liveCenterListLiveData.value = response
            }
        }
    }

    fun getAdminStatus() {
        launchNet {
            doNet {
                val response = ApiServiceHelper.userInfoApiService.getAdminStatus()
                liveManagerModelLiveData.value = response
            }
        }
    }

    fun getManagerList() {
        launchNet {
            doNet {
                val response = ApiServiceHelper.userInfoApiService.getAdminList()
                managerListLiveData.value = response
            }

            onError {
                managerListLiveData.value = null
            }
        }
    }

    fun getBlackList(page: Int) {
        launchNet {
            doNet {
                // 刷新的时候 ID 清空
                if (page == 0) {
                    // Page 0 restarts paging, so the cursor goes back to "0" before the request is
                    // built.
                    lastSequence = "0"
                }
                val jsonObject = JSONObject()
                val jsonContentObject = JSONObject()
                jsonContentObject.put("lastSequence", lastSequence)
                // The server receives only the encrypted string under content, never the plain
                // lastSequence field.
                jsonObject.put("content", EncryptHelp.encryptRSA(jsonContentObject.toString()))
                val response = ApiServiceHelper.userInfoApiService.getBlackList(createRequestBody(jsonObject))
                // 记录一下 next ID
                if (response.isNotEmpty()) {
                    // For example, if a page returns 3 items and the last has lastSequence "57",
                    // the next page request sends "57". An empty page keeps the old cursor.
                    lastSequence = response[response.size - 1].lastSequence
                }
                blackListLiveData.value = response
            }
            onError {
                blackListLiveData.value = null
            }
        }
    }

    fun removeManager(userId: String, position: Int) {
        launchNet {
            doNet {
                val activity = ActivityUtils.getTopActivity()
                // This is paired with MatchReceive.clearDialog, which runs on both the success
                // path and the onError path.
                MatchReceive.resetState(activity)
                val jsonObject = JSONObject()
                val jsonContentObject = JSONObject()
                jsonContentObject.put("userId", userId)
                jsonObject.put("content", EncryptHelp.encryptRSA(jsonContentObject.toString()))
                ApiServiceHelper.userInfoApiService.removeManager(createRequestBody(jsonObject))
                // The position is emitted only after removeManager returns, so a failed call never
                // removes the row.
                removeManagerLiveData.value = position
                MatchReceive.clearDialog()
            }
            onError {
                MatchReceive.clearDialog()
                // The error message is shown as a toast, and removeManagerLiveData is left
                // unchanged.
                toastMessage(it.message)
            }
        }
    }

    fun removeBlack(userId: String, position: Int) {
        launchNet {
            doNet {
                val activity = ActivityUtils.getTopActivity()
                MatchReceive.resetState(activity)
                val jsonObject = JSONObject()
                val jsonContentObject = JSONObject()
                jsonContentObject.put("userId", userId)
                jsonObject.put("content", EncryptHelp.encryptRSA(jsonContentObject.toString()))
                ApiServiceHelper.userInfoApiService.removeBlack(createRequestBody(jsonObject))
                removeBlackLiveData.value = position
                MatchReceive.clearDialog()
            }
            onError {
                MatchReceive.clearDialog()
                toastMessage(it.message)
            }
        }
    }
}
