/*
 * Dialog base that is registered with LiveRoomHelper for room status from view creation until view
 * destruction, and closes itself when the live stops. The other callbacks do nothing unless a
 * subclass overrides them.
 */
package com.galrazo.liveroom.fragment

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor

abstract class BaseLiveStateDialogFragment<VB : ViewBinding> : JsonFragment<VB>(), RoomStatusMonitor {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LiveRoomHelper.addMonitor(this)
    }

    override fun onStopLive() {
        // Allows state loss so the dismiss does not throw if the callback arrives after the state
        // has been saved.
        dismissAllowingStateLoss()
    }

    override fun onCloseLive() {

    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {

    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {

    }

    override fun onQuitLive(roomSession: ILiveInfoBean) {

    }

    override fun onDestroyView() {
        LiveRoomHelper.removeMonitor(this)
        super.onDestroyView()
    }

}
