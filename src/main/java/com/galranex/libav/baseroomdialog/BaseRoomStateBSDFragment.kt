/*
 * Links BaseStateBSDFragment to room events. init registers with RoomManager, then delegates setup
 * to initStateView rather than initRoomView, and onDestroyView unregisters. Room callbacks are
 * empty by default; onRoomClosed dismisses the dialog.
 */
package com.galranex.libav.baseroomdialog

import androidx.viewbinding.ViewBinding
import com.galranex.baselib.dialog.base.BaseStateBSDFragment
import room.RoomManager
import room.IRoomInfo
import room.RoomEventListener

abstract class BaseRoomStateBSDFragment<VB : ViewBinding> : BaseStateBSDFragment<VB>(), RoomEventListener{

    override fun init() {
        RoomManager.registerListener(this)
        initStateView()
    }

    /**
     * Pairs with the register in init and runs before the base teardown.
     */
    override fun onDestroyView() {
        RoomManager.unregisterListener(this)
        super.onDestroyView()
    }

    // Room callbacks that the dialog ignores
    override fun onRoomInfoLoaded(iRoomInfo: IRoomInfo) {}

    override fun onRoomPaused() {}

    override fun onRoomInfoUpdated(iRoomInfo: IRoomInfo) {}

    override fun onRoomJoined(iRoomInfo: IRoomInfo) {}

    override fun onRoomLeft(iRoomInfo: IRoomInfo) {}

    override fun onRoomSwitched(iRoomInfo: IRoomInfo) {}

    override fun onRoomResumed() {}

    /**
     * dismissAllowingStateLoss allows the dismissal even after the fragment's state has been
     * saved.
     */
    override fun onRoomClosed() {
        dismissAllowingStateLoss()
    }

    abstract fun initStateView()

}
