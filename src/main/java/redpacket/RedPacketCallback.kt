package redpacket

import com.galranex.baselib.bean.redpacket.RedPacketInfoBean

/** What a room's red-packet icon (RedPacketView) tells its host: a tap, and the packet running out. */
interface RedPacketCallback {
    fun onRedPacketClick(info: RedPacketInfoBean)

    fun onTimeout(redPacketId: String)
}
