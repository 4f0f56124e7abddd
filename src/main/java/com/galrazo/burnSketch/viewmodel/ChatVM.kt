/*
 * Supplies a chat screen with instant-messaging and server data. Message history and the
 * conversation list come from the IM SDK's callback methods. Each call builds a fresh list and
 * hands it to the caller with a success flag, or false and null on error. User info and group
 * joins run inside launchNet/doNet blocks. On success these store into LiveData or change shared
 * state, and any thrown error's message is shown as a toast.
 */
package com.galrazo.burnSketch.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.burnSketch.R
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.C2CConversationBean
import com.galrazo.durgerKit.data.C2CMsgBean
import com.galrazo.durgerKit.data.PrivateChatUserInfoBean
import com.galrazo.durgerKit.im.IMCustomMsgBuildHelper
import com.galrazo.durgerKit.im.IMHelper
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.json.JSONObject

class ChatVM(application: Application) : MiniTransparent(application) {

    private val ONE_PAGE_COUNT = 20//一次拉去20条
    private val GET_CONVERSATION_COUNT = 55//拉取会话数量
    val privateChatUserInfoLiveData: MutableLiveData<PrivateChatUserInfoBean> by lazy {
        MutableLiveData<PrivateChatUserInfoBean>()
    }


    /**
     * Fetches one page of up to ONE_PAGE_COUNT messages with the given user, starting from
     * lastMsg. A null lastMsg is passed straight to the SDK. The face parameter is not read.
     */
    fun getChatHistoryList(
        userId: String,
        face: String,
        lastMsg: V2TIMMessage?,
        callback: (isSuccess: Boolean, List<C2CMsgBean>?) -> Unit,
    ) {
        val list = ArrayList<C2CMsgBean>()
        IMHelper.messageManager.getC2CHistoryMessageList(userId,
            ONE_PAGE_COUNT,
            lastMsg,
            object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(messages: List<V2TIMMessage>) {
                    // Walks the page in reversed order. Only messages whose status equals 2 are
                    // kept.
                    messages.asReversed().forEachIndexed { index, message ->
                        if (message.status == 2) {
                            val c2CMsgBean = IMCustomMsgBuildHelper.buildC2cMsg(message)
                            // The time flag compares each message with the one before it in the
                            // reversed page, even if that one was filtered out. The first one
                            // (index 0) gets null, so its flag is decided without a neighbour.
                            c2CMsgBean.isShowTime = IMHelper.dealMsgShowTime(
                                message,
                                if (index == 0) null else messages.asReversed()[index - 1]
                            )
                            c2CMsgBean?.let { list.add(it) }
                        }
                    }

                    callback.invoke(true, list)
                }

                override fun onError(code: Int, desc: String?) {
                    // The failure is logged, its text is toasted, and the caller gets false with a
                    // null list rather than an empty one.
                    LogUtils.e("IM", "getChatHistoryList", code, desc)
                    ToastUtils.showShort(desc)
                    callback.invoke(false, null)

                }
            })
    }


    fun getChatConversations(callback: (isSuccess: Boolean, List<C2CConversationBean>?) -> Unit) {
        val list = ArrayList<C2CConversationBean>()
        // Requests conversations from offset 0 only, so at most GET_CONVERSATION_COUNT are ever
        // returned and no further pages are read.
        IMHelper.conversationManager.getConversationList(0,
            GET_CONVERSATION_COUNT, object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onError(code: Int, desc: String?) {
                    ToastUtils.showShort(desc)
                    callback.invoke(false, null)
                }

                // A null result still reports success, with an empty list.
                override fun onSuccess(t: V2TIMConversationResult?) {
                    if (t != null) {
                        t.conversationList.forEach {
                            // Conversations with no last message are dropped.
                            if (it.lastMessage != null) {
                                list.add(IMHelper.buildConversation(it.lastMessage, it))
                            }
                        }
                    }
                    callback.invoke(true, list)
                }

            })
    }


    //获取私聊用户信息
    fun getPrivateChatUserInfo(userId: String) {
        launchNet {
            // If the request throws, the assignment never runs and the LiveData keeps its previous
            // value.
            doNet {
                privateChatUserInfoLiveData.value =
                    ApiServiceHelper.messageApiService.getPrivateChatUserInfo(userId)
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

    //进群
    fun joinFamily(familyHostId: String) {
        launchNet {
            doNet {
                val messageApiService = ApiServiceHelper.messageApiService
                // The outer body holds a single "content" field. Its value is the RSA-encrypted
                // string of the inner JSON carrying the family id.
                val jsonObject = JSONObject()
                val joinFamilyJson = JSONObject().apply {
                    put("familyHeaderId", familyHostId)
                }
                jsonObject.put("content", EncryptHelp.encryptRSA(joinFamilyJson.toString()))
                messageApiService.joinFamily(jsonObject.createRequestBody())
                // This runs only after joinFamily returns, so if the request throws, seatIndex
                // and the toast are skipped.
                White.getEmptyBean()?.seatIndex = 1
                ToastUtils.showShort(R.string.external_become_host_tips)
            }
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

}
