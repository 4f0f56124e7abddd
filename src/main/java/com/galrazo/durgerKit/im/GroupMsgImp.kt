/*
 * Room message contract: a string type for dispatch, the raw SDK message, and the room id used for
 * filtering.
 */
package com.galrazo.durgerKit.im

import com.tencent.imsdk.v2.V2TIMMessage

interface GroupMsgImp {

    /**
     * 消息类型
     */
    fun getMsgType(): String

    /**
     * 真实消息，有信息都是用这个字段
     */
    fun getRealMsg(): V2TIMMessage

    /**
     * 直播间id
     */
    fun getRoomId(): String

}
