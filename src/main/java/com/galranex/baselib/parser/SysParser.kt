package com.galranex.baselib.parser

import com.galranex.baselib.message.ActionMessage

/** Turns a system notice (its group and payload) into its custom message (null when unknown). */
interface SysParser {
    suspend fun parserSys(groupId: String, payload: ByteArray): ActionMessage?
}
