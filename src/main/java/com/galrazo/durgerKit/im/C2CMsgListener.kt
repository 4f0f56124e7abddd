/*
 * Callback through which each received one-to-one chat message is delivered.
 */
package com.galrazo.durgerKit.im

/**
 * 个人单聊消息
 */
interface C2CMsgListener {

    fun onReceiveMessage(msg: C2CMsgImp)

}
