/*
 * Lets chat beans act as multi-type adapter entities, choosing each row's view type from
 * messageType.
 */
package com.galranex.baselib.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

//IM
open class ChatTypeBean : BaseConMessageBean(), MultiItemEntity {
    /**
     * The adapter uses this value to choose a row layout, so a new message type needs a matching
     * layout registered.
     */
    override fun getItemType(): Int {
        return messageType
    }

    var showTime: Boolean = false

    companion object {
        var TOP_MESSAGE_TYPE = -1
        var TXT_MESSAGE = 1
        var CUSTOM_MESSAGE = 2
        var IMG_MESSAGE = 3
        var SOUND_MESSAGE = 4
        var VIDEO_MESSAGE = 5
        var FILE_MESSAGE = 6
        var LOCATION_MESSAGE = 7
        var FACE_MESSAGE = 8
        var GROUP_TIPS_MESSAGE = 9
        var VIP_INVITE_MESSAGE = 10
        var JOIN_FAMILY_MESSAGE = 11
        var AGREE_JOIN_FAMILY_MESSAGE = 12
        /**
         * These type codes are mutable vars. TOP_MESSAGE_TYPE shares the value -1 with the default
         * messageType.
         */
        var ERROR_MESSAGE = -1201
    }
}
