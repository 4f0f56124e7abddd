/*
 * Base ViewModel that handles room requests from RoomManager. It stores the last non-empty room id
 * and asks the subclass, through handleRoleCategory, whether to go ahead. Depending on the role it
 * then joins, switches or updates the room, or leaves when refused. At creation it registers
 * itself and RoomRegistry as listeners; when cleared it removes only itself.
 */
package com.galranex.libav.room.vm

import android.app.Application
import com.galranex.baselib.manager.AdjustManager
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.viewmodel.BaseViewModel
import com.galranex.libav.RoleCategory
import com.galranex.moduleav.vm.RoomVm
import room.RoomManager
import room.RoomRegistry
import room.RoomEventListener
import room.IRoomInfo

abstract class AbstractRoomVm(application: Application) : BaseViewModel(application),
    RoomEventListener {
    private var roomId: String

    init {
        RoomManager.addListener(this)
        RoomManager.addListener(RoomRegistry)
        roomId = ""
    }
    final override fun onRoomRequested(room: IRoomInfo) {


        // An empty roomId keeps the previously stored id.
        if (room.roomId.isNotEmpty())
            roomId = room.roomId

        handleRoleCategory(RoomManager.roleCategory(), room) {
            if (it) {
                AdjustManager.pointJoinRoom()
                with(RoomManager) {
                    when (roleCategory()) {
                        RoleCategory.User -> {
                            // roomId was just set from any non-empty room.roomId, so this differs
                            // only when the request's id is empty and a non-empty one is stored.
                            // Any request with a non-empty id goes to switchRoom.
                            if (this@AbstractRoomVm.currentRoomId != room.roomId) {
                                (this@AbstractRoomVm as RoomVm).updateRoomInfo(room)
                                LiveLogUtil.d("离开", "拦截")
                            } else {
                                switchRoom(room)
                            }
                        }

                        // The Liver role always joins the requested room directly.
                        RoleCategory.Liver -> joinRoom(room)
                    }
                }
            } else {
                RoomManager.leaveRoom()
            }
        }
    }

    final override fun onRoomEntered(iRoomInfo: IRoomInfo) {

    }
    final override fun onRoomLeft(iRoomInfo: IRoomInfo) {

    }

    abstract fun handleRoleCategory(role: RoleCategory, roomInfo: IRoomInfo, callback: (Boolean) -> Unit)

    final override fun onCleared() {
        super.onCleared()
        RoomManager.removeListener(this)
    }

    val currentRoomId: String
        get() = roomId
}
