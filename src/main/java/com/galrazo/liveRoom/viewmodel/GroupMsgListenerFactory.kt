/*
 * Supplies two equivalent no-argument factories, a lambda value and a function object, each
 * returning a new GroupMsgListenerImp per call.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.im.GroupMsgListenerImp

internal val groupMsgListenerFactory: () -> GroupMsgListenerImp = {
    GroupMsgListenerImp()
}

object GroupMsgListenerFactory : () -> GroupMsgListenerImp {
    override fun invoke(): GroupMsgListenerImp {
        return GroupMsgListenerImp()
    }
}
