/*
 * Replaces the contents of the shared room game list with each list it receives, keeping the same
 * list object.
 */
package com.galrazo.liveroom.fragment

import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.liveroom.helper.LiveRoomHelper

object GameListUpdater : (List<PlayInfoBean>) -> Unit {
    override fun invoke(value: List<PlayInfoBean>) {
        LiveRoomHelper.gameList.clear()
        LiveRoomHelper.gameList.addAll(value)
    }
}
