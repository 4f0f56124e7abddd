package room

import com.galranex.libav.RoleCategory
import com.galranex.moduleav.model.UserRoomModelImpl
import kotlinx.coroutines.flow.MutableStateFlow
import seat.AudioSeatState
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The room session: the room the user is in, the user's role in it (liver or viewer) and the
 * listeners that hear about it. One session per process; callers reach it as RoomManager,
 * RoomManager.instance, .session, .current, RoomManager.Companion or RoomHub.roomManager.
 *
 * enterRoom asks the listeners (the room view model) for the room; they answer with joinRoom,
 * switchRoom or leaveRoom, which set the current room and tell every listener.
 */
class RoomManager private constructor() {

    /** The viewer room, as the viewer's cover reads it. */
    object RoomSession {
        fun get(): UserRoomModelImpl? = Companion.room as? UserRoomModelImpl
    }

    companion object {
        private val listeners = CopyOnWriteArrayList<RoomEventListener>()
        private val attached = CopyOnWriteArrayList<Any>()
        private var room: IRoomInfo? = null
        private var roleValue = RoleCategory.User

        val roomStateFlow = MutableStateFlow<RoomLoginState>(RoomLoginState.Idle)
        val userStateFlow = MutableStateFlow<UserState>(UserState.Idle)

        val instance get() = this
        val session get() = this
        val current get() = this

        // listeners
        fun addListener(listener: RoomEventListener) {
            if (!listeners.contains(listener)) listeners.add(listener)
        }

        fun removeListener(listener: RoomEventListener) {
            listeners.remove(listener)
        }

        fun addRoomListener(listener: RoomEventListener) = addListener(listener)
        fun addRoomEventListener(listener: RoomEventListener) = addListener(listener)
        fun register(listener: RoomEventListener) = addListener(listener)
        fun registerListener(listener: RoomEventListener) = addListener(listener)
        fun removeRoomListener(listener: RoomEventListener) = removeListener(listener)
        fun removeRoomEventListener(listener: RoomEventListener) = removeListener(listener)
        fun unregister(listener: RoomEventListener) = removeListener(listener)
        fun unregisterListener(listener: RoomEventListener) = removeListener(listener)

        /** Keeps a room-bound object (the gift and banner queues) for the session's lifetime. */
        fun attach(any: Any) {
            attached.add(any)
        }

        // role
        fun setRole(role: RoleCategory) {
            roleValue = role
        }

        @get:JvmName("roleValue")
        val role: RoleCategory get() = roleValue
        fun role() = roleValue
        fun getRole() = roleValue

        @get:JvmName("roleCategoryValue")
        val roleCategory: RoleCategory get() = roleValue
        fun roleCategory() = roleValue
        fun getRoleCategory() = roleValue

        /** The role decides how a room is left (liver ends the live, viewer just leaves). */
        fun roomState() = roleValue

        fun roomCategory() = room?.roomCategory

        // the current room
        fun currentRoom(): IRoomInfo? = room
        fun getCurrentRoom(): IRoomInfo? = room

        @get:JvmName("currentRoomInfoValue")
        val currentRoomInfo: IRoomInfo? get() = room
        fun currentRoomInfo(): IRoomInfo? = room
        fun getCurrentRoomInfo(): IRoomInfo? = room

        @get:JvmName("roomInfoValue")
        val roomInfo: IRoomInfo? get() = room
        fun roomInfo(): IRoomInfo? = room
        fun getRoomInfo(): IRoomInfo? = room

        // the room's life
        /** Asks for a room; the room view model (onRoomRequested) decides to join, switch or leave. */
        fun enterRoom(roomInfo: IRoomInfo) {
            listeners.forEach { it.onRoomRequested(roomInfo) }
        }

        fun joinRoom(roomInfo: IRoomInfo) {
            room = roomInfo
            roomStateFlow.value = RoomLoginState.EnterRoom
            listeners.forEach {
                it.onRoomEntered(roomInfo); it.onRoomEntered(); it.onRoomEnter(roomInfo); it.onRoomEnter()
                it.onRoomJoined(roomInfo); it.onRoomJoin(roomInfo); it.onRoomCanJoin(roomInfo)
                it.onRoomStarted(roomInfo); it.onRoomStart(); it.onRoomLoaded(roomInfo)
                it.onRoomPrepared(roomInfo); it.onRoomInfoLoaded(roomInfo); it.onRoomInfoReady(roomInfo)
                it.onRoomMemberJoined(roomInfo)
                // the joined room's info (the viewer's follow state, a voice or ticket room's channel) is new to the listeners
                it.onRoomInfoChanged(roomInfo); it.onRoomInfoUpdated(roomInfo)
            }
        }

        /** Leaves the room the user is in (if another) and joins roomInfo. */
        fun switchRoom(roomInfo: IRoomInfo) {
            val old = room
            if (old != null && old.roomId != roomInfo.roomId) leaveRoom()
            listeners.forEach {
                it.onRoomSwitched(roomInfo); it.onRoomSwitch(roomInfo); it.onRoomChanged(roomInfo)
                it.onRoomChange(roomInfo); it.onRoomOwnerChanged(roomInfo)
            }
            joinRoom(roomInfo)
        }

        fun joinFailed(roomInfo: IRoomInfo) {
            listeners.forEach { it.onRoomJoinFailed(roomInfo) }
        }

        /** Tells the listeners that the current room's data changed. */
        fun updateRoomInfo(roomInfo: IRoomInfo) {
            if (room?.roomId != roomInfo.roomId) return
            room = roomInfo
            listeners.forEach {
                it.onRoomInfoUpdated(roomInfo); it.onRoomInfoChanged(roomInfo); it.onRoomUpdated(roomInfo)
                it.onRoomUpdate(roomInfo); it.onRoomRefreshed(roomInfo); it.onRoomDetailDataRefreshed(roomInfo)
                it.onRoomStateChanged(roomInfo); it.onRoomStateChanged(); it.onRoomMessage(roomInfo)
                it.onRoomRefresh(); it.updateRoomInfo(roomInfo)
            }
        }

        fun leaveRoom() {
            val old = room ?: return
            room = null
            roomStateFlow.value = RoomLoginState.Idle
            listeners.forEach {
                it.onRoomLeft(old); it.onRoomLeft(); it.onRoomLeave(old); it.onRoomExit(old); it.onRoomExit()
                it.onLeave(old); it.onRoomMemberLeft(old); it.onRoomRelease(old)
            }
        }

        /** The user asked to leave: the room view model ends the live or leaves, then the screen closes. */
        fun exitRoom() {
            listeners.forEach { it.exitRoom() }
        }

        /** The room is over (the live ended, or the screen that showed it closed). */
        fun closeRoom() {
            val old = room
            room = null
            listeners.forEach {
                it.onRoomClosed(); it.onRoomClose(); it.onClose(); it.onRoomEnd(); it.onRoomDestroy()
                it.onRoomDestroyed(); it.onLiveStop(); it.onRoomStopLive()
                if (old != null) {
                    it.onRoomClosed(old); it.onRoomEnd(old)
                }
            }
        }

        fun close() = closeRoom()

        fun pauseRoom() {
            listeners.forEach { l -> l.onRoomPaused(); l.onRoomPause(); room?.let { l.onRoomPaused(it) } }
        }

        fun resumeRoom() {
            listeners.forEach { it.onRoomResumed() }
        }

        fun clearCurrentRoom() {
            room = null
        }

        fun clearRoom() = clearCurrentRoom()

        /** Clears the session (the room screen is gone; the user holds no seat) and tells the listeners. */
        fun reset() {
            val old = room
            room = null
            attached.clear()
            AudioSeatState.resetSelfOnSeat()
            roomStateFlow.value = RoomLoginState.Idle
            userStateFlow.value = UserState.Idle
            listeners.forEach {
                it.onRoomReset(); it.onRoomStateCleared(); it.onReset(); it.onIdle()
                if (old != null) it.onRoomReset(old)
            }
        }

        /** Ends the session: resets it and lets go of every listener. */
        fun release() {
            reset()
            listeners.forEach {
                it.onListenerDetached(); (it as? RoomWidget)?.onDetach()
                it.release(); it.unregister(); it.unregisterFromHub(); it.unregisterRoomListener()
            }
            listeners.clear()
        }
    }
}
