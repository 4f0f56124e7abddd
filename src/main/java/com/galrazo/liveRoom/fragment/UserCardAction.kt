/*
 * Invoked with a room user, this shows a toast when the account config or the current room flags
 * the user as banned from speaking; otherwise it opens the live fragment's input dialog prefilled
 * with "@", the user's fansCount and a space.
 */
package com.galrazo.liveroom.fragment

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.RoomUserBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.helper.LiveRoomHelper

class UserCardAction(private val dialog: RoomUserInfoDialogFragment, private val liveFragment: BaseLiveFragment<*>) : (RoomUserBean) -> Unit {
    override fun invoke(user: RoomUserBean) {
        //账号被禁言
        val loadUserConfig = White.loadUserConfig()
        // The account-level ban is checked first, so its toast wins over the room flag.
        if (loadUserConfig != null && loadUserConfig.isBanWords()) {
            ToastUtils.showShort(dialog.getString(R.string.room_account_is_banned))
        } else if (LiveRoomHelper.roomSession?.isBanWord() == 1) {
            ToastUtils.showShort(dialog.getString(R.string.room_account_is_banned_live))
        } else {
            liveFragment.showInputDialog("@${user.fansCount} ")
        }
    }

}
