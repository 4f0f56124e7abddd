/*
 * Carries a typed custom IM payload; getAction returns type, while getGroupId and getV2Msg need
 * v2TIMMessage set first.
 */
package com.galranex.baselib.bean.room

import com.tencent.imsdk.v2.V2TIMMessage

import kotlin.jvm.JvmField

import com.galranex.baselib.message.ActionMessage

class CustomMsgBean<T> : ActionMessage {
    var type = ""
    @JvmField
    var groupId = ""
    var data: T? = null
        set(value) {
            field = value
        }
    var v2TIMMessage: V2TIMMessage? = null


    override fun getGroupId(): String {
        return v2TIMMessage!!.groupID
    }

    override fun getAction(): String {
        return type
    }

    fun getV2Msg() = v2TIMMessage!!
}
