/*
 * Adds room-event handling to BaseBSDFragment. init registers the fragment with RoomManager, then
 * calls the subclass's initRoomView, and onDestroyView unregisters it. Every room callback is
 * empty except onRoomClosed, which dismisses the dialog, so subclasses override only the events
 * they need.
 */
package com.galranex.libav.baseroomdialog

import androidx.viewbinding.ViewBinding
import com.galranex.baselib.dialog.base.BaseBSDFragment
import room.RoomManager
import room.IRoomInfo
import room.RoomEventListener

abstract class BaseRoomBSDFragment<VB : ViewBinding> : BaseBSDFragment<VB>(), RoomEventListener{

    override fun init() {
        RoomManager.registerListener(this)
        initRoomView()
    }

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
     * dismissAllowingStateLoss lets the dismissal go through even after the fragment's state has
     * been saved.
     */
    override fun onRoomClosed() {
        dismissAllowingStateLoss()
    }

    abstract fun initRoomView()

}
