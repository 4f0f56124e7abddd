package linkmic

import com.galranex.baselib.bean.room.linkmic.IMLinkMicBean
import com.galranex.moduleav.linkMic.LinkMicState

/**
 * The viewer's link-mic state in the room on screen (one of LinkMicState's values), the link-mic
 * message that set it, and whether the user closed the link himself.
 */
object LinkMicStateHolder {
    private var current = LinkMicState.LIVING_WATCHING.value
    private var bean: IMLinkMicBean? = null
    private var closeFlag = false

    fun currentState() = current
    fun state() = current
    fun getState() = current
    fun getLinkMicState() = current

    fun setState(state: Int) {
        current = state
    }

    fun setLinkMicState(state: Int) = setState(state)

    fun getBean() = bean

    fun setBean(linkMicBean: IMLinkMicBean?) {
        bean = linkMicBean
    }

    fun setCloseFlag(flag: Boolean) {
        closeFlag = flag
    }

    fun reset() {
        current = LinkMicState.LIVING_WATCHING.value
        bean = null
        closeFlag = false
    }
}
