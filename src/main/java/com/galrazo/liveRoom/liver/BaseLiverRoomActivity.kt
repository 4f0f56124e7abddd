/*
 * Base for broadcaster room activities. On load it keeps the screen on, sets the user role to
 * broadcaster, and registers itself with the room, sound and PK helpers, whose callbacks
 * subclasses implement. onDestroy closes the live session if one is still set, then unregisters
 * from all three helpers.
 */
package com.galrazo.liveroom.liver

import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomMicStatusMonitor
import com.galrazo.liveroom.helper.RoomSoundHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor

abstract class BaseLiverRoomActivity<VB : ViewBinding> : CloseActivity<VB>(), RoomStatusMonitor,
    RoomMicStatusMonitor,
    LivePKHelper.LivePKListener {
    override fun loadView() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setStatusBar(isFitSystemWindow = false)
        // The role is set on LiveRoomHelper, not on this activity.
        LiveRoomHelper.userRole = LiveUserRole.BROADCASTER
        LiveRoomHelper.addMonitor(this)
        RoomSoundHelper.addMonitor(this)
        LivePKHelper.addLivePKListener(this)

    }

    override fun onDestroy() {
        // closeLive is skipped when no session is set.
        if (LiveRoomHelper.roomSession != null) {
            LiveRoomHelper.closeLive()
        }
        // Removal happens before super.onDestroy, so the helpers drop this activity before it
        // finishes.
        LiveRoomHelper.removeMonitor(this)
        RoomSoundHelper.removeMonitor(this)
        LivePKHelper.removeLivePKListener(this)
        super.onDestroy()
    }

}
