package com.galranex.baselib.message

/**
 * A parsed custom IM message of a group or of the system notices: its action (the message type
 * code) and the group it came in.
 */
interface ActionMessage {
    fun getAction(): String
    fun getGroupId(): String
}
