/*
 * Abstract holder for a one-to-one chat message: the raw SDK message, a timestamp, text content,
 * and an integer type that stays -1 until set and is compared against the companion's codes.
 */
package com.galrazo.durgerKit.im

import com.tencent.imsdk.v2.V2TIMMessage

abstract class C2CMsgImp {

    companion object {
        val TYPE_TEXT = 1

        /**
         * 邀请为贵宾消息
         */
        val TYPE_INVITE_VIP = 10

        /**
         * 邀请加入公会消息
         */
        val TYPE_INVITE_JOIN_FAMILY = 11

        /**
         * 同意加入公会消息
         */
        val TYPE_AGREE_JOIN_FAMILY = 12
    }

    /**
     * 真实消息，有信息都是用这个字段
     */
    var realMsg: V2TIMMessage? = null
    /**
     * 时间戳
     */
    var timestamp: Long = 0L
    /*
    * 消息类型
    * */
    var msgType: Int = -1
    /*
    * 消息内容
    * */
    var content: String = ""

}
