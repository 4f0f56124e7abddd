package linkmic

import com.galranex.baselib.bean.room.linkmic.IMLinkMicBean

/** Hears LinkMicRegistry: a link mic in the room started (bean) or ended (bean, then idle). */
interface LinkMicListener {
    // started
    fun bindLinkMic(linkMic: IMLinkMicBean) {}
    fun onLinkMicBean(bean: IMLinkMicBean) {}
    fun onLinkMicStarted() {}

    // ended
    fun handleLinkMicBean(linkMic: IMLinkMicBean) {}
    fun onLinkMicClosed(bean: IMLinkMicBean) {}
    fun onIdle() {}
}
