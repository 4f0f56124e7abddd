/*
 * Loads the live-room block list and removes entries from it, publishing results through two
 * LiveData fields for observers. Each request builds a small JSON object, RSA-encrypts its string
 * form, wraps it under "content" and sends it through ApiServiceHelper's user info service inside
 * launchNet/doNet. On failure, onError posts null to the matching LiveData and shows the error
 * message as a toast. endSequence holds the paging cursor between calls, and a pageNum of 0 resets
 * it.
 */
package com.galrazo.app.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.LiveRoomBlackListBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

/**
 * 直播间屏蔽列表
 */
class LiveRoomBlackListViewModel(application: Application) : MiniTransparent(application) {

    /**
     * 黑名单列表
     */
    val lrBlackListLiveData by lazy {
        MutableLiveData<List<LiveRoomBlackListBean>>()
    }

    /**
     * 删除黑名单结果（被删除项的位置）
     */
    val removeLrBlackListLiveData by lazy {
        MutableLiveData<Int>()
    }

    /**
     * 分页请求使用的序号
     */
    private var endSequence = "0"


    /**
     * 获取直播间屏蔽列表
     * @param pageNum 为0时重新刷新
     */
    fun getLiveRoomBlackList(pageNum: Int) {
        launchNet {
            doNet {
                // A pageNum of 0 resets the cursor to "0" so the request starts over; any other
                // value sends whatever endSequence currently holds.
                if (pageNum == 0) {
                    endSequence = "0"
                }
                val retData = ApiServiceHelper.userInfoApiService.getRoomBlackList(
                    JSONObject().apply {
                        // The inner JSON is serialized, then encrypted, and only the ciphertext
                        // goes under "content"; the outer object becomes the request body.
                        put("content",
                            EncryptHelp.encryptRSA(
                                JSONObject().apply {
                                    put(
                                        EncryptHelp.base64Decode(""),
                                        endSequence
                                    )
                                }.toString()
                            )
                        )
                    }.createRequestBody()
                )
                // Replaces the observed list with the returned data rather than appending to it.
                lrBlackListLiveData.value = retData
            }
            onError {
                // Null tells observers the load failed, as distinct from an empty list.
                lrBlackListLiveData.value = null
                ToastUtils.showShort(it.message)
            }
        }
    }


    /**
     * 移除直播间黑名单
     */
    fun removeLiveRoomBlackList(position: Int, customerId: String) {
        launchNet {
            doNet {
                ApiServiceHelper.userInfoApiService.removeRoomBlackList(
                    JSONObject().apply {
                        put("content",
                            EncryptHelp.encryptRSA(
                                JSONObject().apply {
                                    put(
                                        EncryptHelp.base64Decode(""),
                                        customerId
                                    )
                                }.toString()
                            )
                        )
                    }.createRequestBody()
                )
                // Posts the caller's list position, not the customerId, and only after the remove
                // call returns without error.
                removeLrBlackListLiveData.value = position
            }
            onError {
                // Observers must treat null as a failed removal.
                removeLrBlackListLiveData.value = null
                ToastUtils.showShort(it.message)
            }
        }
    }

}
