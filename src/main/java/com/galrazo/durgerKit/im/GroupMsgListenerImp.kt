/*
 * Routes room messages to per-type handlers: register handlers with bindFunc, then bind(roomId)
 * registers with IMHelper; onReceiveMessage keeps only messages from that room or the big group.
 */
package com.galrazo.durgerKit.im

import com.galrazo.durgerKit.constants.AppConstants

/**
 *  IM-群消息：每个房间的消息通道
 */
class GroupMsgListenerImp : GroupMsgListener {

    /**
     * 当前房间id，只有是当前房间发送的消息，我才处理
     */
    private var imRoomId = ""

    private val funMap: HashMap<String, (GroupMsgImp) -> Unit> by lazy {
        HashMap<String, (GroupMsgImp) -> Unit>()
    }

    /**
     * 绑定某种类型的消息监听
     */
    fun <T : GroupMsgImp> bindFunc(msgType: String, callback: (T) -> Unit): GroupMsgListenerImp {
        // Unchecked cast, so a message of the wrong subtype fails only when the handler runs;
        // rebinding a type replaces its handler.
        funMap[msgType] = callback as ((GroupMsgImp) -> Unit)
        return this
    }

    /**
     * 绑定当前类的监听和消息发送的实体类id
     */
    fun bind(roomId: String) {
        imRoomId = roomId
        IMHelper.registerGroupMsgCallback(this)
    }

    /**
     * 取消监听
     */
    fun unBind() {
        imRoomId = ""
        IMHelper.unRegisterGroupMsgCallback(this)
    }

    override fun onReceiveMessage(msg: GroupMsgImp) {
        if (imRoomId == msg.getRoomId() ||
            AppConstants.IM_BIG_GROUP_ID == msg.getRoomId()
        ) {//只有是自己的群和大群公告的消息才做处理
            // Message types without a handler are ignored.
            val function = funMap[msg.getMsgType()]
            if (function != null) {
                function(msg)
            }
        }
    }


}
