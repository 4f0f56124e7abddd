/*
 * Sends a room message to a group as an IM custom message, logging in first when needed.
 * sendGroupMessage wraps sendGroupMsg and turns its bare success into a RoomChatMsgBean decoded
 * from the same bytes that were sent.
 */
package im

import com.galranex.baselib.bean.room.RoomChatMsgBean
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.json.JSONObject

/**
 * Sends a room (group) message: the custom payload built by MessageInfoUtil. When the IM is not
 * logged in as userId, it logs in with userSig first.
 */
object ImSender {
    /** On success the callback gets the room chat message the payload's data describes. */
    fun sendGroupMessage(data: ByteArray, groupId: String, userId: String, userSig: String, callback: ImSendCallback) {
        sendGroupMsg(data, groupId, userId, userSig, object : RoomListenerSend {
            override fun onSuccess() {
                // The bytes must be UTF-8 JSON with a "data" object; if that is missing or
                // malformed this throws, after the message has already gone out.
                val payload = JSONObject(String(data, Charsets.UTF_8)).getJSONObject("data").toString()
                callback.onSuccess(Gson().fromJson(payload, RoomChatMsgBean::class.java))
            }

            override fun onError(errCode: Int, errInfo: String?) {
                callback.onError(errCode, errInfo)
            }
        })
    }

    fun sendGroupMsg(data: ByteArray, groupId: String, userId: String, userSig: String, callback: RoomListenerSend) {
        // Kept as a lambda so the same send can run either at once or from the login callback.
        val send = {
            V2TIMManager.getMessageManager().sendMessage(
                V2TIMManager.getMessageManager().createCustomMessage(data), null, groupId,
                V2TIMMessage.V2TIM_PRIORITY_NORMAL, false, null,
                object : V2TIMValueCallback<V2TIMMessage> {
                    override fun onSuccess(t: V2TIMMessage?) {
                        callback.onSuccess()
                    }

                    override fun onError(code: Int, desc: String?) {
                        callback.onError(code, desc)
                    }
                })
        }
        // Already logged in as userId, so no login round trip is needed.
        if (V2TIMManager.getInstance().loginUser == userId) {
            send()
            return
        }
        // A failed login reaches the caller through the same onError as a failed send, carrying
        // the login's code.
        V2TIMManager.getInstance().login(userId, userSig, object : V2TIMCallback {
            override fun onSuccess() {
                send()
            }

            override fun onError(code: Int, desc: String?) {
                callback.onError(code, desc)
            }
        })
    }
}
