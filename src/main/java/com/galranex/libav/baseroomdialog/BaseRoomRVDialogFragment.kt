/*
 * Room-aware variant of BaseRVDialogFragment, with the item type T passed straight to the base.
 * init registers the fragment with RoomManager ahead of initRoomView, and onDestroyView
 * unregisters it. Only onRoomClosed acts, by dismissing; every other room callback is empty.
 */
package com.galranex.libav.baseroomdialog

import androidx.viewbinding.ViewBinding
import com.galranex.baselib.dialog.base.BaseRVDialogFragment
import room.RoomManager
import room.IRoomInfo
import room.RoomEventListener

abstract class BaseRoomRVDialogFragment<VB : ViewBinding, T> : BaseRVDialogFragment<VB, T>(),
    RoomEventListener {

    override fun init() {
        RoomManager.registerListener(this)
        initRoomView()
    }

    /**
     * Unregistering here, before super, pairs with the registration in init.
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
     * dismissAllowingStateLoss still dismisses if state was already saved.
     */
    override fun onRoomClosed() {
        dismissAllowingStateLoss()
    }

    abstract fun initRoomView()

}
