package portal

import com.galranex.baselib.bean.redpacket.RedPacketPortalInfo

/** Hears a tap on a red-packet portal, with the portal's info (the room the packet is in). */
interface RedPacketPortalListener {
    fun dispatch(info: RedPacketPortalInfo)
}
