package com.galrazo.durgerKit.data

import com.galrazo.durgerKit.im.GroupMsgImp
import com.tencent.imsdk.v2.V2TIMMessage

class GroupMsgBean<T> : GroupMsgImp {

    var type: String = ""
    var data: T? = null
    var realMessage: V2TIMMessage? = null
    var systemGroupId = ""

    override val roomId: String
        get() {
            // A set realMessage wins over systemGroupId, even when its groupID is null and the
            // result is empty.
            return if (realMessage != null) {
                realMessage?.groupID ?: ""
            } else if (systemGroupId.isNotEmpty()) {
                systemGroupId
            } else {
                ""
            }
        }

    override val msgType: String
        get() = type

    /**
     * Throws if realMessage was never set, unlike roomId, which returns empty.
     */
    override val realMsg: V2TIMMessage
        get() = realMessage!!
}
