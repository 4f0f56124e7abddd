/*
 * Callbacks for mic operations and for changes in who is currently speaking.
 */
package com.galrazo.liveroom.helper

import com.galrazo.durgerKit.data.MicOperateBean

interface RoomMicStatusMonitor {

    fun onMicOperate(data: MicOperateBean) = Unit

    // users, 正在说话的用户列表
    fun onMicVoiceChange(users: List<String>)

}
