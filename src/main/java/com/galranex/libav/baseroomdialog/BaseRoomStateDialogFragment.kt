/*
 * Adds room events to BaseStateDialogFragment. init registers with RoomManager before calling the
 * subclass's initStateView, and onDestroyView removes the listener. Each room callback is a no-op
 * except onRoomClosed, which dismisses the dialog.
 */
package com.galranex.libav.baseroomdialog

import androidx.viewbinding.ViewBinding
import com.galranex.baselib.dialog.base.BaseStateDialogFragment
import room.RoomManager
import room.IRoomInfo
import room.RoomEventListener

abstract class BaseRoomStateDialogFragment<VB : ViewBinding> : BaseStateDialogFragment<VB>(),
    RoomEventListener {

    override fun init() {
        RoomManager.registerListener(this)
        initStateView()
    }

    /**
     * Unregisters before super, matching the registration made in init.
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
     * Closing goes through dismissAllowingStateLoss, so it works after state saving too.
     */
    override fun onRoomClosed() {
        dismissAllowingStateLoss()
    }

    abstract fun initStateView()

}
