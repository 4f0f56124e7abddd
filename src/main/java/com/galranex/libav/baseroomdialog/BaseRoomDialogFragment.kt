/*
 * Gives BaseDialogFragment room awareness. init registers with RoomManager before handing setup to
 * initRoomView, and onDestroyView removes the registration. Room callbacks default to doing
 * nothing, except onRoomClosed, which closes the dialog.
 */
package com.galranex.libav.baseroomdialog

import androidx.viewbinding.ViewBinding
import com.galranex.baselib.dialog.base.BaseDialogFragment
import room.RoomManager
import room.IRoomInfo
import room.RoomEventListener

abstract class BaseRoomDialogFragment<VB : ViewBinding> : BaseDialogFragment<VB>(),
    RoomEventListener {

    override fun init() {
        RoomManager.registerListener(this)
        initRoomView()
    }

    /**
     * The unregister comes before super and pairs with the register in init.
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
     * Uses dismissAllowingStateLoss, so closing still works after the fragment's state is saved.
     */
    override fun onRoomClosed() {
        dismissAllowingStateLoss()
    }

    abstract fun initRoomView()

}
