package display

import com.galranex.baselib.bean.redpacket.RedPacketRoomReceiveInfoBean

/** A view that shows a red packet received in the room. */
interface RedPacketShowListener {
    fun showRedPacket(data: RedPacketRoomReceiveInfoBean)
}
