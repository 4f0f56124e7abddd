/*
 * Options-dialog listener whose confirm button closes the live room through LiveRoomHelper, while
 * the other button does nothing.
 */
package com.galrazo.liveroom.activity

import com.galrazo.durgerKit.dialog.OptionsClickListener
import com.galrazo.liveroom.helper.LiveRoomHelper

class CheckToJoinTargetRoomOptionsClick : OptionsClickListener{
    override fun sureClick(content: String) {
        LiveRoomHelper.closeLive()
    }

    override fun normalClick(content: String) {
    }
}
