package portal

import com.galranex.baselib.bean.redpacket.RedPacketPortalInfo

/** A slot that shows one red-packet portal (a big red packet sent in some room) at a time. */
interface RedPacketPortal {
    fun show(info: RedPacketPortalInfo)
}
