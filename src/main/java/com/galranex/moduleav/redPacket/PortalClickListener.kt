package com.galranex.moduleav.redPacket

import android.view.View

/** A tap on the portal's red packet: hands the portal's info to the portal's listener. */
internal class PortalClickListener(private val portal: BigRedPacketPortalView) : (View) -> Unit {
    override fun invoke(view: View) {
        portal.portalInfo?.let { portal.listener?.dispatch(it) }
    }
}
