/*
 * Carries a typed group message payload whose room ID comes from the received message or, failing
 * that, a system group ID.
 */
package com.galrazo.durgerKit.data

import com.galrazo.durgerKit.im.GroupMsgImp
import com.tencent.imsdk.v2.V2TIMMessage

class GroupMsgBean<T> : GroupMsgImp {

    var type: String = ""
    var data: T? = null
    var realMessage: V2TIMMessage? = null
    var systemGroupId = ""

    override fun getRoomId(): String {
            return if (realMessage != null) {
                realMessage?.groupID ?: ""
            } else if (systemGroupId.isNotEmpty()) {
                systemGroupId
            } else {
                ""
            }
        }

    override fun getMsgType(): String = type

    /**
     * Throws when realMessage is null, so call it only on beans built from a received message.
     */
    override fun getRealMsg(): V2TIMMessage = realMessage!!
}
