/*
 * Joins and quits room IM groups; only joining reports its outcome.
 */
package imgroup

import com.galranex.baselib.util.LiveLogUtil
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager

/** The room's IM group: joining it brings the room's messages (chat, gifts, notices). */
object ImGroupManager {
    fun joinGroup(groupId: String, callback: (Boolean) -> Unit) {
        V2TIMManager.getInstance().joinGroup(groupId, "", object : V2TIMCallback {
            override fun onSuccess() = callback(true)

            // A failed join is logged with the group id, the IM's code and its text, then reported
            // as false.
            override fun onError(code: Int, desc: String?) {
                LiveLogUtil.d("群组", "join $groupId failed: $code $desc")
                callback(false)
            }
        })
    }

    /**
     * Both outcomes are ignored, so the caller never learns whether the quit went through.
     */
    fun quitGroup(groupId: String) {
        V2TIMManager.getInstance().quitGroup(groupId, object : V2TIMCallback {
            override fun onSuccess() {}
            override fun onError(code: Int, desc: String?) {}
        })
    }
}
