/*
 * Holds the shared state of a conversation or chat row: the IM conversation and message it wraps,
 * plus the display fields that the list code fills in. Subclasses add adapter and parcel support.
 */
package com.galranex.baselib.bean

import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMMessage
import com.galranex.baselib.message.MessageItem

abstract class BaseConMessageBean : MessageItem {
    var v2TIMConversation: V2TIMConversation? = null
    var v2TIMMessage: V2TIMMessage? = null
    /**
     * Throws a NullPointerException if it is read before v2TIMMessage is set.
     */
    open val v2Msg: V2TIMMessage get() = v2TIMMessage!!
    var isGroup: Boolean = false
    var atInfoText: String = ""
    var isSelf: Boolean = false
    var isTop: Boolean = false
    var lastMessageContent: String = ""
    var lastMessageTime: Long = 0
    var dataPath: String = ""
    var imgWidth: Int = 0
    var imgHeight: Int = 0
    var sendMessageState: Int = 1
    var liverId: String = ""
    var familyHeaderId = ""
    var familyHeaderName = ""
    var familyName = ""
    /**
     * The default of -1 equals ChatTypeBean.TOP_MESSAGE_TYPE, so a bean whose type is never set is
     * reported as that type.
     */
    var messageType: Int = -1

    override val action: String
        get() = ""
}
