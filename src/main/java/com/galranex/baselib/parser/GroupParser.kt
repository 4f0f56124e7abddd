package com.galranex.baselib.parser

import com.galranex.baselib.message.ActionMessage
import com.tencent.imsdk.v2.V2TIMMessage

/** Turns a group IM message into its custom message (null when it is not one). */
interface GroupParser {
    suspend fun parserGroup(message: V2TIMMessage): ActionMessage?
}
