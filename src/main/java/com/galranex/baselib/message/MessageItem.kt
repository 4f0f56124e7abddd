package com.galranex.baselib.message

/** A message row of a chat or conversation list; action names what tapping it does. */
interface MessageItem {
    val action: String
}
