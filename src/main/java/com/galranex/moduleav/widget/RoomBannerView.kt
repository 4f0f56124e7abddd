/*
 * Base for banners shown on a room screen: it registers itself as a room listener when built,
 * hides itself when a room is entered, and unregisters in release. Subclasses supply the adapter,
 * the backing list and startBanner, which runs once, on the first attach to a window. setItems
 * refills that list and hands it to the adapter.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galranex.moduleav.adapter.ComBannerImageAdapter
import room.RoomManager
import room.RoomEventListener
import room.IRoomInfo

abstract class RoomBannerView<T:Any>(context: Context,attrs: AttributeSet?) : FrameLayout(context,attrs),RoomEventListener{
    private var attached = false
    abstract val adapter:ComBannerImageAdapter<T>
    abstract val items : ArrayList<T>

    /**
     * register is open, so an override runs before the subclass's own properties are initialized.
     */
    init {
        register(context)
    }

    abstract fun startBanner()

    fun setItems(adItems:ArrayList<T>) {
        // The list is refilled in place rather than replaced; the banner's adapter keeps a copy.
        items.clear()
        items.addAll(adItems)
        adapter.setDatas(items)
    }

    open fun register(context: Context) {
        RoomManager.addRoomListener(this)
    }

    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if(!attached) {
            attached = true
            startBanner()
        }
    }

    override fun onRoomJoined(iRoomInfo: IRoomInfo) {
    }

    final override fun onRoomExit(roomInfo: IRoomInfo) {
    }

    final override fun onRoomInfoChanged(iRoomInfo: IRoomInfo) {
    }

    final override fun onRoomUpdate(iRoomInfo: IRoomInfo) {
    }

    final override fun onRoomEnter(roomInfo: IRoomInfo) {
        visibility = GONE
    }

    final override fun release() {
        RoomManager.removeRoomListener(this)
    }

    final override fun onRoomReset() {
    }

}
