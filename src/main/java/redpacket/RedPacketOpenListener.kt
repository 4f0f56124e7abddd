package redpacket

import com.galranex.baselib.bean.redpacket.RedPacketInfoBean

/** What RedPacketOpenDialog tells its host: the packet was opened, or its receivers were asked for. */
interface RedPacketOpenListener {
    fun onPacketOpened(redPacketId: String)

    fun onViewDetail(info: RedPacketInfoBean)
}
