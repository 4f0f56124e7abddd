/*
 * Accessors that a live room message item exposes: its kind, sender face, frame, nick, ID and
 * text.
 */
package com.galrazo.durgerKit.data

interface ILiveMessage {
    fun getItemSort(): LiveRoomMsgType
    fun getSendFace(): String
    fun getSendFaceFrame(): String
    fun getSendNick(): String
    fun getSendContent(): String     //普通文本消息类型
    fun getSendUserId(): String
}
