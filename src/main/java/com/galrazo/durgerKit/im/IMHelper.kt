package com.galrazo.durgerKit.im

import android.app.Application
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.data.C2CConversationBean
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationManager
import com.tencent.imsdk.v2.V2TIMGroupListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's IM (Tencent V2TIM): init, login and logout, C2C and room (group) messages. Received
 * messages are turned into the app's types by IMCustomMsgBuildHelper and handed to the registered
 * callbacks: group messages to the GroupMsgListeners, the others to the C2CMsgListeners.
 */
object IMHelper {

    /** Two messages further apart than this (in seconds) show a time line between them. */
    private const val SHOW_TIME_INTERVAL = 5 * 60

    private val c2cCallbacks = CopyOnWriteArrayList<C2CMsgListener>()
    private val groupCallbacks = CopyOnWriteArrayList<GroupMsgListener>()

    val messageManager: V2TIMMessageManager
        get() = V2TIMManager.getMessageManager()

    val conversationManager: V2TIMConversationManager
        get() = V2TIMManager.getConversationManager()

    private val msgListener = object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage) {
            if (!msg.groupID.isNullOrEmpty()) {
                val groupMsg = IMCustomMsgBuildHelper.buildGroupMsg(msg) ?: return
                groupCallbacks.forEach { it.onReceiveMessage(groupMsg) }
            } else {
                val c2cMsg = IMCustomMsgBuildHelper.buildC2cMsg(msg)
                c2cCallbacks.forEach { it.onReceiveMessage(c2cMsg) }
            }
        }
    }

    /** The server's group system messages, handed to the same group callbacks. */
    private val groupListener = object : V2TIMGroupListener() {
        override fun onReceiveRESTCustomData(groupID: String, customData: ByteArray) {
            val groupMsg = IMCustomMsgBuildHelper.buildGroupSysMsg(customData, groupID) ?: return
            groupCallbacks.forEach { it.onReceiveMessage(groupMsg) }
        }
    }

    fun initIM(application: Application, sdkAppId: Int) {
        V2TIMManager.getInstance().initSDK(application, sdkAppId, V2TIMSDKConfig(), null)
        messageManager.removeAdvancedMsgListener(msgListener)
        messageManager.addAdvancedMsgListener(msgListener)
        V2TIMManager.getInstance().removeGroupListener(groupListener)
        V2TIMManager.getInstance().addGroupListener(groupListener)
    }

    fun doLogin(userId: String, userSig: String, callback: V2TIMCallback?) {
        V2TIMManager.getInstance().login(userId, userSig, callback)
    }

    fun doLogout() {
        V2TIMManager.getInstance().logout(null)
    }

    fun registerC2CMsgCallback(listener: C2CMsgListener) {
        if (!c2cCallbacks.contains(listener)) c2cCallbacks.add(listener)
    }

    fun unRegisterC2CMsgCallback(listener: C2CMsgListener) {
        c2cCallbacks.remove(listener)
    }

    fun registerGroupMsgCallback(listener: GroupMsgListener) {
        if (!groupCallbacks.contains(listener)) groupCallbacks.add(listener)
    }

    fun unRegisterGroupMsgCallback(listener: GroupMsgListener) {
        groupCallbacks.remove(listener)
    }

    fun joinIMGroup(groupId: String) {
        V2TIMManager.getInstance().joinGroup(groupId, "", null)
    }

    fun quitIMGroup(groupId: String) {
        V2TIMManager.getInstance().quitGroup(groupId, null)
    }

    /** A text message ready to send, in the app's C2C form (a C2CMsgBean). */
    fun buildSendTextMsg(text: String): C2CMsgImp =
        IMCustomMsgBuildHelper.buildC2cMsg(messageManager.createTextMessage(text))

    /** Sends to toUserId; the callback gets whether the send succeeded. */
    fun sendC2cMessage(msg: C2CMsgImp, toUserId: String, callback: (Boolean) -> Unit) {
        val realMsg = msg.realMsg ?: return callback(false)
        messageManager.sendMessage(realMsg, toUserId, null, V2TIMMessage.V2TIM_PRIORITY_NORMAL, false, null,
            object : V2TIMValueCallback<V2TIMMessage> {
                override fun onSuccess(t: V2TIMMessage?) = callback(true)
                override fun onError(code: Int, desc: String?) = callback(false)
            })
    }

    /** The bytes of a room chat message, as buildGroupMsg reads it: the action and type, the chat under data. */
    fun buildSendGroupMsg(data: JSONObject): ByteArray = JSONObject().apply {
        put(EncryptHelp.base64Decode(""), CustomMsgAction.ROOM_COMMON_CHAT.action)
        put("type", CustomMsgAction.ROOM_COMMON_CHAT.action)
        put("data", data)
    }.toString().toByteArray()

    /** Sends a custom message to the room's group; the callback runs once it is sent. */
    fun sendGroupMessage(data: ByteArray, groupId: String, callback: () -> Unit) {
        messageManager.sendMessage(messageManager.createCustomMessage(data), null, groupId,
            V2TIMMessage.V2TIM_PRIORITY_NORMAL, false, null,
            object : V2TIMValueCallback<V2TIMMessage> {
                override fun onSuccess(t: V2TIMMessage?) = callback()
                override fun onError(code: Int, desc: String?) {}
            })
    }

    /** Marks a conversation ("c2c_<userId>" or "group_<groupId>") as read. */
    fun cleanConversationUnreadMessageCount(conversationId: String) {
        when {
            conversationId.startsWith("c2c_") -> messageManager.markC2CMessageAsRead(conversationId.removePrefix("c2c_"), null)
            conversationId.startsWith("group_") -> messageManager.markGroupMessageAsRead(conversationId.removePrefix("group_"), null)
        }
    }

    /** Whether msg shows its time: always after no message, else when far enough from lastMsg. */
    fun dealMsgShowTime(msg: V2TIMMessage, lastMsg: V2TIMMessage?): Boolean =
        lastMsg == null || Math.abs(msg.timestamp - lastMsg.timestamp) > SHOW_TIME_INTERVAL

    fun buildConversation(lastMessage: V2TIMMessage, conversation: V2TIMConversation): C2CConversationBean =
        C2CConversationBean().apply {
            userId = conversation.userID ?: ""
            face = conversation.faceUrl ?: ""
            nickname = conversation.showName ?: ""
            content = IMCustomMsgBuildHelper.buildC2cMsg(lastMessage).content
            timestamp = lastMessage.timestamp
            unreadCount = conversation.unreadCount
        }
}
