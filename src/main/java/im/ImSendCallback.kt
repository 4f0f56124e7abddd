package im

import com.galranex.baselib.bean.room.RoomChatMsgBean

/** Result of ImSender.sendGroupMessage: the sent room chat message, or the IM's error. */
interface ImSendCallback {
    fun onSuccess(msg: RoomChatMsgBean)

    fun onError(code: Int, desc: String?)
}
