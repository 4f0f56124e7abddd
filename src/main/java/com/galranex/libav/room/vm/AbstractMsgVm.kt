package com.galranex.libav.room.vm

import android.app.Application
import com.tencent.imsdk.v2.V2TIMConversation
import com.galranex.baselib.viewmodel.BaseViewModel
import room.RoomManager
import room.RoomEventListener
import room.IRoomInfo
import x8.ConversationObserver
import dispatcher.CustomMsgDispatcher as EventChannel
import dispatcher.CustomMsgDispatcher as EventHub

abstract class AbstractMsgVm(application: Application) : BaseViewModel(application),
    RoomEventListener, ConversationObserver.Listener {
    val eventChannel = EventChannel()
    val eventHub = EventHub()

    /**
     * registerMsgHandlers runs from the base init, before subclass property initializers, so subclass fields
     * set at declaration are not ready yet.
     */
    init {
        RoomManager.addListener(this)
        ConversationObserver.listeners().add(this)
        eventChannel.start()
        eventHub.start()
        registerMsgHandlers()
    }

    /** Room messages (the room's IM group) route through eventChannel, the others through eventHub. */
    fun roomMsgRouter() = eventChannel

    fun globalMsgRouter() = eventHub

    abstract fun registerMsgHandlers()

    open fun onTimeTick(time: Long) {}

    /** The room session was reset. */
    open fun onSessionEnd() {}

    /** RoomManager let go of this listener. */
    open fun onDetached() {}

    override fun onRoomReset() = onSessionEnd()

    override fun onListenerDetached() = onDetached()

    /**
     * Final so the registrations made in init are always undone. Channels stop before listeners
     * are removed.
     */
    final override fun onCleared() {
        super.onCleared()
        eventChannel.stop()
        eventHub.stop()
        RoomManager.removeListener(this)
        ConversationObserver.listeners().remove(this)
    }

    final override fun onRoomEntered(iRoomInfo: IRoomInfo) {
    }

    final override fun onRoomLeft(iRoomInfo: IRoomInfo) {
    }

    /**
     * Final no-op; conversation changes are not handled here.
     */
    final override fun onConversationsChanged(v2TIMConversation: MutableList<V2TIMConversation>) {
    }
}
