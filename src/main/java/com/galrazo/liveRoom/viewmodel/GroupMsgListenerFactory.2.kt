package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.im.GroupMsgListenerImp

/**
 * Every call returns a fresh listener; callers own their instance.
 */
object GroupMsgListenerFactory : () -> GroupMsgListenerImp {
    override fun invoke(): GroupMsgListenerImp {
        return GroupMsgListenerImp()
    }
}
