/*
 * Callback that receives each group (room) message.
 */
package com.galrazo.durgerKit.im

/**
 * 群相关响应
 */
interface GroupMsgListener {

    fun onReceiveMessage(msg: GroupMsgImp)


}
